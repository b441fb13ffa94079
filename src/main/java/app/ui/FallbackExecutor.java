package app.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The executor that takes the blocks a closed or refusing pool can't run (kotlinx's DefaultExecutor):
 * one daemon thread, started on first use, runs them in order. call key 14: enqueue(runnable).
 */
public final class FallbackExecutor {
    public static final FallbackExecutor INSTANCE = new FallbackExecutor();
    private ExecutorService thread;

    private FallbackExecutor() {
    }

    public Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 14:
                executor().execute((Runnable) args[0]);
                return null;
            default:
                return null;
        }
    }

    private synchronized ExecutorService executor() {
        if (thread == null) {
            thread = Executors.newSingleThreadExecutor(runnable -> {
                Thread worker = new Thread(runnable);
                worker.setDaemon(true);
                return worker;
            });
        }
        return thread;
    }
}
