// Stand-in for Minecraft's NBTTagCompound: named ints.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound {

	/**
	 * Ints only; Minecraft's holds all tags.
	 */
	private final HashMap<String, Integer> ints = new HashMap<>();

	public void func_74768_a(String name, int value) {

		ints.put(name, value);
	}

	public int func_74762_e(String name) {

		return ints.getOrDefault(name, 0);
	}
}
