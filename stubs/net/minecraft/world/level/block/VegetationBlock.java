// Stand-in.
package net.minecraft.world.level.block;
public class VegetationBlock extends Block { public VegetationBlock(Properties properties) { super(properties); } }
