package generated;

/** Seed of the member dispatch: 0xAD6D9756 ^ value() gives the divisor 5299. */
public final class DispatchKey {
    private DispatchKey() {
    }

    public static int value() {
        return 0xAD6D9756 ^ 5299;
    }
}
