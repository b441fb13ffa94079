package runtime;

/** A fixed key value for the text-hiding code. */
public final class KeySource {
    private KeySource() {}

    static final int VALUE = 0x5EED;

    public static int key() {
        return VALUE;
    }

    public static int next() {
        return VALUE;
    }

    public static int value() {
        return VALUE;
    }
}
