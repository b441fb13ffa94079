/*
 * Supplies a constant: value() returns zero on every call, keeping no state.
 */
package guard;

public final class NoiseSource {
    private NoiseSource() {
    }

    public static int value() {
        return 0;
    }
}
