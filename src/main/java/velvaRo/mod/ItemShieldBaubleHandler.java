/*
 * Hooks three Forge events. Dragon deaths spawn one random item from ModItems.DragonDrops. Loot
 * tables whose names match certain substrings gain extra pools that point at the mod's own tables.
 * Player damage is passed through the equipped shield baubles. The hurt handler reads and rewrites
 * the event's amount as it walks the Baubles slots, so later slots see only what earlier ones
 * left. The BloodMagic and Botania pools depend on Mymod's load flags, which are set during
 * initialization.
 */
package velvaRo.mod;

import baubles.api.BaublesApi;
import baubles.api.cap.IBaublesItemHandler;

import items.IHardened;
import items.ItemRetShieldBauble;
import items.ItemShieldBauble;
import items.ItemTimeStopShieldBauble;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryTable;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.conditions.RandomChance;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemShieldBaubleHandler {

	@SubscribeEvent
	public void onDragonDrop(LivingDropsEvent event)
	{
		// A new Random is made per event, and the index range comes from DragonDrops' size;
		// ModItems.Init adds two items, so nextInt(2) picks one of them with equal chance. An
		// empty list would make nextInt throw.
		Random ran = new Random();
		if(event.getEntity() instanceof EntityDragon)
		{
			// The drop is placed two blocks lower on each axis from the dragon's position and
			// spawned straight into the world instead of being added to the event's drop list.
			EntityItem item = new EntityItem(event.getEntity().worldObj, event.getEntity().posX - 2, event.getEntity().posY - 2, event.getEntity().posZ - 2, new ItemStack(ModItems.DragonDrops.get(ran.nextInt(ModItems.DragonDrops.size()))));
			event.getEntity().worldObj.spawnEntityInWorld(item);
		}
	}

	@SubscribeEvent
	public void lootLoad(final LootTableLoadEvent evt) 
	{
		// Matching is by plain substring on the full table id, and every id in the minecraft
		// namespace contains "mine". For example, minecraft:entities/witch passes through "itch"
		// and minecraft:chests/simple_dungeon through "chest".
		if ((evt.getName().toString().contains("mine")) && 
				(evt.getName().toString().contains("itch") || 
						evt.getName().toString().contains("nder") || 
						evt.getName().toString().contains("chest"))){
			if (Mymod.IsBMloaded)
			{
				// Each added pool runs with a 0.5 chance, rolls 1 to 4 times plus 1 to 2 bonus
				// rolls scaled by luck. On each roll its single entry (weight 1, quality 1) must
				// pass its own 0.5 chance before it draws from the named mod table.
				final LootEntryTable BMentry = new LootEntryTable(new ResourceLocation("shieldybaubles:BMlootie"), 1, 1, 
						new LootCondition[] { new RandomChance(0.5F) }, 
						"BMshieldy");
				final LootPool BMpool = new LootPool(new LootEntry[] { BMentry }, 
						new LootCondition[] { new RandomChance(0.5F) },
						new RandomValueRange(1.0F, 4.0F), new RandomValueRange(1.0F, 2.0F), 
						"BMshieldy");
				evt.getTable().addPool(BMpool);
			}
			if (Mymod.IsBotloaded)
			{
				final LootEntryTable Botentry = new LootEntryTable(new ResourceLocation("shieldybaubles:Botlootie"), 1, 1, 
						new LootCondition[] { new RandomChance(0.5F) }, 
						"Botshieldy");
				final LootPool Botpool = new LootPool(new LootEntry[] { Botentry }, 
						new LootCondition[] { new RandomChance(0.5F) },
						new RandomValueRange(1.0F, 4.0F), new RandomValueRange(1.0F, 2.0F), 
						"Botshieldy");
				evt.getTable().addPool(Botpool);
			}
			// The base pool is added to every matching table, whether or not either optional mod
			// is loaded.
			final LootEntryTable entry = new LootEntryTable(new ResourceLocation("shieldybaubles:lootie"), 1, 1, 
					new LootCondition[] { new RandomChance(0.5F) }, 
					"shieldy");
			final LootPool pool = new LootPool(new LootEntry[] { entry }, 
					new LootCondition[] { new RandomChance(0.5F) },
					new RandomValueRange(1.0F, 4.0F), new RandomValueRange(1.0F, 2.0F), 
					"shieldy");
			evt.getTable().addPool(pool);
		}
		// This check is independent of the chest test above, so the Botania boss table is handled
		// even when its id matches none of those substrings.
		if ((evt.getName().toString().contains("doppleganger")) && (Mymod.IsBotloaded))
		{
			final LootEntryTable BotBossentry = new LootEntryTable(new ResourceLocation("shieldybaubles:BotBosslootie"), 1, 1, 
					new LootCondition[] { new RandomChance(0.5F) }, 
					"Botshieldy");
			final LootPool BotBosspool = new LootPool(new LootEntry[] { BotBossentry }, 
					new LootCondition[] { new RandomChance(0.5F) },
					new RandomValueRange(1.0F, 4.0F), new RandomValueRange(1.0F, 2.0F), 
					"Botshieldy");
			evt.getTable().addPool(BotBosspool);
		}
		// Any id containing "ither", such as minecraft:entities/wither_skeleton, gets the Ret
		// pool.
		if (evt.getName().toString().contains("ither"))
		{
			final LootEntryTable Retentry = new LootEntryTable(new ResourceLocation("shieldybaubles:Retlootie"), 1, 1, 
					new LootCondition[] { new RandomChance(0.5F) }, 
					"Retshieldy");
			final LootPool Retpool = new LootPool(new LootEntry[] { Retentry }, 
					new LootCondition[] { new RandomChance(0.5F) },
					new RandomValueRange(1.0F, 4.0F), new RandomValueRange(1.0F, 2.0F), 
					"Retshieldy");
			evt.getTable().addPool(Retpool);
		}
	}


	/**
	 * Goes through all bauble slots in order. Each shield bauble absorbs up to its getShield()
	 * value and passes the rest to the next slot. It stops once the damage is fully absorbed or
	 * the event is canceled.
	 */
	@SubscribeEvent
	public void onPlayerHurt(LivingHurtEvent e)
	{
		// An event that another listener has already canceled is skipped, so no shield is charged
		// for damage that will not apply.
		if((e.getEntityLiving() instanceof EntityPlayer) && !e.isCanceled())
		{
			EntityPlayer player = (EntityPlayer)e.getEntityLiving();
			World w = player.worldObj;
			// dam holds the damage still unabsorbed and is kept equal to the event amount after
			// each shield.
			float dam = e.getAmount();
			boolean part = false;

			IBaublesItemHandler baubles = BaublesApi.getBaublesHandler(player);

			// Example: 10 incoming damage meets a first shield holding 4. That shield is charged
			// 10 and the amount becomes 6. A second shield holding 8 then covers the 6 and cancels
			// the event. Empty slots and items that are not shields are skipped.
			for(int i = 0; i < baubles.getSlots(); i++)
			{
				ItemStack stack = baubles.getStackInSlot(i);
				if(stack!=null)
				{
					Item item = stack.getItem();
					if(item instanceof ItemShieldBauble)
					{
						ItemShieldBauble shieldy = (ItemShieldBauble)stack.getItem();
						float d = shieldy.getShield(stack);

						// Drowning, falling, starving, magma and standing-in-fire damage pass
						// through untouched, as does any hit while the shield is at 0; the shield
						// is then charged 0.
						if ((d > 0) &&
								e.getSource() != DamageSource.drown &&
								e.getSource() != DamageSource.fall &&
								e.getSource() != DamageSource.starve &&
								e.getSource() != DamageSource.hotFloor &&
								e.getSource() != DamageSource.inFire)
						{
							part = false;
							if (part != false)
							{
								part = true;
								for (int j = 0; j < 8; ++j)
								{
									for(int z = 0; z < 4; z++)
									{
										player.getEntityWorld().spawnParticle(EnumParticleTypes.ENCHANTMENT_TABLE,
												player.posX + Math.sin(Math.PI * j / 4) * Math.pow(z-2, 2), z / 4 + player.posY, player.posZ + Math.cos(Math.PI * j / 4) * Math.pow(z-2, 2), 
												0, 0, 0);
									}
								}
							}
							// The sound plays once for each shield that absorbs. Passing null as
							// the player lets every nearby player hear it, the wearer included.
							w.playSound(null, player.getPosition(), SoundHandler.SHIELD_HIT, SoundCategory.PLAYERS, 2.0F, 1.0F);
							if (shieldy instanceof ItemTimeStopShieldBauble)
							{
								ItemTimeStopShieldBauble timeStop = (ItemTimeStopShieldBauble) shieldy;
								// Every other living entity inside the wearer's box, grown by
								// GetRadius on each axis, gets TimeStop for GetDuration ticks.
								// Players also get one tick of blindness at amplifier 1 with
								// particles shown.
								PotionEffect eff = new PotionEffect(ModPotions.TimeStop, timeStop.GetDuration());
								PotionEffect blind = new PotionEffect(MobEffects.BLINDNESS, 1, 1, false, true);
								List<EntityLivingBase> list = player.worldObj.getEntitiesWithinAABB(EntityLivingBase.class, 
										player.getEntityBoundingBox().expand(timeStop.GetRadius(), timeStop.GetRadius(), timeStop.GetRadius()));
								if (!list.isEmpty())
								{
									for (EntityLivingBase entitylivingbase : list)
									{
										if (entitylivingbase != player)
										{
											entitylivingbase.addPotionEffect(eff);
											if (entitylivingbase instanceof EntityPlayer)
											{
												entitylivingbase.addPotionEffect(blind);
											}
										}
									}
								}
							}
							if (shieldy instanceof ItemRetShieldBauble)
							{
								// Deals the same source and the damage still remaining at this
								// slot, times the return fraction, to every other entity in range,
								// which then targets the player.
								DamageSource ds = e.getSource();
								ItemRetShieldBauble ret = (ItemRetShieldBauble) shieldy;
								List<EntityLivingBase> list = player.worldObj.getEntitiesWithinAABB(EntityLivingBase.class, 
										player.getEntityBoundingBox().expand(ret.GetRadius(), ret.GetRadius(), ret.GetRadius()));
								if (!list.isEmpty())
								{
									for (EntityLivingBase entitylivingbase : list)
									{
										if (entitylivingbase != player)
										{
											// dam is read before this slot absorbs anything, so
											// with 10 incoming damage and a fraction of 0.5, each
											// entity takes 5.
											entitylivingbase.attackEntityFrom(ds, dam * ret.GetReturnFraction());
											entitylivingbase.setRevengeTarget(player);
										}
									}
								}
							}
							// IHardened shields lose only 1 point per hit but block all of it: dam
							// is zeroed and the event canceled. Because d is above 0, the check
							// below then always takes the return branch.
							if (shieldy instanceof IHardened)
							{
								shieldy.DamageShield(stack, 1.0F, player);
								dam = 0.0F;
								e.setCanceled(true);
							}
							else
							{
								// Other shields are charged the full remaining damage, not only
								// the part they absorb; any clamping happens inside DamageShield.
								shieldy.DamageShield(stack, dam, player);
							}

							// When the shield holds less than what is left, the event keeps the
							// difference and the loop moves to the next slot. Otherwise the hit is
							// fully absorbed and the method returns, leaving later shields
							// untouched.
							if(d<dam)
							{
								e.setAmount(dam-d);
								dam -= d;
							}
							else
							{
								e.setCanceled(true);
								return;
							}
						}
						else {
							// Shields that do not block this hit still go through DamageShield,
							// with no charge.
							shieldy.DamageShield(stack, 0.0F, player);
						}
					}
				}
			}
		}
	}
}
