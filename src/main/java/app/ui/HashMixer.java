package app.ui;

/** Outlined call: 47693 adds a value's hash to a running hash and multiplies by the factor. */
public final class HashMixer {
    private HashMixer() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                int hash = args[0] == null ? 0 : args[0].hashCode();
                return ((Integer) args[1] + hash) * (Integer) args[2];
            default:
                return null;
        }
    }

    public static Object mix(int code, Object... args) {
        return call(code, args);
    }
}
