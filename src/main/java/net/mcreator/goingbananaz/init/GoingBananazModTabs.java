/*
 * Registers the mod's single creative tab, titled from a translation key, with the banana peel as
 * its icon and a search bar. Its contents come from item holders in GoingBananazModItems and block
 * holders in GoingBananazModBlocks, so both registers must have fired before the tab is filled;
 * the displayItems callback rebuilds the list whenever the game refreshes tab contents.
 */
package net.mcreator.goingbananaz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoingBananazModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "going_bananaz");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOING_BANANAZ = REGISTRY.register("going_bananaz",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.going_bananaz.going_bananaz")).icon(() -> new ItemStack((ItemLike) GoingBananazModItems.BANANAPEEL.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) GoingBananazModItems.BOILEDEGG.get());
				tabData.accept((ItemLike) GoingBananazModItems.BANANAPEEL.get());
				tabData.accept((ItemLike) GoingBananazModItems.BANANA.get());
				tabData.accept((ItemLike) GoingBananazModItems.GOLDENBANANA.get());
				tabData.accept((ItemLike) GoingBananazModItems.DIAMONDBANANA.get());
				// Blocks are added through their item form; the order of the accept calls is the
				// order shown in the tab, so food items come first, then wood blocks, the disc and
				// finally the leaves.
				tabData.accept(GoingBananazModBlocks.MUSAWOODNEW_LOG.get().asItem());
				tabData.accept(GoingBananazModBlocks.MUSA_WOOD.get().asItem());
				tabData.accept(GoingBananazModBlocks.MUSADOOR.get().asItem());
				tabData.accept(GoingBananazModBlocks.MUSATRAPDOOR.get().asItem());
				tabData.accept(GoingBananazModBlocks.MUSAWOODNEW_PLANKS.get().asItem());
				tabData.accept(GoingBananazModBlocks.MUSAWOODNEW_STAIRS.get().asItem());
				tabData.accept(GoingBananazModBlocks.MUSAWOODNEW_SLAB.get().asItem());
				tabData.accept(GoingBananazModBlocks.MUSAWOODNEW_FENCE.get().asItem());
				tabData.accept(GoingBananazModBlocks.MUSAWOODNEW_FENCE_GATE.get().asItem());
				tabData.accept(GoingBananazModBlocks.MUSAWOODNEW_PRESSURE_PLATE.get().asItem());
				tabData.accept(GoingBananazModBlocks.MUSAWOODNEW_BUTTON.get().asItem());
				tabData.accept((ItemLike) GoingBananazModItems.NEWMUSICDISC.get());
				tabData.accept(GoingBananazModBlocks.MUSAWOODNEW_LEAVES.get().asItem());
			}).withSearchBar().build());
}
