package support;

/** Outlined call: 47700 makes a StringBuilder that starts with the given text. */
public final class BuilderFactory {
    private BuilderFactory() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ DispatchSeed.value())) {
            case 9:
                return new StringBuilder((String) args[0]);
            default:
                return null;
        }
    }

    public static Object create(int code, Object... args) {
        return dispatch(code, args);
    }
}
