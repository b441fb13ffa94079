package app.ui;

import java.util.Arrays;

/** String.format outlined: with the format and its arguments, or behind a code (392128: format, then its arguments). */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    public static Object format(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return String.format((String) args[0], Arrays.copyOfRange(args, 1, args.length));
            default:
                return null;
        }
    }
}
