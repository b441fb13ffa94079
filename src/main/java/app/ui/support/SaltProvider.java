/*
 * salt() returns 0 on each call and reads no state.
 */
package app.ui.support;

public final class SaltProvider {
    private SaltProvider() {
    }

    public static int salt() {
        return 0;
    }
}
