/*
 * value() always yields zero, so callers get the same number every time.
 */
package guard;

public final class SecondarySeed {
    private SecondarySeed() {
    }

    public static int value() {
        return 0;
    }
}
