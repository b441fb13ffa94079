/*
 * Adds coded dispatch and an integer-selected narrowing that returns a non-null iterable.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public interface TypedDispatcher<T> extends ElementIterable<T> {
    @Override
    Object dispatch(int i, Object... objArr);

    @NotNull
    ElementIterable<T> narrow(int i);
}
