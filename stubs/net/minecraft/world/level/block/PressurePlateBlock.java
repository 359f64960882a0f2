// Stand-in.
package net.minecraft.world.level.block;
/**
 * The set type is ignored; the game's plate takes its sounds and what may press it from it.
 */
public class PressurePlateBlock extends Block { public PressurePlateBlock(Object blockSetType, Properties properties) { super(properties); } }
