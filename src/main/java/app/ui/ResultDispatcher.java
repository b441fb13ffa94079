package app.ui;

/** kotlinx's handleCoroutineException (143075): a failure that no coroutine takes goes to the thread's uncaught exception handler, as {@link ActiveTask} hands its own. */
public final class ResultDispatcher {
    private ResultDispatcher() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Throwable exception = (Throwable) args[1];
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
                return null;
            }
            default:
                return null;
        }
    }
}
