/*
 * Provides null and condition checks in two forms: direct static methods, all of which delegate to
 * checkNotNull, and a dispatch selected by code, which the other entry points forward to. Dispatch
 * reads its arguments by position from args, so callers must pass them in the order each case
 * expects. Codes that match no case return null without checking anything.
 */
package app.ui;

/**
 * Null and state checks: the two-argument ones throw NullPointerException with the message when the
 * value is null; the outlined calls 280849 do the same and 100687 throws IllegalStateException with
 * the formatted message when the condition is false.
 */
public class Checks {
    /**
     * A mutable shared value, empty until something assigns it; nothing in this class reads it.
     */
    public static String defaultTitle = "";

    protected Checks() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // args[1] must be a String or null; a value of another type fails the cast before
                // the check runs.
                checkNotNull(args[0], (String) args[1]);
                return null;
            case 6:
                // A null args[0] makes the unboxing throw NullPointerException instead of the
                // state error. args[2] supplies the format arguments, so "%d items" with {3} gives
                // "3 items".
                if (!(Boolean) args[0]) {
                    throw new IllegalStateException(String.format((String) args[1], (Object[]) args[2]));
                }
                return null;
            default:
                return null;
        }
    }

    public static Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object check(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object checkState(int code, Object... args) {
        return dispatch(code, args);
    }

    /**
     * Returns normally for any non-null value; a null message yields an exception without a
     * message.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Each two-argument check from here down is an alias of checkNotNull with the same behavior.
     */
    public static void check(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void checkNotNullValue(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void require(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void checkParameter(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void notNull(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void checkResult(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void verify(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void checkValue(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void checkParam(Object value, String message) {
        checkNotNull(value, message);
    }
}
