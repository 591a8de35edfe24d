/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.ringofflight.item;

import net.minecraft.world.item.Item;

public class RingBaseItem extends Item {
	public RingBaseItem() {
		super(new Item.Properties());
	}
}
