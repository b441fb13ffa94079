package rr;

/** Reports an exception that the messenger handler's callback threw (Mu): its stack trace goes to the log. */
public final class CallbackErrorReporter {
    private CallbackErrorReporter() {
    }

    public static void report(Throwable throwable) {
        throwable.printStackTrace();
    }
}
