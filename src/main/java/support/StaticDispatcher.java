package support;

/** Outlined call: 121879 appends a key, a separator and a language to a builder and gives its text. */
public final class StaticDispatcher {
    private StaticDispatcher() {
    }

    public static Object invoke(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ DispatchSeed.value())) {
            case 2:
                return ((StringBuilder) args[1]).append(args[0]).append(args[2]).append(args[3]).toString();
            default:
                return null;
        }
    }
}
