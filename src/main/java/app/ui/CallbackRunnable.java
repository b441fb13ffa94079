/*
 * A Runnable that holds a TaskDispatcher and a PendingContinuation. Handle's only real case
 * resumes the continuation on that dispatcher with EmptyMarker14.INSTANCE. The static
 * dispatchStatic has a separate case that rejects a null value.
 */
package app.ui;

public final class CallbackRunnable implements Runnable {

    public final TaskDispatcher target;
    public final PendingContinuation callback;

    public CallbackRunnable(TaskDispatcher receiver, PendingContinuation pendingContinuation) {
        this.target = receiver;
        this.callback = pendingContinuation;
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Object value = args[0];
                Class type = (Class) args[1];
                // A null value throws IllegalStateException, and the message starts with the
                // canonical name of the Class in args[1]. A non-null value returns null.
                if (value == null) {
                    throw new IllegalStateException(type.getCanonicalName()
                            + StringDecryptorS.decode("", (short) BitUtils.xor(SeedSource.current(), 23476)));
                }
                return null;
            }
            default:
                return null;
        }
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                // The stored dispatcher is passed to resumeVia, so the continuation is resumed
                // through it rather than on the calling thread's path.
                this.callback.resumeVia(this.target, EmptyMarker14.INSTANCE);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void run() {
        handle(152647);
    }
}
