/*
 * JUnit checks against the stub loader: before any test, the mod is built on a fresh bus, the
 * client handler class is subscribed, and registration fires once, so every holder's get() works.
 * The tests then read the creative tab contents, the leaves' color handlers, the potassium
 * effect's modifiers and the sound ids.
 */
package net.mcreator.goingbananaz;

import static org.junit.Assert.*;

import java.util.HashSet;
import net.mcreator.goingbananaz.init.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.FoliageColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import org.junit.*;

public class GoingBananazModTest {
	static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		bus = ModLoader.load(GoingBananazMod.class.getName(), GoingBananazModBlocks.BlocksClientSideHandler.class.getName());
	}

	@Test
	public void tabListsEighteenDistinctItems() {
		var items = new HashSet<>();
		// The tab's item callback gets a null first argument; assertTrue on add fails as soon as
		// any item is listed twice.
		GoingBananazModTabs.GOING_BANANAZ.get().displayItems.accept(null, item -> assertTrue(items.add(item.asItem())));
		assertEquals(18, items.size());
	}

	@Test
	public void leavesTintedAsBlockAndItem() {
		var leaves = GoingBananazModBlocks.MUSAWOODNEW_LEAVES.get();
		int tint = FoliageColor.getDefaultColor();
		assertEquals(tint, bus.post(new RegisterColorHandlersEvent.Block()).colors.get(leaves).getColor(null, null, null, 0));
		assertEquals(tint, bus.post(new RegisterColorHandlersEvent.Item()).colors.get(leaves.asItem()).getColor(null, 0));
	}

	@Test
	public void potassiumHoldsThreeModifiers() {
		var modifiers = GoingBananazModMobEffects.POTASSIUM.get().attributeModifiers;
		var fall = modifiers.get(Attributes.SAFE_FALL_DISTANCE);
		assertEquals(3, modifiers.size());
		// An amount of 5 with ADD_MULTIPLIED_BASE adds five times the base value: with a base of
		// 3, the safe fall distance becomes 3 + 5×3 = 18.
		assertEquals(5, fall.amount(), 0);
		assertEquals(AttributeModifier.Operation.ADD_MULTIPLIED_BASE, fall.operation());
	}

	@Test
	public void soundLocationsMatchIds() {
		for (var sound : GoingBananazModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().location());
	}
}
