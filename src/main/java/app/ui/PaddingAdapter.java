package app.ui;

/** TaskScope's padding adapter (153685 sets a view's top padding) under the name that some bindings call. */
public final class PaddingAdapter {

    private PaddingAdapter() {
    }

    public static Object apply(int code, Object... args) {
        return TaskScope.dispatch(code, args);
    }
}
