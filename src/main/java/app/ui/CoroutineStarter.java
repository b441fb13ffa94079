package app.ui;

/**
 * Starts a scope's block in the caller's thread (kotlinx's startUndispatchedOrReturn): its value comes
 * back at once when the block and the scope's children are done, else SUSPENDED and the scope resumes
 * the caller later; a failure is thrown.
 */
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    public static Object invokeSuspending(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 7: {
                AbstractCoroutine coroutine = (AbstractCoroutine) args[0];
                Object receiver = args[1];
                BiFunctionAdapter block = (BiFunctionAdapter) args[2];
                Object value;
                try {
                    value = block.invoke(receiver, coroutine);
                } catch (Throwable e) {
                    value = ResultFactory.createFailure(79499, e);
                }
                if (value == SuspendMarker.SUSPENDED) {
                    return value;
                }
                Object state = coroutine.completeUndispatched(value, false);
                if (state == SuspendMarker.SUSPENDED) {
                    return state;
                }
                IterableVisitor.unwrap(174871, state);
                return state;
            }
            default:
                return null;
        }
    }
}
