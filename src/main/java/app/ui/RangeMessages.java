package app.ui;

/** Outlined call 434520, as MessageFormatter: the values joined into one text. */
public final class RangeMessages {
    private RangeMessages() {
    }

    public static Object invoke(int code, Object... args) {
        return MessageFormatter.dispatch(code, args);
    }
}
