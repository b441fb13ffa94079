package runtime;

/** A fixed key value for the text-hiding code. */
public final class NumberSource {
    private NumberSource() {}

    static final int VALUE = 0x5EED;

    public static int nextInt() {
        return VALUE;
    }
}
