package support;

/** Helper: seed values (0xAD6D9756 ^ seed gives the dispatch divisor 5299). */
public final class SeedSupplier {
    private SeedSupplier() {
    }

    public static int current() {
        return 0xAD6D9756 ^ 5299;
    }
}
