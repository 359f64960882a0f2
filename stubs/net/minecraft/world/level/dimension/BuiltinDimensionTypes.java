// Stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = key("overworld"), NETHER = key("the_nether");
	private static ResourceKey<DimensionType> key(String name) { return ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.withDefaultNamespace(name)); }
}
