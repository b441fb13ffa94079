package app.ui;

/**
 * Outlined calls: 47700 makes a StringBuilder that starts with the given text; 445120 one that starts
 * with two values; 15899 appends two values to a builder and gives the text.
 */
public final class BuilderOps {
    private BuilderOps() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return ((StringBuilder) args[0]).append(args[1]).append(args[2]).toString();
            case 4:
                return new StringBuilder().append(args[0]).append(args[1]);
            case 9:
                return new StringBuilder((String) args[0]);
            default:
                return null;
        }
    }

    public static Object invoke(int code, Object... args) {
        return call(code, args);
    }
}
