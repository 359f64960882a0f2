// Stand-in.
package net.minecraft.world.level.block;
/**
 * Drops the block set type and press duration the game keeps.
 */
public class ButtonBlock extends Block { public ButtonBlock(Object blockSetType, int ticksToStayPressed, Properties properties) { super(properties); } }
