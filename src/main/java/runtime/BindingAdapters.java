package runtime;

/** app.ui.ActionViewWrapper's text setter (case 2 sets a TextView's text if it changed) under the name that some bindings call. */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    public static Object call(int code, Object... args) {
        return app.ui.ActionViewWrapper.dispatchStatic(code, args);
    }
}
