// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> { T value(); boolean is(ResourceKey<T> key); ResourceKey<T> getKey(); }
