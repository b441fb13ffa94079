package app.ui;

/** The event loop of each thread (kotlinx's ThreadLocalEventLoop): current() gives the calling thread's, made at its first use. */
public final class EventLoops {
    public static final EventLoops INSTANCE = new EventLoops();
    private static final ThreadLocal<EventLoopBase> LOOPS = new ThreadLocal<>();

    private EventLoops() {
    }

    public static EventLoopBase current() {
        EventLoopBase loop = LOOPS.get();
        if (loop == null) {
            loop = new ThreadLoop(Thread.currentThread());
            LOOPS.set(loop);
        }
        return loop;
    }

    /**
     * A thread's loop (kotlinx's BlockingEventLoop). No blocking loop drains it here, so a block dispatched to it
     * goes to the default executor, as kotlinx's do once their loop has stopped.
     */
    private static final class ThreadLoop extends ThreadBoundBase {
        private final Thread thread;

        ThreadLoop(Thread thread) {
            this.thread = thread;
        }

        @Override
        public Thread currentThread() {
            return thread;
        }

        @Override
        public void dispatch(Context2 context, Runnable block) {
            FallbackExecutor.INSTANCE.call(291459, block);
        }
    }
}
