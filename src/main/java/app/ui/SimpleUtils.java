package app.ui;

/** Outlined call: 280849 throws NullPointerException with the message when the value is null. */
public final class SimpleUtils {
    private SimpleUtils() {
    }

    public static Object probe(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2:
                if (args[0] == null) {
                    throw new NullPointerException((String) args[1]);
                }
                return null;
            default:
                return null;
        }
    }
}
