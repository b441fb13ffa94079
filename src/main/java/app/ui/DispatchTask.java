package app.ui;

/**
 * A resume that a dispatcher runs (kotlinx's DispatchedTask). resumeMode says how it resumes (1: cancellable,
 * a cancelled job resumes it with its cancellation). dispatch key 5 (handleFatalException): a failure of the
 * coroutine machinery itself, the resume's or else its cleanup's, goes to the thread's uncaught exception handler.
 */
public abstract class DispatchTask implements Runnable {
    public int resumeMode;

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 5: {
                Throwable cause = args[0] != null ? (Throwable) args[0] : (Throwable) args[1];
                ResultDispatcher.dispatchStatic(143075, null, new IllegalStateException("Fatal exception in coroutines machinery for " + this, cause));
                return null;
            }
            default:
                return null;
        }
    }
}
