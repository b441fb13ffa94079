package app.ui;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the daemon worker threads of a pool, each named with its number from the pool's counter. */
public final class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger counter;

    public WorkerThreadFactory(ThreadDispatcher owner) {
        this(new AtomicInteger());
    }

    public WorkerThreadFactory(AtomicInteger counter) {
        this.counter = counter;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "worker-" + counter.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
