package ui;

/** app.ui.ResourceColors (31797 loads a drawable, as AppCompat resolves it) under the name that some bindings call. */
public final class ResourceLoader {

    private ResourceLoader() {
    }

    public static Object dispatch(int code, Object... args) {
        return app.ui.ResourceColors.dispatch(code, args);
    }
}
