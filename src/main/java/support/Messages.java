package support;

/** Outlined call: 434520 joins five values into a message. */
public final class Messages {
    private Messages() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ DispatchSeed.value())) {
            case 2:
                return String.valueOf(args[0]) + args[1] + args[2] + args[3] + args[4];
            default:
                return null;
        }
    }
}
