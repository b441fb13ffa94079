package common;

/** Outlined call, as app.ui.StateChecks: 100687 throws IllegalStateException with the formatted message when the condition is false. */
public final class FragmentLogger {
    private FragmentLogger() {
    }

    public static Object log(int code, Object... args) {
        return app.ui.StateChecks.checkState(code, args);
    }
}
