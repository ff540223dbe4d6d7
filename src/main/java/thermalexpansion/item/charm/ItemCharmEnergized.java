/*
 * Stores each charm's charge as an "Energy" integer in the stack's NBT compound, capped at
 * maxEnergy, with at most maxTransfer moved per call. The receive, extract and stored-energy
 * methods first create a compound holding zero when a stack has none. The damage bar is derived
 * from the same value.
 */
package thermalexpansion.item.charm;

import cofh.api.energy.IEnergyContainerItem;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemCharmEnergized extends ItemCharm implements IEnergyContainerItem {

	protected int maxEnergy = 16000;
	protected int maxTransfer = 400;

	public ItemCharmEnergized(int id) {

		super(id);
	}

	public ItemStack setDefaultTag(ItemStack container, int energy) {

		container.func_77982_d(new NBTTagCompound());
		container.field_77990_d.func_74768_a("Energy", energy);
		return container;
	}

	@Override
	public int getDisplayDamage(ItemStack stack) {

		if (stack.field_77990_d == null) {
			return 1 + maxEnergy;
		}
		// The offset of one keeps damage above zero even when full: 16000 stored gives 1 out of
		// 16001.
		return 1 + maxEnergy - stack.field_77990_d.func_74762_e("Energy");
	}

	@Override
	public int getMaxDamage(ItemStack stack) {

		return 1 + maxEnergy;
	}

	@Override
	public boolean isDamaged(ItemStack stack) {

		return true;
	}

	protected boolean hasEnergy(ItemStack container, int energy) {

		return getEnergyStored(container) >= energy;
	}

	/* IEnergyContainerItem */
	@Override
	public int receiveEnergy(ItemStack container, int maxReceive, boolean simulate) {

		if (container.field_77990_d == null) {
			setDefaultTag(container, 0);
		}
		int stored = container.field_77990_d.func_74762_e("Energy");
		// Example: with 15800 stored and 1000 requested, min(1000, min(200, 400)) accepts 200.
		int receive = Math.min(maxReceive, Math.min(maxEnergy - stored, maxTransfer));

		// When simulating, the amount is still returned but the stored value is left unchanged.
		if (!simulate) {
			stored += receive;
			container.field_77990_d.func_74768_a("Energy", stored);
		}
		return receive;
	}

	@Override
	public int extractEnergy(ItemStack container, int maxExtract, boolean simulate) {

		if (container.field_77990_d == null) {
			setDefaultTag(container, 0);
		}
		int stored = container.field_77990_d.func_74762_e("Energy");
		// Example: with 300 stored and 1000 requested, min(1000, min(300, 400)) gives 300.
		int extract = Math.min(maxExtract, Math.min(stored, maxTransfer));

		if (!simulate) {
			stored -= extract;
			container.field_77990_d.func_74768_a("Energy", stored);
		}
		return extract;
	}

	@Override
	public int getEnergyStored(ItemStack container) {

		// Merely reading the charge of a stack with no compound attaches a zero entry to it.
		if (container.field_77990_d == null) {
			setDefaultTag(container, 0);
		}
		return container.field_77990_d.func_74762_e("Energy");
	}

	@Override
	public int getMaxEnergyStored(ItemStack container) {

		return maxEnergy;
	}
	/* IEnergyContainerItem */

}
