// Forge 37 stand-in.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

/**
 * The real class resolves the supplier once and caches it; this stub calls the supplier on every
 * orElse.
 */
public class LazyOptional<T> {
	private Supplier<T> supplier;

	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public T orElse(T other) {
		T value = supplier == null ? null : supplier.get();
		return value == null ? other : value;
	}
	public void invalidate() { supplier = null; }
}
