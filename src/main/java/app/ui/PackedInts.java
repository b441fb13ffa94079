/*
 * Holds a public static int and passes four times its input to a helper, returning the helper's
 * result divided by four.
 */
package app.ui;

public class PackedInts {
    public static int value = 0;

    public static int unpack(int i) {
        return ((Integer) PanelCallbackWrapper.roundUpPowerOfTwo(503407, Integer.valueOf(i * 4))).intValue() / 4;
    }
}
