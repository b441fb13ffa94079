package app.ui;

/** Outlined call 259654, as TypeNameFormatter: the class's name and a text appended to the builder. */
public final class MessageOps {
    private MessageOps() {
    }

    public static Object call(int code, Object... args) {
        return TypeNameFormatter.format(code, args);
    }
}
