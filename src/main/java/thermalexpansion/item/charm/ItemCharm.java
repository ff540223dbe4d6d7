/*
 * A plain item subclass that only passes its id up to Item.
 */
package thermalexpansion.item.charm;

import net.minecraft.item.Item;

public class ItemCharm extends Item {

	public ItemCharm(int id) {

		super(id);
	}

}
