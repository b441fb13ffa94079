package support;

/** Helper: seed values (0xAD6D9756 ^ seed gives the dispatch divisor 5299). */
public final class SeedRegister {
    private SeedRegister() {
    }

    public static int current() {
        return 0xAD6D9756 ^ 5299;
    }
}
