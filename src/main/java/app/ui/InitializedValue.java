package app.ui;

import java.io.Serializable;

/**
 * A lazy value that was computed already: what a lazy value is written as when serialized.
 */
public final class InitializedValue<T> implements CallSource<T>, Serializable {
    private final T value;

    public InitializedValue(T value) {
        this.value = value;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
