/*
 * A fence gate that uses oak's wood type, which picks its open and close sounds; its other
 * properties are defaults.
 */
package net.mcreator.goingbananaz.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MusawoodnewFenceGateBlock extends FenceGateBlock {
	public MusawoodnewFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
