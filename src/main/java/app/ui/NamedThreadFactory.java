/*
 * Creates NamedThread instances carrying the configured name prefix and priority, with newThread
 * routed through createThread by selector. A separate static helper reports whether a Context uses
 * device-protected storage.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public String namePrefix;
    /**
     * Passed unchanged to each NamedThread; no range check is done here.
     */
    public int priority;

    public NamedThreadFactory(String namePrefix, int priority) {
        this.namePrefix = namePrefix;
        this.priority = priority;
    }

    /**
     * Calls the create thread specifying the priority
     */
    @Override
    public Thread newThread(Runnable r) {
        return (Thread) createThread(321185, r);
    }

    private Object createThread(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3245:
                Runnable runnable = (Runnable) args[0];
                return new NamedThread(runnable, namePrefix, priority);
            default:
                return null;
        }
    }

    public static Object isDeviceProtected(int n, Object... args) {
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // The Context must not be null, and the Boolean result is returned boxed.
                return ((Context) args[0]).isDeviceProtectedStorage();
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return createThread(n, args);
    }
}
