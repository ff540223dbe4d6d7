// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

	public NBTTagCompound field_77990_d;

	public void func_77982_d(NBTTagCompound tag) {

		field_77990_d = tag;
	}
}
