package runtime;

/** app.ui.DataBindingUtil (482215 gives the default binding component) under the name that some bindings call. */
public final class ComponentLookup {

    private ComponentLookup() {
    }

    public static Object resolve(int code, Object... args) {
        return app.ui.DataBindingUtil.dispatch(code, args);
    }
}
