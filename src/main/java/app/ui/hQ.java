package app.ui;

/** TaskScope's padding adapter (153685 sets a view's top padding) under the name that some bindings call. */
public final class hQ {

    private hQ() {
    }

    public static Object GUg(int code, Object... args) {
        return TaskScope.dispatch(code, args);
    }
}
