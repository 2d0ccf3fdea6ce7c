package velvaRo.mod;

import static org.junit.Assert.assertEquals;

import items.ItemShieldBauble;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

import org.junit.Test;

public class ShieldTest extends LoadedModTest {

	@Test
	public void shieldsAbsorbInSlotOrderAndPassTheRestOn() {
		EntityPlayer player = player();
		ItemShieldBauble amulet = wear(player, 0, ModItems.Item_Amul);
		ItemShieldBauble ring = wear(player, 1, ModItems.Item_Ring);
		ItemShieldBauble belt = wear(player, 3, ModItems.Item_Belt);

		player.attackEntityFrom(MOB, 12F);
		assertEquals(18F, player.getHealth(), 0F);
		assertEquals(0F, amulet.getShield() + ring.getShield() + belt.getShield(), 0F);
		assertEquals(3, Collections.frequency(world.playedSounds, SoundHandler.SHIELD_HIT));

		// A hit that the first shield covers whole is canceled before the later slots.
		wear(player, 0, amulet);
		wear(player, 1, ring);
		wear(player, 3, belt);
		player.attackEntityFrom(MOB, 3F);
		assertEquals(18F, player.getHealth(), 0F);
		assertEquals(Arrays.asList(2F, 1F, 4F), Arrays.asList(amulet.getShield(), ring.getShield(), belt.getShield()));
		assertEquals(4, Collections.frequency(world.playedSounds, SoundHandler.SHIELD_HIT));

		for (DamageSource source : new DamageSource[] { DamageSource.fall, DamageSource.drown, DamageSource.starve, DamageSource.hotFloor, DamageSource.inFire }) {
			player.attackEntityFrom(source, 1F);
		}
		assertEquals(13F, player.getHealth(), 0F);
		assertEquals(Arrays.asList(2F, 1F, 4F), Arrays.asList(amulet.getShield(), ring.getShield(), belt.getShield()));
		assertEquals(4, Collections.frequency(world.playedSounds, SoundHandler.SHIELD_HIT));
	}

	@Test
	public void shieldsRechargeAfterThePauseUpToTheirMaximum() {
		EntityPlayer player = player();
		ItemShieldBauble amulet = wear(player, 0, ModItems.Item_TSAmul);

		player.attackEntityFrom(MOB, 3F);
		tick(player, amulet, 40);
		assertEquals(1F, amulet.getShield(), 0F);
		tick(player, amulet, 1);
		assertEquals(3F, amulet.getShield(), 0F);
		tick(player, amulet, 1);
		assertEquals(4F, amulet.getShield(), 0F);

		amulet.DamageShield(4F, player);
		amulet.RestoreShield((byte) 3);
		assertEquals(3F, amulet.getShield(), 0F);
		amulet.RestoreShield((byte) 3);
		assertEquals(4F, amulet.getShield(), 0F);
	}

	@Test
	public void fullCounterRingAndZaWarudoAmuletEachAddTheirLine() {
		List<String> tooltip = new ArrayList<String>();
		ModItems.Item_FCRing.addInformation(null, null, tooltip, false);
		ModItems.Item_ZWAmul.addInformation(null, null, tooltip, false);
		assertEquals(Arrays.asList("FULL COUNTER!", "ZA WARUDO!"), tooltip);
	}
}
