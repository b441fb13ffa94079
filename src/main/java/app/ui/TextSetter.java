package app.ui;

/** app.ui.ActionViewWrapper's text setter (case 2 sets a TextView's text if it changed) under the name that some bindings call. */
public final class TextSetter {

    private TextSetter() {
    }

    public static Object call(int code, Object... args) {
        return ActionViewWrapper.dispatchStatic(code, args);
    }

    public static Object dispatch(int code, Object... args) {
        return ActionViewWrapper.dispatchStatic(code, args);
    }

    public static Object invoke(int code, Object... args) {
        return ActionViewWrapper.dispatchStatic(code, args);
    }
}
