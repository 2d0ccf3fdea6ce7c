/*
 * Time-stop amulet tagged with the member-free IHardened interface, built from caller-given radius
 * and duration bytes, and showing one fixed tooltip line.
 */
package items;

import baubles.api.BaubleType;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ZaWarudoAmulet extends ItemTimeStopShieldBauble implements IHardened
{

		private BaubleType Type;
		private int ShieldMaxCapacity;
		private float ShieldCapacity;
		private int ShieldRecharge;
		private byte Pause=0;
		private final byte Pausebyhit=40;
		private float ReturnFraction;
		private byte Radius;
		private byte Duration;
		
		public ZaWarudoAmulet(int MaxCapacity,int recharge, BaubleType type,  byte rad, byte dur) 
		{
			super(MaxCapacity, recharge, type, rad,dur);
			this.setRegistryName("item_shieldybaubles_zwtsamul");
			this.setUnlocalizedName("item_shieldybaubles_zwtsamul");
			
		}
		/**
		 * Appends a single line to the tooltip list on each call; the stack, player and advanced
		 * flag are ignored, so the text never varies.
		 */
		public void addInformation(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
		{	
			tooltip.add("ZA WARUDO!");
		}
		
}
