/*
 * mask() always yields 0; there is no input or stored state.
 */
package app.ui.support;

public final class MaskProvider {
    private MaskProvider() {
    }

    public static int mask() {
        return 0;
    }
}
