/*
 * Checks the time-stop mechanics. An amulet that absorbs a hit stops time for other entities in
 * its radius and blinds only players. Hardened shields cancel a hit and lose one point. An entity
 * under TimeStop skips its updates until the effect runs out.
 */
package velvaRo.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import items.ItemShieldBauble;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class TimeStopTest extends LoadedModTest {

	@Test
	public void absorbingAmuletStopsTimeForOthersInItsRadius() {
		EntityPlayer player = player();
		wear(player, 0, ModItems.Item_TSAmul);
		EntityLivingBase near = mob(5);
		EntityLivingBase far = mob(30);
		EntityPlayer other = player();
		other.posZ = 5;

		player.attackEntityFrom(MOB, 2F);
		// The mob at x=5 and the player at z=5 are both inside the radius, while the mob at x=30
		// is outside it.
		assertEquals(20, near.getActivePotionEffect(ModPotions.TimeStop).getDuration());
		assertEquals(20, other.getActivePotionEffect(ModPotions.TimeStop).getDuration());
		assertTrue(other.isPotionActive(MobEffects.BLINDNESS));
		assertFalse(near.isPotionActive(MobEffects.BLINDNESS));
		assertFalse(player.isPotionActive(ModPotions.TimeStop));
		assertFalse(far.isPotionActive(ModPotions.TimeStop));
	}

	@Test
	public void hardenedShieldsCancelTheWholeHitAndWearByOne() {
		for (ItemShieldBauble shield : new ItemShieldBauble[] { ModItems.Item_ZWAmul, ModItems.Item_FCRing }) {
			EntityPlayer player = new EntityPlayer(new World());
			// Both shields go in slot 0, and the stub container does not check the slot's type.
			ItemStack worn = wear(player, 0, shield);
			player.attackEntityFrom(MOB, 30F);
			assertEquals(20F, player.getHealth(), 0F);
			assertEquals(shield.getMaxShield() - 1, shield(worn), 0F);
		}
	}

	@Test
	public void entityUnderTimeStopDoesNotUpdateUntilItRunsOut() {
		EntityLivingBase mob = mob(0);
		mob.addPotionEffect(new PotionEffect(ModPotions.TimeStop, 2));
		mob.addPotionEffect(new PotionEffect(MobEffects.BLINDNESS, 10));

		// Blindness stays at 10, which shows that each of these three updates was canceled.
		// TimeStop still runs out within them.
		for (int tick = 0; tick < 3; tick++) {
			mob.onUpdate();
		}
		assertNull(mob.getActivePotionEffect(ModPotions.TimeStop));
		assertEquals(10, mob.getActivePotionEffect(MobEffects.BLINDNESS).getDuration());
		// With TimeStop gone, this update is not canceled, and the stub counts blindness down.
		mob.onUpdate();
		assertEquals(9, mob.getActivePotionEffect(MobEffects.BLINDNESS).getDuration());
	}
}
