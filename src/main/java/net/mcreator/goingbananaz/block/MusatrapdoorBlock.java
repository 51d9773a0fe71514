/*
 * A trapdoor with oak's block-set type, giving oak sounds and letting players open it by hand.
 */
package net.mcreator.goingbananaz.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MusatrapdoorBlock extends TrapDoorBlock {
	public MusatrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
