// Stand-in.
package net.minecraft.world.level.block;
public class TrapDoorBlock extends Block { public TrapDoorBlock(Object type, Properties p) { super(p); } }
