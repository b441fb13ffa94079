package app.ui;

/** Outlined call 238457: copies source[start, end) into the destination at an offset (copyInto). */
public final class ByteCopier {
    private ByteCopier() {
    }

    public static Object copyRange(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                int start = (Integer) args[3];
                System.arraycopy(args[0], start, args[1], (Integer) args[2], (Integer) args[4] - start);
                return args[1];
            }
            default:
                return null;
        }
    }
}
