// Stand-in. The server has no data-driven registries: each lookup is empty.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return Collections::emptyIterator; }
}
