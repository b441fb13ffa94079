package app.ui;

/** kotlinx's DefaultScheduler: its IO dispatcher, for blocking calls, runs them on the shared worker pool. */
public final class SchedulerHolder {
    public static final SchedulerHolder INSTANCE = new SchedulerHolder();
    public static final Dispatcher3 dispatcher = ContextHelper.dispatcher();

    private SchedulerHolder() {
    }
}
