/*
 * Joins values into text for outlined calls: remainders 2 and 5 return a String, remainder 10
 * returns a new StringBuilder, anything else null; invoke, call and join only forward to dispatch.
 */
package app.ui;

/**
 * Outlined calls: 31796, 84789 and 201364 append the values to a text or builder and give the text;
 * 397435 makes a StringBuilder of the values.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
            case 5: {
                // A StringBuilder first argument is extended in place, so the caller sees the
                // appends; any other, null included, is copied, so null starts the text with
                // "null".
                StringBuilder text = args[0] instanceof StringBuilder
                        ? (StringBuilder) args[0] : new StringBuilder(String.valueOf(args[0]));
                for (int i = 1; i < args.length; i++) {
                    text.append(args[i]);
                }
                return text.toString();
            }
            case 10: {
                StringBuilder builder = new StringBuilder();
                // Here every argument is appended, the first one included.
                for (Object value : args) {
                    builder.append(value);
                }
                return builder;
            }
            default:
                return null;
        }
    }

    public static Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object join(int code, Object... args) {
        return dispatch(code, args);
    }
}
