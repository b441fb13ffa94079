package support;

/** app.ui.ActionViewWrapper's text setter (case 2 sets a TextView's text if it changed) under the name that some bindings call. */
public final class TextBinder {

    private TextBinder() {
    }

    public static Object invoke(int code, Object... args) {
        return app.ui.ActionViewWrapper.dispatchStatic(code, args);
    }
}
