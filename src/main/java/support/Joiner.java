package support;

/** Outlined call: 201364 appends two values to a builder and gives its text. */
public final class Joiner {
    private Joiner() {
    }

    public static Object join(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ DispatchSeed.value())) {
            case 2:
                return ((StringBuilder) args[0]).append(args[1]).append(args[2]).toString();
            default:
                return null;
        }
    }
}
