package app.ui;

/**
 * Outlined coroutine intrinsics, dispatched by key: a continuation as the dispatcher of its context resumes
 * it (the context's interceptor wraps it, or it stays as it is).
 */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Object intercepted(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                ResumableCallback continuation = (ResumableCallback) args[0];
                ContinuationInterceptor interceptor = continuation.getContext().get(ContinuationInterceptor.KEY);
                return interceptor == null ? continuation : interceptor.interceptContinuation(continuation);
            }
            default:
                return null;
        }
    }
}
