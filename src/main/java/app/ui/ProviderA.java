/*
 * Wraps a supplier whose result is computed on the first getValue and then reused, with a shared
 * marker standing for "not computed yet".
 */
package app.ui;

import java.io.Serializable;

/** A lazy value with no thread guard (Kotlin's UnsafeLazyImpl): computed on the first read, then kept. */
public final class ProviderA<T> implements CallSource<T>, Serializable {
    private Supplier<? extends T> initializer;
    /**
     * The marker, not null, means unset, so a supplier that returns null is run only once.
     */
    private Object value = Holder4.INSTANCE;

    public ProviderA(Supplier<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // Reading the value here runs the supplier if it has not run yet.
                return new InitializedValue<>(getValue());
            default:
                return null;
        }
    }

    @Override
    public T getValue() {
        // With no lock, two threads reading at once may both run the supplier.
        if (value == Holder4.INSTANCE) {
            value = initializer.invoke();
            // Dropping the supplier releases whatever it holds once the value is kept.
            initializer = null;
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() {
        return value != Holder4.INSTANCE;
    }
}
