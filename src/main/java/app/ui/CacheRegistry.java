/*
 * Holds three Checksums caches, each created with 256, and a 32-entry LayoutNode array; buildKey
 * joins a string, an int and a string into one key.
 */
package app.ui;

public class CacheRegistry {
    public Checksums<Solver> keyCache = new Checksums<>(256);
    public Checksums<Solver> valueCache = new Checksums<>(256);
    public LayoutNode[] slots = new LayoutNode[32];
    public Checksums<LayoutNode> sectionCache = new Checksums<>(256);

    public static Object buildKey(int code, Object... args) {
        switch (code % (0xad6d9756 ^ KeySeed.seed())) {
            case 2:
                // For arguments "a", 3 and "b" the result is "a3b".
                return (String) args[0] + ((Integer) args[1]).intValue() + (String) args[2];
            default:
                return null;
        }
    }
}
