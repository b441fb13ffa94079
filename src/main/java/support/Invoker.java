package support;

/** Outlined call: 397435 makes a StringBuilder of a header, the class byte, a separator, a label and the instruction code. */
public final class Invoker {
    private Invoker() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ DispatchSeed.value())) {
            case 10:
                return new StringBuilder((String) args[0]).append(args[1]).append(args[2]).append(args[3]).append(args[4]);
            default:
                return null;
        }
    }
}
