package app.ui;

/** The empty task that WorkerExecutor submits to try whether a pool takes work. */
public final class PoolTask implements Runnable {
    public static final PoolTask INSTANCE = new PoolTask();

    private PoolTask() {
    }

    @Override
    public void run() {
    }
}
