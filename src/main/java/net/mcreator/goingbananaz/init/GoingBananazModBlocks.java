/*
 * Registers the mod's twelve blocks under the going_bananaz namespace and, on the client only,
 * hooks up the leaves block's colour handlers. Each constant is a DeferredBlock whose constructor
 * reference runs only when the register fires during block registration, so get() works only after
 * that point; other init classes, such as the creative tab, read these holders. The nested handler
 * passes both colour events on to static methods of the leaves block.
 */
package net.mcreator.goingbananaz.init;

import net.mcreator.goingbananaz.block.MusaWoodBlock;
import net.mcreator.goingbananaz.block.MusadoorBlock;
import net.mcreator.goingbananaz.block.MusatrapdoorBlock;
import net.mcreator.goingbananaz.block.MusawoodnewButtonBlock;
import net.mcreator.goingbananaz.block.MusawoodnewFenceBlock;
import net.mcreator.goingbananaz.block.MusawoodnewFenceGateBlock;
import net.mcreator.goingbananaz.block.MusawoodnewLeavesBlock;
import net.mcreator.goingbananaz.block.MusawoodnewLogBlock;
import net.mcreator.goingbananaz.block.MusawoodnewPlanksBlock;
import net.mcreator.goingbananaz.block.MusawoodnewPressurePlateBlock;
import net.mcreator.goingbananaz.block.MusawoodnewSlabBlock;
import net.mcreator.goingbananaz.block.MusawoodnewStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoingBananazModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "musadoor" is stored as
	 * going_bananaz:musadoor; changing an id leaves blocks already saved under the old id without
	 * a match.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("going_bananaz");
	public static final DeferredBlock<Block> MUSADOOR = REGISTRY.register("musadoor", MusadoorBlock::new);
	public static final DeferredBlock<Block> MUSATRAPDOOR = REGISTRY.register("musatrapdoor", MusatrapdoorBlock::new);
	public static final DeferredBlock<Block> MUSA_WOOD = REGISTRY.register("musa_wood", MusaWoodBlock::new);
	public static final DeferredBlock<Block> MUSAWOODNEW_LOG = REGISTRY.register("musawoodnew_log", MusawoodnewLogBlock::new);
	public static final DeferredBlock<Block> MUSAWOODNEW_PLANKS = REGISTRY.register("musawoodnew_planks", MusawoodnewPlanksBlock::new);
	public static final DeferredBlock<Block> MUSAWOODNEW_LEAVES = REGISTRY.register("musawoodnew_leaves", MusawoodnewLeavesBlock::new);
	public static final DeferredBlock<Block> MUSAWOODNEW_STAIRS = REGISTRY.register("musawoodnew_stairs", MusawoodnewStairsBlock::new);
	public static final DeferredBlock<Block> MUSAWOODNEW_SLAB = REGISTRY.register("musawoodnew_slab", MusawoodnewSlabBlock::new);
	public static final DeferredBlock<Block> MUSAWOODNEW_FENCE = REGISTRY.register("musawoodnew_fence", MusawoodnewFenceBlock::new);
	public static final DeferredBlock<Block> MUSAWOODNEW_FENCE_GATE = REGISTRY.register("musawoodnew_fence_gate", MusawoodnewFenceGateBlock::new);
	public static final DeferredBlock<Block> MUSAWOODNEW_PRESSURE_PLATE = REGISTRY.register("musawoodnew_pressure_plate", MusawoodnewPressurePlateBlock::new);
	public static final DeferredBlock<Block> MUSAWOODNEW_BUTTON = REGISTRY.register("musawoodnew_button", MusawoodnewButtonBlock::new);

	/**
	 * Subscribed to the mod bus and loaded only on the physical client, so colour registration,
	 * which touches client-only classes, never runs on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MusawoodnewLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			MusawoodnewLeavesBlock.itemColorLoad(event);
		}
	}
}
