package app.ui;

/** Outlined call 121879, as support.StaticDispatcher: appends a key, a separator and a variant to a builder and gives its text. */
public final class ViewDecorator {
    private ViewDecorator() {
    }

    public static Object appendKey(int code, Object... args) {
        return support.StaticDispatcher.invoke(code, args);
    }
}
