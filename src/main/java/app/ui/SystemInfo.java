/*
 * Reports the processor count and reads system properties through a switch keyed by a code reduced
 * with StateMixer.seed().
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SystemInfo {
    /**
     * Read once when the class is initialized, so later changes in available processors are not
     * reflected.
     */
    public static final int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();

    @Nullable
    public static final String getSystemProperty(@NotNull String propName) {
        // Forwards the property name to the shared switch and casts the result.
        return (String) systemCall(169571, propName);
    }

    public static Object systemCall(int code, Object... args) {
        Object result;
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                result = PROCESSOR_COUNT;
                break;
            case 3: {
                String propName = (String) args[0];
                result = null;
                try {
                    // A property that is not set also gives null, so callers cannot tell that case
                    // apart from a denied read.
                    result = System.getProperty(propName);
                    break;
                } catch (SecurityException e) {
                    // Without access the property is reported as missing.
                    break;
                }
            }
            default:
                return null;
        }
        return result;
    }
}
