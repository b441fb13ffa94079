package runtime;

/** Outlined call: 47700 makes a StringBuilder that starts with the given text. */
public final class BuilderSupport {
    private BuilderSupport() {}

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchSeed.get())) {
            case 9:
                return new StringBuilder((String) args[0]);
            default:
                return null;
        }
    }
}
