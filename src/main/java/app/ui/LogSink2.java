package app.ui;

/** Outlined null check 280849, as ArgCheck: NullPointerException with the given name when the value is null. */
public final class LogSink2 {
    private LogSink2() {
    }

    public static Object call(int code, Object... args) {
        return ArgCheck.call(code, args);
    }
}
