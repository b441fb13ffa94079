package app.ui;

/** Outlined call: 201364 appends two values to a builder and gives its text. */
public final class StringAssembler {
    private StringAssembler() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return ((StringBuilder) args[0]).append(args[1]).append(args[2]).toString();
            default:
                return null;
        }
    }
}
