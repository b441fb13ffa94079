package runtime;

/** A fixed key value for the text-hiding code. */
public final class InitSeed {
    private InitSeed() {}

    static final int VALUE = 0x5EED;

    public static int value() {
        return VALUE;
    }
}
