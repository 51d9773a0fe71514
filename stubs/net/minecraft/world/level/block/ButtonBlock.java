// Stand-in.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block { public ButtonBlock(Object type, int ticksToStayPressed, Properties p) { super(p); } }
