package runtime;

/** A fixed key value for the text-hiding code. */
public final class KeyProvider {
    private KeyProvider() {}

    static final int VALUE = 0x5EED;

    public static int key() {
        return VALUE;
    }

    public static int current() {
        return VALUE;
    }
}
