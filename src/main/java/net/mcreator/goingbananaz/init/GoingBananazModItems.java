/*
 * Item register for the going_bananaz namespace: a few plain items, a banana peel built by its own
 * class, and one BlockItem for each block entry, named after the block's path so that block and
 * item ids match. Every holder stays empty until registration binds it.
 */
package net.mcreator.goingbananaz.init;

import net.mcreator.goingbananaz.item.BananapeelItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoingBananazModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "going_bananaz");
	public static final DeferredHolder<Item, Item> BOILEDEGG = REGISTRY.register("boiledegg", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BANANAPEEL = REGISTRY.register("bananapeel", BananapeelItem::new);
	public static final DeferredHolder<Item, Item> BANANA = REGISTRY.register("banana", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLDENBANANA = REGISTRY.register("goldenbanana", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMONDBANANA = REGISTRY.register("diamondbanana", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> NEWMUSICDISC = REGISTRY.register("newmusicdisc", () -> new Item(new Item.Properties()));

	static {
		// Runs once at class load and copies the blocks register's entries as they stand then.
		// Each BlockItem's block.get() is deferred until the item is bound, and by that time the
		// block must already be bound or get() throws.
		for (var block : GoingBananazModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
