package runtime;

/** A fixed key value for the text-hiding code. */
public final class BuildSeed {
    private BuildSeed() {}

    static final int VALUE = 0x5EED;

    public static int get() {
        return VALUE;
    }

    public static int value() {
        return VALUE;
    }
}
