package app.ui;

/** Outlined calls: 445120 a StringBuilder of two texts (as StringBuilderFactory), 450425 one of the values (as MessageFormatter). */
public final class BuilderJoiner {
    private BuilderJoiner() {
    }

    public static Object staticCall(int code, Object... args) {
        return StringBuilderFactory.dispatch(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        return MessageFormatter.dispatch(code, args);
    }
}
