package runtime;

/** A fixed key value for the text-hiding code. */
public final class MaskSeed {
    private MaskSeed() {}

    static final int VALUE = 0x5EED;

    public static int get() {
        return VALUE;
    }
}
