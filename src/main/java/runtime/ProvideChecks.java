package runtime;

/** Outlined call, as app.ui.ProvisionChecks: 333838 throws NullPointerException when a provided value is null. */
public final class ProvideChecks {
    private ProvideChecks() {
    }

    public static Object dispatch(int code, Object... args) {
        return app.ui.ProvisionChecks.check(code, args);
    }
}
