/*
 * Always returns the constant 0; it reads no input or state.
 */
package app.ui.support;

public final class CipherSeed {
    private CipherSeed() {
    }

    public static int current() {
        return 0;
    }
}
