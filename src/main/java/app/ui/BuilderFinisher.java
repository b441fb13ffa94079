package app.ui;

/** Outlined call 15899, as StringFormatter: appends a value and a suffix to the builder and gives its text. */
public final class BuilderFinisher {
    private BuilderFinisher() {
    }

    public static Object finish(int code, Object... args) {
        return StringFormatter.dispatch(code, args);
    }
}
