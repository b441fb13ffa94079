/*
 * Holds bidi formatting settings seeded from the default locale and builds a BidiWrapper from
 * them.
 */
package app.ui;

import java.util.Locale;

public final class LocaleConfig {
    /**
     * isRtl is true only when the layout-direction lookup for the default locale returns 1.
     */
    public boolean isRtl = ((Integer) LocaleUtils.layoutDirection(370932, Locale.getDefault())).intValue() == 1;
    public Dispatchable13 defaultMode = BidiWrapper.defaultHeuristic;
    /**
     * Starts at 2, the value that lets the shared instances be reused.
     */
    public int direction = 2;

    private Object dispatchConfig(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 1:
                // Shared instances cover the default settings, others get a new formatter
                return direction == 2 && defaultMode == BidiWrapper.defaultHeuristic
                        ? isRtl ? BidiWrapper.rtlInstance : BidiWrapper.ltrInstance
                        : new BidiWrapper(isRtl, direction, defaultMode);
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatchConfig(code, args);
    }
}
