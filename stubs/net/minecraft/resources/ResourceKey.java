// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) { return new ResourceKey<>(registryKey.identifier(), identifier); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) { return new ResourceKey<>(Identifier.withDefaultNamespace("root"), identifier); }
}
