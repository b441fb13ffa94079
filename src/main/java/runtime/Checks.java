package runtime;

/** Outlined call: 370932 throws IllegalStateException naming the class when a required builder value was not set. */
public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ DispatchSeed.value())) {
            case 2:
                if (args[0] == null) {
                    throw new IllegalStateException(((Class<?>) args[1]).getCanonicalName() + " must be set");
                }
                return null;
            default:
                return null;
        }
    }

    public static Object invoke(int code, Object... args) {
        return checkNotNull(code, args);
    }
}
