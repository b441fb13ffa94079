package guard;

public final class BaseSeed {
    // The dispatch switches reduce their keys modulo 0xAD6D9756 ^ this value, which their case labels fix at 5299.
    private static final int DISPATCH_SEED = 0xAD6D9756 ^ 5299;

    private BaseSeed() {
    }

    public static int value() {
        return DISPATCH_SEED;
    }
}
