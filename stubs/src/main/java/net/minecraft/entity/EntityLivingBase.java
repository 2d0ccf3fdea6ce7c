// Stand-in for the game's living entity: health, hurt and update events, revenge target, potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();
	private float health = 20.0F;
	private EntityLivingBase entityLivingToAttack;
	public int hurtTime;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public float getHealth() {
		return health;
	}

	/** The hurt event may change the amount or cancel the hit. */
	public boolean attackEntityFrom(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return false;
		}
		health -= event.getAmount();
		return true;
	}

	public void setRevengeTarget(EntityLivingBase livingBase) {
		entityLivingToAttack = livingBase;
	}

	public EntityLivingBase getAITarget() {
		return entityLivingToAttack;
	}

	public void addPotionEffect(PotionEffect potioneffectIn) {
		activePotionsMap.put(potioneffectIn.getPotion(), potioneffectIn);
	}

	public PotionEffect getActivePotionEffect(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public boolean isPotionActive(Potion potionIn) {
		return activePotionsMap.containsKey(potionIn);
	}

	public void removePotionEffect(Potion potionIn) {
		activePotionsMap.remove(potionIn);
	}

	/** One tick: unless the update event is canceled, counts each effect down and removes those that run out. */
	public void onUpdate() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
			return;
		}
		Iterator<PotionEffect> iterator = activePotionsMap.values().iterator();
		while (iterator.hasNext()) {
			if (!iterator.next().onUpdate()) {
				iterator.remove();
			}
		}
	}
}
