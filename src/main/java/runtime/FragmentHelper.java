package runtime;

/** Outlined call, as app.ui.StateChecks: 100687 throws IllegalStateException with the formatted message when the condition is false. */
public final class FragmentHelper {
    private FragmentHelper() {
    }

    public static Object invoke(int code, Object... args) {
        return app.ui.StateChecks.checkState(code, args);
    }
}
