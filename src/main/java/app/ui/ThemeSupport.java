/*
 * Calls the hidden no-argument Theme.rebase through reflection on the theme passed as args[0], and
 * keeps the looked-up Method across calls.
 */
package app.ui;

import android.content.res.Resources;

import java.lang.reflect.Method;

/** Theme calls that older SDKs have only hidden: case 2 rebases a theme on its resources' configuration. */
public final class ThemeSupport {
    private static Method rebaseMethod;

    private ThemeSupport() {
    }

    public static Object rebase(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                try {
                    if (rebaseMethod == null) {
                        rebaseMethod = Resources.Theme.class.getDeclaredMethod("rebase");
                        rebaseMethod.setAccessible(true);
                    }
                    rebaseMethod.invoke(args[0]);
                } catch (ReflectiveOperationException e) {
                    // Failures in the lookup or the call are swallowed, and clearing the cache
                    // makes the next call look the method up again.
                    rebaseMethod = null;
                }
                return null;
        }
        return null;
    }
}
