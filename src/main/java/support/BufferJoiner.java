package support;

/** Outlined call: 52992 appends two values to a buffer and gives its text. */
public final class BufferJoiner {
    private BufferJoiner() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ DispatchSeed.value())) {
            case 2:
                return ((StringBuffer) args[0]).append(args[1]).append(args[2]).toString();
            default:
                return null;
        }
    }
}
