package support;

/** app.ui.ResourceColors (31797 loads a drawable, as AppCompat resolves it) under the name that some bindings call. */
public final class DrawableResolver {

    private DrawableResolver() {
    }

    public static Object resolve(int code, Object... args) {
        return app.ui.ResourceColors.dispatch(code, args);
    }
}
