/*
 * Closeable whose call and invoke2 both forward unchanged to dispatch; it also exposes a Timeout
 * handle.
 */
package app.ui;

import java.io.Closeable;

import org.jetbrains.annotations.NotNull;

public interface CloseableHost extends Closeable {

    Object dispatch(int code, Object... args);

    default Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    default Object invoke2(int code, Object... args) {
        return dispatch(code, args);
    }

    @NotNull Timeout getHandle();

    @Override
    void close();
}
