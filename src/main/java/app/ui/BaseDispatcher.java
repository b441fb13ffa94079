package app.ui;

import java.io.Closeable;

/**
 * A dispatcher that runs its blocks on an executor it owns and can close (kotlinx's
 * ExecutorCoroutineDispatcher); call is the keyed entry its subclasses dispatch through.
 */
public abstract class BaseDispatcher extends TaskDispatcher implements Closeable {
    public Object call(int code, Object... args) {
        return null;
    }

    @Override
    public abstract void close();
}
