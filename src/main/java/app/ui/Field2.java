package app.ui;

import java.io.IOException;

import org.jetbrains.annotations.Nullable;

/**
 * Writes one argument of a service method into the request being built: a header, a path or
 * query part, a field, a part or the body.
 */
public abstract class Field2<T> {
    public abstract void apply(RequestBuilder builder, @Nullable T value) throws IOException;

    public Object dispatch(int code, Object... args) {
        return null;
    }
}
