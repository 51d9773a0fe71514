/*
 * A wooden button with oak sounds that stays pressed for 30 ticks, which is 1.5 seconds at 20
 * ticks per second.
 */
package net.mcreator.goingbananaz.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MusawoodnewButtonBlock extends ButtonBlock {
	public MusawoodnewButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
