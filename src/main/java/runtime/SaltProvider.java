package runtime;

/** A fixed key value for the text-hiding code. */
public final class SaltProvider {
    private SaltProvider() {}

    static final int VALUE = 0x5EED;

    public static int current() {
        return VALUE;
    }
}
