package runtime;

/** Seed of the member dispatch: its callers' case labels are their keys modulo 5299. */
public final class KeyMask {
    private KeyMask() {}

    /** Member dispatch divides by 0xAD6D9756 ^ this value, which comes out as 5299. */
    static final int VALUE = 0xAD6D9756 ^ 5299;

    public static int value() {
        return VALUE;
    }
}
