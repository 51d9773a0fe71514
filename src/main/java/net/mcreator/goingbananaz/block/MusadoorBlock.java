/*
 * A door with oak's block-set type, so it opens by hand and uses oak sounds.
 */
package net.mcreator.goingbananaz.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MusadoorBlock extends DoorBlock {
	public MusadoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
