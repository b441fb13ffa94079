package app.ui;

/** Outlined call 450425, as MessageFormatter: a StringBuilder of the values. */
public final class BlackMagic {
    private BlackMagic() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        return MessageFormatter.dispatch(code, args);
    }
}
