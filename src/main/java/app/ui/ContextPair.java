/*
 * Implements a linked coroutine context. Each pair adds one element to the context on its left.
 * Lookups check the newest element first and walk left. Folds visit elements from the leftmost to
 * the newest. Removing a key rebuilds only the pairs it has to, and plus merges another context by
 * folding its elements into this one.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A context of several elements: the context on the left with one more element; looked up from the
 * element back to the leftmost.
 */
public final class ContextPair implements Context2 {
    @NotNull
    public final Context2 left;
    @NotNull
    public final KeyedElement element;

    public ContextPair(@NotNull Context2 left, @NotNull KeyedElement element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Nullable
    @Override
    public <E extends KeyedElement> E get(@NotNull Bounded<E> key) {
        // A loop walks the chain instead of recursing, so long chains do not deepen the stack.
        // Only the last non-pair context is asked through its own get.
        ContextPair current = this;
        while (true) {
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof ContextPair)) {
                return current.left.get(key);
            }
            current = (ContextPair) current.left;
        }
    }

    @Override
    public <R> R fold(R initial, @NotNull BiFunctionAdapter<? super R, ? super KeyedElement, ? extends R> operation) {
        // The left side is folded first, so the operation sees the oldest element first and this
        // pair's element last.
        return operation.invoke(left.fold(initial, operation), element);
    }

    @NotNull
    @Override
    public Context2 minusKey(@NotNull Bounded<?> key) {
        // When this pair's element matches the key, the whole left side is returned without
        // searching it further.
        if (element.get((Bounded) key) != null) {
            return left;
        }
        Context2 rest = left.minusKey(key);
        // If nothing on the left was removed, the same instance is returned and nothing is
        // allocated. If the left became empty, the element stands alone instead of in a pair.
        if (rest == left) {
            return this;
        }
        return rest == EmptyContext.INSTANCE ? element : new ContextPair(rest, element);
    }

    @NotNull
    @Override
    public Context2 plus(@NotNull Context2 context) {
        // Adding the empty context gives back this pair. Any other context is folded element by
        // element onto this one through ContextCombiner.
        return context == EmptyContext.INSTANCE ? this : (Context2) context.fold(this, ContextCombiner.INSTANCE);
    }
}
