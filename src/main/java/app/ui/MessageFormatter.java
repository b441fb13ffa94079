/*
 * Builds text from argument lists chosen by a code: dispatch reduces the code modulo a divisor
 * from StateMixer.seed() and joins the arguments either into a String or into a StringBuilder.
 * Each other entry point forwards to it unchanged.
 */
package app.ui;

/**
 * Outlined calls: 233161 joins two texts; 31796 and 392128 append the values to a text and give the
 * text; 397435 and 450425 make a StringBuilder of the values. Its hidden-text call hands the text back.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                // args needs at least one value; String.valueOf turns a null first value into
                // "null".
                StringBuilder text = new StringBuilder(String.valueOf(args[0]));
                for (int i = 1; i < args.length; i++) {
                    text.append(args[i]);
                }
                return text.toString();
            }
            case 5:
                // Takes exactly the first two arguments; ("a", 1) gives "a1".
                return String.valueOf(args[0]) + args[1];
            case 10: {
                StringBuilder builder = new StringBuilder();
                for (Object value : args) {
                    builder.append(value);
                }
                // The builder itself is returned, not its text, so the caller can keep appending;
                // empty args give an empty builder.
                return builder;
            }
            default:
                // Any other remainder, negative ones included, gives null.
                return null;
        }
    }

    public static Object run(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object staticCall(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object concat(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        return dispatch(code, args);
    }

    public static String decode(String text, short key1, short key2) {
        // The keys are ignored and the text comes back unchanged.
        return text;
    }
}
