// Example start: does the game's part: charges and drains one charm.
import net.minecraft.item.ItemStack;
import thermalexpansion.item.charm.ItemCharmEnergized;

public class ChargeCharm {

	public static void main(String[] args) {

		// Stored energy is kept on the stack, so the one charm and one stack carry the charge from
		// each argument to the next.
		ItemCharmEnergized charm = new ItemCharmEnergized(1);
		ItemStack stack = new ItemStack();
		for (String arg : args) {
			int n = Integer.parseInt(arg);
			// Positive arguments charge and the rest drain by their size, so -300 asks
			// extractEnergy for 300; simulate is false, so each call changes the stack.
			int moved = n > 0 ? charm.receiveEnergy(stack, n, false) : charm.extractEnergy(stack, -n, false);
			System.out.println(n + " " + moved + " " + charm.getEnergyStored(stack) + " " + charm.getDisplayDamage(stack));
		}
	}
}
