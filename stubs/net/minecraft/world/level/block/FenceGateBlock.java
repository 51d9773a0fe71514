// Stand-in.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block { public FenceGateBlock(Object type, Properties p) { super(p); } }
