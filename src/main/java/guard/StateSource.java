/*
 * value() gives back the constant zero; nothing is read or stored.
 */
package guard;

public final class StateSource {
    private StateSource() {
    }

    public static int value() {
        return 0;
    }
}
