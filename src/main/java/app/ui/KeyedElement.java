/*
 * Declares an element identified by a Bounded key, whose keyed lookup returns only KeyedElement
 * subtypes.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface KeyedElement extends Context2 {
	@Override
	Object dispatch(int selector, Object... args);

	@Override
	@Nullable <E extends KeyedElement> E get(@NotNull Bounded<E> key);

	/** This element's key. */
	@NotNull Bounded<?> getKey();
}
