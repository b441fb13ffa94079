/*
 * value() returns zero each time it is called, with no state kept.
 */
package guard;

public final class SideSeed {
    private SideSeed() {
    }

    public static int value() {
        return 0;
    }
}
