// Stand-in for FML's mod loader, and the start: loads one mod as the game's host would, then prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.IForgeRegistry;

public class Loader {
	/**
	 * Baubles counts as loaded from the start, whether present or not, where FML reports only mods
	 * it found.
	 */
	private static final Set<String> loadedMods = new HashSet<String>(Arrays.asList("Baubles"));
	private static String activeModId = "minecraft";

	public static boolean isModLoaded(String modname) {
		return loadedMods.contains(modname);
	}

	public static String activeModId() {
		return activeModId;
	}

	/** [--server] [--mods ID,ID...] <mod class> */
	public static void main(String[] args) throws Exception {
		boolean client = true;
		String modClassName = null;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--server")) {
				client = false;
			} else if (args[i].equals("--mods")) {
				loadedMods.addAll(Arrays.asList(args[++i].split(",")));
			} else {
				modClassName = args[i];
			}
		}
		if (modClassName == null) {
			throw new IllegalArgumentException("usage: [--server] [--mods ID,ID...] <mod class>");
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		}
		activeModId = mod.modid();
		loadedMods.add(activeModId);

		// Subscribers are found by listing the class files beside the mod class, where FML scans
		// annotations with ASM.
		for (String name : classesBeside(modClass)) {
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				MinecraftForge.EVENT_BUS.register(Class.forName(name));
			}
		}
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.setAccessible(true);
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only the potion registry event is posted, and before the mod is built; FML also posts
		// one for items and other kinds.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Potion>(new IForgeRegistry<Potion>() {
			@Override
			public void register(Potion potion) {
				Potion.REGISTRY.register(Potion.REGISTRY.getKeys().size(), potion.getRegistryName(), potion);
			}
		}));

		Object instance = modClass.newInstance();
		// Only these three stages fire; FML also fires construction and later state events.
		for (Object stage : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(stage)) {
					method.invoke(instance, stage);
				}
			}
		}

		print("item", Item.REGISTRY.getKeys());
		print("potion", Potion.REGISTRY.getKeys());
		print("sound", SoundEvent.REGISTRY.getKeys());
		print("loot table", LootTableList.getAll());
		if (client) {
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.getMinecraft().getRenderItem().getItemModelMesher().modelLocations.entrySet()) {
				System.out.println("model " + model.getKey().getRegistryName() + " -> " + model.getValue());
			}
		}
	}

	private static void print(String kind, Set<ResourceLocation> names) {
		for (ResourceLocation name : names) {
			if (name.getResourceDomain().equals(activeModId)) {
				System.out.println(kind + " " + name);
			}
		}
	}

	/** The names of the classes in the jar or folder that holds the given class. */
	private static List<String> classesBeside(Class<?> type) throws Exception {
		File source = new File(type.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> paths = new ArrayList<String>();
		if (source.isDirectory()) {
			listFiles(source, "", paths);
		} else {
			JarFile jar = new JarFile(source);
			for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
				paths.add(entries.nextElement().getName());
			}
			jar.close();
		}
		List<String> names = new ArrayList<String>();
		for (String path : paths) {
			if (path.endsWith(".class")) {
				names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
			}
		}
		return names;
	}

	private static void listFiles(File folder, String prefix, List<String> paths) {
		for (File file : folder.listFiles()) {
			if (file.isDirectory()) {
				listFiles(file, prefix + file.getName() + "/", paths);
			} else {
				paths.add(prefix + file.getName());
			}
		}
	}
}
