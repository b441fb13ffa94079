/*
 * Static null-check helpers. The five numbered entry points all forward to call, whose cases throw
 * NullPointerException for a null value. Any other code falls to requireAllNonNull, which checks
 * every element of an array. The check methods do the same test for a value and a ready message.
 */
package app.ui;

public class NullChecks {

    public static Object requireAllNonNull(int op, Object... args) {
        switch (op % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1:
                // args[0] must be an Object array. An empty array, or one with no null elements,
                // returns null, and the scan stops at the first null.
                Object[] values = (Object[]) args[0];
                int length = values.length;
                int index = 0;
                while (index < length) {
                    if (values[index] != null) {
                        index++;
                        continue;
                    }

                    // The message for the IllegalArgumentException is produced by decodeText from
                    // entries of AesCbcHelper's table.
                    byte[] table = AesCbcHelper.encodedTable;
                    byte first = table[208];
                    short second = table[11];
                    String message = (String) TranslateResetListener.decodeText(
                            344437,
                            first,
                            second,
                            (int) (byte) (-1 - (-1 - second | -1 - 43))
                    );

                    throw new IllegalArgumentException(message);
                }
                return null;
        }
        return null;
    }

    /**
     * Outlined null checks: 280849 throws NullPointerException with the message when the value is
     * null, 222563 without one, 307345 with the message formatted with the argument; 307345 gives the
     * value back. Other codes go to requireAllNonNull.
     */
    public static Object call(int op, Object... args) {
        switch (op % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2:
                if (args[0] == null) {
                    throw new NullPointerException((String) args[1]);
                }
                // On success this case returns null rather than the value.
                return null;
            case 3:
                if (args[0] == null) {
                    // String.format runs only when the value is null, so passing a format costs
                    // nothing on the success path.
                    throw new NullPointerException(String.format((String) args[1], args[2]));
                }
                return args[0];
            case 5:
                if (args[0] == null) {
                    throw new NullPointerException();
                }
                return null;
            default:
                return requireAllNonNull(op, args);
        }
    }

    public static Object invokeStatic(int op, Object... args) {
        // This and the next four methods are plain aliases of call with the same arguments.
        return call(op, args);
    }

    public static Object invoke(int op, Object... args) {
        return call(op, args);
    }

    public static Object dispatch(int op, Object... args) {
        return call(op, args);
    }

    public static Object run(int op, Object... args) {
        return call(op, args);
    }

    public static Object staticDispatch(int op, Object... args) {
        return call(op, args);
    }

    /** Throws NullPointerException with the message when the value is null. */
    public static void check(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkValue(Object value, String message) {
        // checkValue, checkParameter and checkNotNullParameter behave the same as check.
        check(value, message);
    }

    public static void checkParameter(Object value, String message) {
        check(value, message);
    }

    public static void checkNotNullParameter(Object value, String message) {
        check(value, message);
    }
}
