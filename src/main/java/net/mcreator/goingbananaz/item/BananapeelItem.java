/*
 * Plain item with default properties, so it stacks to 64 and adds no custom behaviour.
 */
package net.mcreator.goingbananaz.item;

import net.minecraft.world.item.Item;

public class BananapeelItem extends Item {
	public BananapeelItem() {
		super(new Item.Properties());
	}
}
