// Stand-in for FML's loading stage event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
