package app.ui;

/** Okio's check for the AssertionError that Android's sockets throw when getsockname fails. */
public final class ParcelProducer {
    private ParcelProducer() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                AssertionError error = (AssertionError) args[0];
                String message = error.getMessage();
                return error.getCause() != null && message != null && message.contains("getsockname failed");
            }
            default:
                return null;
        }
    }
}
