package common;

/** Outlined checks, as app.ui.Checks: 100687 throws IllegalStateException with the formatted message when the condition is false. */
public final class Checks extends app.ui.Checks {
    private Checks() {
    }

    public static Object verify(int code, Object... args) {
        return dispatch(code, args);
    }
}
