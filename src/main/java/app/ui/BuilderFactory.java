/*
 * Turns a code into a StringBuilder. The code is reduced modulo a value derived from
 * StateMixer.seed(); remainder 9 builds a builder whose content starts as args[0], and other
 * remainders give null. Every other static method forwards its arguments unchanged to dispatch.
 */
package app.ui;

/** Outlined call: 47700 makes a StringBuilder that starts with the given text. */
public final class BuilderFactory {
    private BuilderFactory() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 9:
                // args[0] must be a String; a null there makes the StringBuilder constructor throw
                // NullPointerException.
                return new StringBuilder((String) args[0]);
            default:
                return null;
        }
    }

    public static Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object staticCall(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object create(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object make(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object run(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object call(int code, Object... args) {
        return dispatch(code, args);
    }
}
