// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements ItemLike {
	public Item item;
	public Block(Properties p) {}
	/**
	 * A block with no BlockItem gives null here, unlike Minecraft, which gives air.
	 */
	public Item asItem() { return item; }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public static class Properties { public static Properties of() { return new Properties(); } }
}
