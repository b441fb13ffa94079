package support;

/** Outlined call: 259656 tells whether two values are equal. */
public final class Equality {
    private Equality() {
    }

    public static Object compare(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ DispatchSeed.value())) {
            case 5:
                return java.util.Objects.equals(args[0], args[1]);
            default:
                return null;
        }
    }
}
