/*
 * Checks whether the installed Conscrypt version is at least a requested major.minor.patch,
 * comparing the fields in that order. Installed 2.5.1 against 2.4.9 gives true because minor 5
 * exceeds 4. Against 2.5.2 it gives false because patch 1 is below 2.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.conscrypt.Conscrypt;

public final class ConscryptVersionChecker {
    public ConscryptVersionChecker(DefaultConstructorMarker marker) {}

    public Object dispatch(int opcode, Object ... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                int major = (int)args[0];
                int minor = (int)args[1];
                int patch = (int)args[2];
                Conscrypt.Version version = Conscrypt.version();
                return version.major() == major ? version.minor() == minor ? version.patch() >= patch : version.minor() > minor : version.major() > major;
            }
            default:
                return null;
        }
    }
}
