/*
 * A context element that carries a Throwable and is keyed by one shared static Key. getKey, fold,
 * get, plus and minusKey each route through one selector switch. The fold, lookup, combine and
 * removal work is done by helpers in Folder, ChainedCollector, ItemSet and
 * ViewTransitionProperties, each of which receives this element. Unmatched remainders return null.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FailureElement implements KeyedElement {
    /**
     * Every instance takes this same key object, so lookups by Key match any element of this
     * class.
     */
    public static final CharSearch2 Key = new CharSearch2(null);
    @NotNull
    public final Throwable exception;
    @NotNull
    public final Bounded<?> key;

    public FailureElement(@NotNull Throwable e) {
        this.exception = e;
        // The key comes from the shared static field and is never set from an argument.
        this.key = Key;
    }

    @Override
    @NotNull
    public Bounded<?> getKey() {
        return (Bounded<?>) dispatchElement(447050);
    }

    /**
     * The case is picked by the selector's remainder modulo a value mixed from StateMixer.seed().
     * Each helper call passes this element first so the helper can match or combine it by key.
     */
    private Object dispatchElement(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1370:
                {
                    Object initial = args[0];
                    BiFunctionAdapter<KeyedElement, KeyedElement, KeyedElement> operation = (BiFunctionAdapter) args[1];
                    return Folder.fold(503407, this, initial, operation);
                }
            case 1460:
                {
                    Bounded key = (Bounded) args[0];
                    return ChainedCollector.findMatchingKey(58291, this, key);
                }
            case 1934:
                return key;
            case 3180:
                {
                    Bounded key = (Bounded) args[0];
                    return ViewTransitionProperties.selectByKey(381544, this, key);
                }
            case 3902:
                {
                    Context2 context = (Context2) args[0];
                    return ItemSet.invokeStatic(264952, this, context);
                }
        }
        return null;
    }

    @Override
    public <R> R fold(R initial, @NotNull BiFunctionAdapter<? super R, ? super KeyedElement, ? extends R> operation) {
        return (R) dispatchElement(377599, initial, operation);
    }

    @Nullable
    @Override
    public <E extends KeyedElement> E get(@NotNull Bounded<E> key) {
        return (E) dispatchElement(75646, key);
    }

    @NotNull
    @Override
    public Context2 plus(@NotNull Context2 context) {
        return (Context2) dispatchElement(427822, context);
    }

    @NotNull
    @Override
    public Context2 minusKey(@NotNull Bounded<?> key) {
        return (Context2) dispatchElement(347615, key);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchElement(selector, args);
    }
}
