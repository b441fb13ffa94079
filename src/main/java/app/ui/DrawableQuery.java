package app.ui;

/** BoolHelper (350080: the default handles(data), true for any data) under the name that some fetchers call. */
public final class DrawableQuery {
    private DrawableQuery() {
    }

    public static Object call(int code, Object... args) {
        return BoolHelper.exists(code, args);
    }
}
