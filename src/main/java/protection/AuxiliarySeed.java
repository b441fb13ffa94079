/*
 * value() returns the constant zero; there is no state.
 */
package protection;

public final class AuxiliarySeed {
    private AuxiliarySeed() {
    }

    public static int value() {
        return 0;
    }
}
