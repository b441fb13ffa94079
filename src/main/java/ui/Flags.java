package ui;

/** Helper: seed values (0xAD6D9756 ^ seed gives the dispatch divisor 5299). */
public final class Flags {
    private Flags() {
    }

    public static int seed() {
        return 0xAD6D9756 ^ 5299;
    }

    public static int key() {
        return 0xAD6D9756 ^ 5299;
    }
}
