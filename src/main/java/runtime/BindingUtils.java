package runtime;

/** app.ui.DataBindingUtil (482215 gives the default binding component) under the name that some bindings call. */
public final class BindingUtils {

    private BindingUtils() {
    }

    public static Object lookup(int code, Object... args) {
        return app.ui.DataBindingUtil.dispatch(code, args);
    }
}
