package support;

/** Outlined call, as app.ui.StateChecks: 100687 throws IllegalStateException with the formatted message when the condition is false. */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static Object invokeStatic(int code, Object... args) {
        return app.ui.StateChecks.checkState(code, args);
    }
}
