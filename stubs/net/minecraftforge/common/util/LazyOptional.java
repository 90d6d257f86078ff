// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nullable;

/**
 * The supplier is called again on each ifPresent here, while Forge's resolves it once and caches
 * the value.
 */
public class LazyOptional<T> {
	@Nullable
	private final Supplier<T> supplier;
	private LazyOptional(@Nullable Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(@Nullable Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}
}
