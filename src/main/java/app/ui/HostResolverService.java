/*
 * Joins three values into one string for ServiceRegistry's messages; dispatch picks the case by
 * the code's remainder, and any other case gives null.
 */
package app.ui;

/** Outlined string joins that ServiceRegistry's messages call. */
public final class HostResolverService {
    private HostResolverService() {
    }

    public static Object compareKeysAndValues(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // String.valueOf makes a null first part the text "null" rather than failing.
                return String.valueOf(args[0]) + args[1] + args[2];
            default:
                return null;
        }
    }
}
