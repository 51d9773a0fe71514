/*
 * Mod entry point: the loader builds it with the mod event bus, and each deferred register is
 * attached so that its entries are created when registration fires. Blocks go before items because
 * each BlockItem supplier calls block.get().
 */
package net.mcreator.goingbananaz;

import net.mcreator.goingbananaz.init.GoingBananazModBlocks;
import net.mcreator.goingbananaz.init.GoingBananazModItems;
import net.mcreator.goingbananaz.init.GoingBananazModMobEffects;
import net.mcreator.goingbananaz.init.GoingBananazModSounds;
import net.mcreator.goingbananaz.init.GoingBananazModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("going_bananaz")
public class GoingBananazMod {
	public GoingBananazMod(IEventBus modEventBus) {
		GoingBananazModSounds.REGISTRY.register(modEventBus);
		GoingBananazModBlocks.REGISTRY.register(modEventBus);
		GoingBananazModItems.REGISTRY.register(modEventBus);
		GoingBananazModTabs.REGISTRY.register(modEventBus);
		GoingBananazModMobEffects.REGISTRY.register(modEventBus);
	}
}
