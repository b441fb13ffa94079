package runtime;

/** app.ui.Hq (482215 gives the default binding component) under the name that some bindings call. */
public final class BindingUtils {

    private BindingUtils() {
    }

    public static Object lookup(int code, Object... args) {
        return app.ui.Hq.dispatch(code, args);
    }
}
