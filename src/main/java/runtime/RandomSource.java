/*
 * Five accessors all return one unchanging constant, so every call, repeated or not, yields the
 * same number.
 */
package runtime;

/** A fixed key value for the text-hiding code. */
public final class RandomSource {
    private RandomSource() {}

    static final int VALUE = 0x5EED;

    public static int get() {
        return VALUE;
    }

    /**
     * It does not advance: a second call returns what the first did.
     */
    public static int next() {
        return VALUE;
    }

    public static int nextInt() {
        return VALUE;
    }

    public static int seed() {
        return VALUE;
    }

    public static int value() {
        return VALUE;
    }
}
