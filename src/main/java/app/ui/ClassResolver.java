/*
 * Outlined call that hands back the Java class behind a Kotlin class when the reduced code selects
 * it, and null for any other code.
 */
package app.ui;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Outlined call 217270: the Java class of a Kotlin class. */
public final class ClassResolver {
    private ClassResolver() {
    }

    public static Object resolveClass(int code, Object... args) {
        // The code is reduced modulo a divisor taken from StateMixer.seed(), so only its remainder
        // picks the branch.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 11:
                return JvmClassMappingKt.getJavaClass((KClass<?>) args[0]);
            default:
                return null;
        }
    }
}
