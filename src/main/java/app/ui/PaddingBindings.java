package app.ui;

/** RunnableTransitionListener's padding adapter (127178 sets a view's bottom padding) under the name that some bindings call. */
public final class PaddingBindings {

    private PaddingBindings() {
    }

    public static Object call(int code, Object... args) {
        return RunnableTransitionListener.applyBottomPadding(code, args);
    }
}
