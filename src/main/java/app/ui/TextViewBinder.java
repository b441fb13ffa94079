package app.ui;

/** app.ui.ActionViewWrapper's text setter (case 2 sets a TextView's text if it changed) under the name that some bindings call. */
public final class TextViewBinder {

    private TextViewBinder() {
    }

    public static Object invoke(int code, Object... args) {
        return ActionViewWrapper.dispatchStatic(code, args);
    }
}
