package app.ui;

/** The event loop of the current thread. */
public final class LoopHolder {
    public static final LoopHolder INSTANCE = new LoopHolder();
    public static final ThreadLocal<ThreadBase> threadLoop = new ThreadLocal<>();

    private LoopHolder() {
    }
}
