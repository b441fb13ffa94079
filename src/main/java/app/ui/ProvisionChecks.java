/*
 * Validates a provided value: a call whose code leaves remainder 1 throws NullPointerException
 * when its first argument is null, and otherwise returns that argument unchanged.
 */
package app.ui;

/** Outlined call: 333838 throws NullPointerException when a provided value is null. */
public class ProvisionChecks {
    protected ProvisionChecks() {
    }

    public static Object check(int code, Object... args) {
        // The code is reduced modulo a divisor derived from StateMixer.seed(), and the remainder
        // picks the case; any other remainder returns null without checking.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                if (args[0] == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return args[0];
            default:
                return null;
        }
    }
}
