/*
 * Holds EventLoopThread.INSTANCE as a shared Invocable. getDefaultValue fetches it through
 * dispatch, which returns it for one remainder case and null for all others.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class DefaultHolder {

    @NotNull
    public static final Invocable defaultValue = EventLoopThread.INSTANCE;

    @NotNull
    public static final Invocable getDefaultValue() {
        return (Invocable) dispatch(79487, new Object[0]);
    }

    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return defaultValue;
            default:
                return null;
        }
    }
}
