/*
 * Runs tasks either on a fixed pool of four worker threads or on the Android main thread, chosen
 * by the selector passed to execute. The same method can also report whether the caller is on the
 * main thread. The main-thread Handler is created lazily, only once, under a lock, and an
 * asynchronous handler is preferred. The static entry points all route to invokeStatic.
 */
package app.ui;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadDispatcher extends Dispatcher4 {
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory(this));
    public final Object lock = new Object();
    /**
     * volatile, so a thread that sees a non-null handler outside the lock also sees it fully
     * built.
     */
    public volatile Handler mainHandler;

    public static Object invokeStatic(int token, Object... args) {
        switch (token % (0xad6d9756 ^ StateMixer.seed())) {
            case 5:
                // Throws NullPointerException when the first argument is null; otherwise the case
                // returns null.
                if (args[0] == null) {
                    NullPointerException error = new NullPointerException();
                    Throwable sanitized = (Throwable) StackTraces.call(31798, error);
                    throw error;
                }
                return null;
            case 6:
                return createHandler((Looper) args[0]);
            default:
                return null;
        }
    }

    public static Object createHandler(int token, Object... args) {
        return invokeStatic(token, args);
    }

    public static Object dispatch(int token, Object... args) {
        return invokeStatic(token, args);
    }

    public static Object invoke(int token, Object... args) {
        return invokeStatic(token, args);
    }

    // Prefers an asynchronous handler; falls back to a plain one when the hidden constructor is unavailable.
    private static Handler createHandler(Looper looper) {
        // Handler.createAsync exists only from API 28, so older releases take the paths below.
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }

        try {
            // Here the async flag is true. Only the four listed reflective failures fall back to a
            // plain Handler.
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException
                | InvocationTargetException ignored) {
            return new Handler(looper);
        }
    }

    private boolean checkMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    private void dispatchAsync(Runnable runnable) {
        executor.execute(runnable);
    }

    private void dispatchMain(Runnable runnable) {
        // Double-checked locking: the outer test skips the lock once the handler exists. The inner
        // test stops two racing threads from both creating one.
        if (mainHandler == null) {
            synchronized (lock) {
                if (mainHandler == null) {
                    mainHandler = (Handler) invokeStatic(492813, Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(runnable);
    }

    @Override
    public Object execute(int token, Object... args) {
        Runnable runnable;
        // Selector 2 returns a Boolean. Selectors 1 and 3 schedule the runnable and return null,
        // as do unmatched selectors.
        switch (token % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                runnable = (Runnable) args[0];
                dispatchAsync(runnable);
                break;
            case 2:
                return checkMainThread();
            case 3:
                runnable = (Runnable) args[0];
                dispatchMain(runnable);
                break;
        }
        return null;
    }
}
