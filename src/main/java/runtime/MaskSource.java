package runtime;

/** A fixed key value for the text-hiding code. */
public final class MaskSource {
    private MaskSource() {}

    static final int VALUE = 0x5EED;

    public static int nextInt() {
        return VALUE;
    }

    public static int value() {
        return VALUE;
    }
}
