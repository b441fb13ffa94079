package runtime;

/** Outlined call: 47693 is one step of a hash code: (hash + the value's hash code) times the factor. */
public final class HashStep {
    private HashStep() {}

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchSeed.get())) {
            case 2:
                return ((Integer) args[1] + args[0].hashCode()) * (Integer) args[2];
            default:
                return null;
        }
    }
}
