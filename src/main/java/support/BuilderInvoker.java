package support;

/** Outlined call: 47700 makes a StringBuilder that starts with the given text. */
public final class BuilderInvoker {
    private BuilderInvoker() {
    }

    public static Object invoke(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ DispatchSeed.value())) {
            case 9:
                return new StringBuilder((String) args[0]);
            default:
                return null;
        }
    }
}
