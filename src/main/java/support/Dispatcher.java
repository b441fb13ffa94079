package support;

/** Outlined call, as app.ui.StateChecks: 100687 throws IllegalStateException with the formatted message when the condition is false. */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static Object invokeStatic(int code, Object... args) {
        return app.ui.StateChecks.checkState(code, args);
    }

    /** Outlined collection call: 291447 makes the set of the elements of the array it is given (setOf). */
    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ app.ui.StateMixer.seed())) {
            case 2:
                return new java.util.LinkedHashSet<>(java.util.Arrays.asList((Object[]) args[0]));
            default:
                return null;
        }
    }
}
