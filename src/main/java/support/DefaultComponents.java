package support;

/** app.ui.Hq, the holder of the default binding component, under the name that some bindings call. */
public final class DefaultComponents {

    private DefaultComponents() {
    }

    public static Object dispatch(int code, Object... args) {
        return app.ui.Hq.dispatch(code, args);
    }
}
