// Stand-in for Baubles' interface of a wearable item.
package baubles.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public interface IBauble {
	BaubleType getBaubleType(ItemStack itemstack);

	/** Called each tick while the bauble is worn. */
	void onWornTick(ItemStack itemstack, EntityLivingBase player);

	boolean canEquip(ItemStack itemstack, EntityLivingBase player);

	boolean canUnequip(ItemStack itemstack, EntityLivingBase player);
}
