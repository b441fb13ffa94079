package app.ui;

/**
 * Thrown by a send on a channel that was closed without a cause. Its static part starts a coroutine whose
 * continuation is already built: it resumes it through the context's interceptor, and hands a failure of that
 * start to the completion.
 */
public final class SuspendStarter extends IllegalStateException {
    public SuspendStarter(String message) {
        super(message);
    }

    public static Object launch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                ResumableCallback continuation = (ResumableCallback) args[0];
                ResumableCallback completion = (ResumableCallback) args[1];
                try {
                    ((ResumableCallback) CoroutineIntrinsics.intercepted(185467, continuation)).resumeWith(EmptyMarker14.INSTANCE);
                } catch (Throwable th) {
                    completion.resumeWith(ResultFactory.createFailure(79499, th));
                }
                return null;
            }
            default:
                return null;
        }
    }
}
