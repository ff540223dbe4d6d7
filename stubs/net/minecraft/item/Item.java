// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {

	public Item(int id) {
	}

	public int getDisplayDamage(ItemStack stack) {

		// Always 0 here, unlike Minecraft's stack damage.
		return 0;
	}

	public int getMaxDamage(ItemStack stack) {

		return 0;
	}

	public boolean isDamaged(ItemStack stack) {

		return false;
	}
}
