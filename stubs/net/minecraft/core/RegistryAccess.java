// Stand-in. The stand-in server has no data-driven registries, so each lookup is empty.
package net.minecraft.core;
import java.util.Collections;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess {
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return Collections::emptyIterator; }
}
