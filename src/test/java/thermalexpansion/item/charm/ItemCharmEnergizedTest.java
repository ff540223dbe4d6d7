/*
 * Tests the energized charm's energy rules; JUnit builds a fresh charm and tagless stack for each
 * test, so every test starts with nothing stored.
 */
package thermalexpansion.item.charm;

import static org.junit.Assert.*;

import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ItemCharmEnergizedTest {

	ItemCharmEnergized charm = new ItemCharmEnergized(1);
	ItemStack stack = new ItemStack();

	@Test
	public void receive() {

		assertEquals(400, charm.receiveEnergy(stack, 900, true));
		assertEquals(0, charm.getEnergyStored(stack));
		charm.setDefaultTag(stack, 15900);
		// 15900 plus 400 would pass the 16000 capacity, so only the 100 that fits is taken.
		assertEquals(100, charm.receiveEnergy(stack, 400, false));
		assertEquals(16000, charm.getEnergyStored(stack));
	}

	@Test
	public void extract() {

		charm.setDefaultTag(stack, 500);
		// Each call moves at most 400, so 500 stored drains as 400 and then the remaining 100.
		assertEquals(400, charm.extractEnergy(stack, 900, false));
		assertEquals(100, charm.extractEnergy(stack, 900, false));
	}

	@Test
	public void chargeAndHasEnergy() {

		assertEquals(0, charm.getEnergyStored(stack));
		assertEquals(16000, charm.getMaxEnergyStored(stack));
		charm.setDefaultTag(stack, 300);
		assertTrue(charm.hasEnergy(stack, 300));
		assertFalse(charm.hasEnergy(stack, 301));
	}

	@Test
	public void damageBar() {

		assertEquals(16001, charm.getDisplayDamage(stack));
		assertTrue(charm.isDamaged(stack));
		charm.setDefaultTag(stack, 16000);
		assertEquals(1, charm.getDisplayDamage(stack));
	}
}
