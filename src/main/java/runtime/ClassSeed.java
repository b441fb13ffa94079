package runtime;

/** A fixed key value for the text-hiding code. */
public final class ClassSeed {
    private ClassSeed() {}

    static final int VALUE = 0x5EED;

    public static int value() {
        return VALUE;
    }
}
