package support;

/** Helper: seed values (0xAD6D9756 ^ seed gives the dispatch divisor 5299); int operations. */
public final class KeyMask {
    private KeyMask() {
    }

    public static int mask(int a, int b) {
        return a & b;
    }

    public static int value() {
        return 0xAD6D9756 ^ 5299;
    }
}
