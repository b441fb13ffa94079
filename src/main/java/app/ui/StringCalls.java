package app.ui;

/** Outlined call: 445120 makes a StringBuilder that starts with two values. */
public final class StringCalls {
    private StringCalls() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return new StringBuilder().append(args[0]).append(args[1]);
            default:
                return null;
        }
    }
}
