package support;

/** app.ui.DataBindingUtil, the holder of the default binding component, under the name that some bindings call. */
public final class BindingDefaults {

    private BindingDefaults() {
    }

    public static Object dispatch(int code, Object... args) {
        return app.ui.DataBindingUtil.dispatch(code, args);
    }
}
