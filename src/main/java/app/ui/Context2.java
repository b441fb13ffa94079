/*
 * Interface for a keyed context. Elements are looked up or removed by Bounded keys, two contexts
 * can be combined, and fold walks every element with an accumulator. It also exposes a numeric
 * dispatch entry.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Context2 {

    Object dispatch(int code, Object... args);

    @NotNull
    Context2 minusKey(@NotNull Bounded<?> key);

    @NotNull
    Context2 plus(@NotNull Context2 context);

    @Nullable
    <E extends KeyedElement> E get(@NotNull Bounded<E> key);

    <R> R fold(R initial, @NotNull BiFunctionAdapter<? super R, ? super KeyedElement, ? extends R> operation);
}
