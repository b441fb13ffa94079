package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The outcome of an HTTP call: the raw response with the converted body when it succeeded, or
 * the error body when it didn't.
 */
public final class Resolved<T> {
    @NotNull
    public final HttpResponse2 raw;
    @Nullable
    public final T value;
    @Nullable
    public final ResponseBody errorBody;

    public Resolved(@NotNull HttpResponse2 raw, @Nullable T value, @Nullable ResponseBody errorBody) {
        this.raw = raw;
        this.value = value;
        this.errorBody = errorBody;
    }

    public Object dispatch(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return raw.dispatch(254358);
            default:
                return null;
        }
    }

    public Object execute(int key, Object... args) {
        return dispatch(key, args);
    }

    @NotNull
    @Override
    public String toString() {
        return raw.toString();
    }
}
