/*
 * Runnable that resumes a stored continuation with a failure result wrapping a stored exception,
 * passing the continuation through CoroutineIntrinsics.intercepted first. Both values are fixed at
 * construction.
 */
package app.ui;

/**
 * Resumes the wrapped continuation with a failure built from the given exception.
 */
public final class ResumeWithException implements Runnable {

    public final ResumableCallback continuation;
    public final Exception exception;

    public ResumeWithException(ResumableCallback continuation,
                               Exception exception) {
        this.continuation = continuation;
        this.exception = exception;
    }

    private Object dispatchInternal(int tag, Object... args) {
        switch (tag % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                ((ResumableCallback) CoroutineIntrinsics.intercepted(185467, continuation))
                        .resumeWith(ResultFactory.createFailure(79499, exception));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int tag, Object... args) {
        return dispatchInternal(tag, args);
    }

    @Override
    public final void run() {
        // run passes a fixed tag and ignores the result; the resume happens only when that tag
        // reduces to the resuming case.
        dispatchInternal(115554);
    }
}
