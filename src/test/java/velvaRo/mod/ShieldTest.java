/*
 * Hits a player wearing basic and time-stop shields. It checks the order in which shields absorb,
 * which damage sources they ignore, the pause before recharging, the recharge rate and cap, and
 * the tooltip lines of two hardened shields.
 */
package velvaRo.mod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import org.junit.Test;

public class ShieldTest extends LoadedModTest {

	@Test
	public void shieldsAbsorbInSlotOrderAndPassTheRestOn() {
		EntityPlayer player = player();
		ItemStack amulet = wear(player, 0, ModItems.Item_Amul);
		ItemStack ring = wear(player, 1, ModItems.Item_Ring);
		ItemStack belt = wear(player, 3, ModItems.Item_Belt);
		// Another player's amulet of the same type keeps its own capacity.
		ItemStack otherAmulet = wear(player(), 0, ModItems.Item_Amul);

		// The capacities of 5, 1 and 4 add up to 10, so 2 of the 12 reach health, and each of the
		// three shields plays the hit sound once.
		player.attackEntityFrom(MOB, 12F);
		assertEquals(18F, player.getHealth(), 0F);
		assertEquals(0F, shield(amulet) + shield(ring) + shield(belt), 0F);
		assertEquals(5F, shield(otherAmulet), 0F);
		assertEquals(3, Collections.frequency(world.playedSounds, SoundHandler.SHIELD_HIT));

		// A hit that the first shield covers whole is canceled before the later slots.
		amulet = wear(player, 0, ModItems.Item_Amul);
		ring = wear(player, 1, ModItems.Item_Ring);
		belt = wear(player, 3, ModItems.Item_Belt);
		// wear gives fresh stacks charged full, so the 3 comes off the amulet's 5 and only one
		// more sound plays.
		player.attackEntityFrom(MOB, 3F);
		assertEquals(18F, player.getHealth(), 0F);
		assertEquals(Arrays.asList(2F, 1F, 4F), Arrays.asList(shield(amulet), shield(ring), shield(belt)));
		assertEquals(4, Collections.frequency(world.playedSounds, SoundHandler.SHIELD_HIT));

		// None of these five sources touches a shield or plays the sound, so all five points reach
		// health, taking it from 18 to 13.
		for (DamageSource source : new DamageSource[] { DamageSource.fall, DamageSource.drown, DamageSource.starve, DamageSource.hotFloor, DamageSource.inFire }) {
			player.attackEntityFrom(source, 1F);
		}
		assertEquals(13F, player.getHealth(), 0F);
		assertEquals(Arrays.asList(2F, 1F, 4F), Arrays.asList(shield(amulet), shield(ring), shield(belt)));
		assertEquals(4, Collections.frequency(world.playedSounds, SoundHandler.SHIELD_HIT));
	}

	@Test
	public void shieldsRechargeAfterThePauseUpToTheirMaximum() {
		EntityPlayer player = player();
		ItemStack amulet = wear(player, 0, ModItems.Item_TSAmul);

		player.attackEntityFrom(MOB, 3F);
		tick(player, amulet, 40);
		// A maximum of 4 less the 3 absorbed leaves 1, and this amulet pauses 40 ticks before
		// recharging.
		assertEquals(1F, shield(amulet), 0F);
		tick(player, amulet, 1);
		assertEquals(3F, shield(amulet), 0F);
		tick(player, amulet, 1);
		// The next tick adds 2 but stops at the maximum of 4, so this is 4 rather than 5.
		assertEquals(4F, shield(amulet), 0F);

		ModItems.Item_TSAmul.DamageShield(amulet, 4F, player);
		ModItems.Item_TSAmul.RestoreShield(amulet, (byte) 3);
		assertEquals(3F, shield(amulet), 0F);
		// Restoring 3 onto 3 also stops at the maximum of 4.
		ModItems.Item_TSAmul.RestoreShield(amulet, (byte) 3);
		assertEquals(4F, shield(amulet), 0F);
	}

	@Test
	public void fullCounterRingAndZaWarudoAmuletEachAddTheirLine() {
		List<String> tooltip = new ArrayList<String>();
		// Both take a null stack and a null player here, and they append their lines in call
		// order.
		ModItems.Item_FCRing.addInformation(null, null, tooltip, false);
		ModItems.Item_ZWAmul.addInformation(null, null, tooltip, false);
		assertEquals(Arrays.asList("FULL COUNTER!", "ZA WARUDO!"), tooltip);
	}
}
