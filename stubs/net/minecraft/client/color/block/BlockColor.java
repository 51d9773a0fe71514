// Stand-in.
package net.minecraft.client.color.block;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockColor { int getColor(BlockState state, Object level, Object pos, int tintIndex); }
