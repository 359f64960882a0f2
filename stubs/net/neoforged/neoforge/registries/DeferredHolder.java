// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	final Function<Identifier, ? extends R> factory;
	R value;
	protected DeferredHolder(ResourceKey<R> key, Function<Identifier, ? extends R> factory) { this.key = key; this.factory = factory; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key, null); }
	DeferredHolder<R, T> bind() { value = factory.apply(getId()); return this; }
	/**
	 * Gives null before binding, where NeoForge throws a NullPointerException.
	 */
	public T get() { return (T) value; }
	public R value() { return get(); }
	public boolean is(ResourceKey<R> key) { return this.key == key; }
	public ResourceKey<R> getKey() { return key; }
	public Identifier getId() { return key.identifier(); }
}
