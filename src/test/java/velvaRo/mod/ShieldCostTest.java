/*
 * Wears shields next to the BloodMagic soul network, a Botania mana tablet or nearby mobs, then
 * hits the player. It checks what each hit costs the network or tablet, what it costs the shield,
 * and what it does to others.
 */
package velvaRo.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import WayofTime.bloodmagic.api.saving.SoulNetwork;
import WayofTime.bloodmagic.api.util.helper.NetworkHelper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.junit.Test;

import vazkii.botania.common.item.ItemManaTablet;

public class ShieldCostTest extends LoadedModTest {

	@Test
	public void bloodMagicShieldsSyphonTheSplitCostElseLoseCapacity() {
		EntityPlayer player = player();
		ItemStack amulet = wear(player, 0, ModItems.Item_BMAmul);
		wear(player, 6, ModItems.Item_BMCharm);
		SoulNetwork network = NetworkHelper.getSoulNetwork(player);
		network.setCurrentEssence(1000);

		player.attackEntityFrom(MOB, 2F);
		// Half of the 1000 essence pays for this hit, and the amulet loses one point.
		assertEquals(500, network.getCurrentEssence());
		assertEquals(4F, shield(amulet), 0F);

		network.setCurrentEssence(499);
		player.attackEntityFrom(MOB, 2F);
		// With 499 essence, one short of the 500 this hit took before, the stub's syphon takes
		// nothing. The amulet then drops by 2, from 4 to 2.
		assertEquals(499, network.getCurrentEssence());
		assertEquals(2F, shield(amulet), 0F);
		// The recharge pauses 60 ticks after the hit.
		tick(player, amulet, 60);
		assertEquals(2F, shield(amulet), 0F);
		tick(player, amulet, 1);
		assertEquals(3F, shield(amulet), 0F);
		// Both hits were absorbed whole, so health stays at the stub's 20.
		assertEquals(20F, player.getHealth(), 0F);
	}

	@Test
	public void botaniaShieldsTakeTheSplitCostFromATabletElseLoseCapacity() {
		EntityPlayer player = player();
		ItemStack amulet = wear(player, 0, ModItems.Item_BotAmul);
		wear(player, 6, ModItems.Item_BotCharm);
		ItemManaTablet tablet = new ItemManaTablet();
		ItemStack stack = new ItemStack(tablet);
		tablet.addMana(stack, 1000);
		player.mainInventory[3] = stack;

		player.attackEntityFrom(MOB, 2F);
		assertEquals(500, tablet.getMana(stack));
		assertEquals(4F, shield(amulet), 0F);

		// This leaves 499 mana, one short of the 500 the same hit took before.
		tablet.addMana(stack, -1);
		player.attackEntityFrom(MOB, 2F);
		assertEquals(499, tablet.getMana(stack));
		assertEquals(2F, shield(amulet), 0F);

		// With no tablet in the inventory, the whole hit lands on the amulet, taking it from 2 to
		// 1, and the 60 ticks after that restore nothing.
		player.mainInventory[3] = null;
		player.attackEntityFrom(MOB, 1F);
		assertEquals(1F, shield(amulet), 0F);
		tick(player, amulet, 60);
		assertEquals(1F, shield(amulet), 0F);
	}

	@Test
	public void returnRingHitsBackMobsInItsRadiusWithTheFractionOfTheRemainingDamage() {
		EntityPlayer player = player();
		wear(player, 1, ModItems.Item_RetRing);
		EntityLivingBase near = mob(3);
		EntityLivingBase far = mob(20);

		// The player ends 5 down and the mob at x=3 ends 4 down, with the player set as its
		// revenge target. The mob at x=20 is outside the radius.
		player.attackEntityFrom(MOB, 8F);
		assertEquals(16F, near.getHealth(), 0F);
		assertSame(player, near.getAITarget());
		assertEquals(20F, far.getHealth(), 0F);
		assertNull(far.getAITarget());
		assertEquals(15F, player.getHealth(), 0F);
	}

	@Test
	public void shieldCharmInTheCharmSlotAbsorbs() {
		// Slot 6 is the charm slot in the Baubles stub.
		EntityPlayer player = player();
		ItemStack charm = wear(player, 6, ModItems.Item_Charm);

		player.attackEntityFrom(MOB, 1F);
		assertEquals(20F, player.getHealth(), 0F);
		assertEquals(1F, shield(charm), 0F);
	}
}
