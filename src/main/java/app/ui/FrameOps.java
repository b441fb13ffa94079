package app.ui;

/** Outlined null check 280849, as ArgCheck: NullPointerException with the given name when the value is null. */
public final class FrameOps {
    private FrameOps() {
    }

    public static Object invoke(int code, Object... args) {
        return ArgCheck.call(code, args);
    }
}
