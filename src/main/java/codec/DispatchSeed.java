package codec;

public final class DispatchSeed {
    // The dispatch switches reduce their keys modulo 0xAD6D9756 ^ this value, which their case labels fix at 5299.
    private static final int DISPATCH_SEED = 0xAD6D9756 ^ 5299;

    private DispatchSeed() {
    }

    public static int get() {
        return DISPATCH_SEED;
    }
}
