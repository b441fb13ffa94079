package support;

/** Outlined call: 37095 appends a text, a quote and a separator to a builder. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static Object invoke(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ DispatchSeed.value())) {
            case 2:
                return ((StringBuilder) args[0]).append(args[1]).append(args[2]).append(args[3]);
            default:
                return null;
        }
    }
}
