package support;

/** Outlined call: 15899 appends a count and a suffix to a builder and gives its text. */
public final class FormatInvoker {
    private FormatInvoker() {
    }

    public static Object invoke(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ DispatchSeed.value())) {
            case 2:
                return ((StringBuilder) args[0]).append(args[1]).append(args[2]).toString();
            default:
                return null;
        }
    }
}
