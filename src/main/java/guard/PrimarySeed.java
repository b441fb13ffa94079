/*
 * value() returns the constant zero; there is no field or other state behind it.
 */
package guard;

public final class PrimarySeed {
    private PrimarySeed() {
    }

    public static int value() {
        return 0;
    }
}
