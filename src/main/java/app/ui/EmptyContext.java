/*
 * The identity for context composition: every lookup misses, folding gives back its start value,
 * and removing any key leaves it as it is.
 */
package app.ui;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The context with no elements: adding a context to it gives that context.
 */
public final class EmptyContext implements Context2, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @NotNull
    @Override
    public Context2 minusKey(@NotNull Bounded<?> key) {
        return this;
    }

    @NotNull
    @Override
    public Context2 plus(@NotNull Context2 context) {
        // Returning the argument makes empty plus c equal to c itself, not a wrapper around it.
        return context;
    }

    @Nullable
    @Override
    public <E extends KeyedElement> E get(@NotNull Bounded<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, @NotNull BiFunctionAdapter<? super R, ? super KeyedElement, ? extends R> operation) {
        // With no elements, the operation is never called.
        return initial;
    }

    @Override
    public int hashCode() {
        // A fixed hash fits a single instance that has no elements.
        return 0;
    }

    @NotNull
    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
