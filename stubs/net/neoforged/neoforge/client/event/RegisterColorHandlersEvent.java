// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<Object, BlockColor> colors = new HashMap<>();
		public void register(BlockColor colour, ItemLike... blocks) { for (ItemLike block : blocks) colors.put(block, colour); }
	}
	public static class Item extends RegisterColorHandlersEvent {
		public final Map<Object, ItemColor> colors = new HashMap<>();
		public void register(ItemColor colour, ItemLike... items) { for (ItemLike item : items) colors.put(item.asItem(), colour); }
	}
}
