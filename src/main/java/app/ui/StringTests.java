package app.ui;

/** Outlined call 291467, as StringOps: whether the text ends with the suffix. */
public final class StringTests {
    private StringTests() {
    }

    public static Object call(int code, Object... args) {
        return StringOps.dispatch(code, args);
    }
}
