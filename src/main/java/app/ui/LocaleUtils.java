/*
 * Static helper that returns the layout direction Android derives from a Locale for one op code,
 * and null for any other.
 */
package app.ui;

import android.text.TextUtils;

import java.util.Locale;

public final class LocaleUtils {
    public static final Locale EMPTY_LOCALE = new Locale("", "");

    public static Object layoutDirection(int op, Object... args) {
        // The op is reduced modulo a divisor mixed from SeedSource.current(). Only a remainder of
        // 2 reads args[0] as a Locale.
        switch (op % (0xad6d9756 ^ SeedSource.current())) {
            case 2:
                return TextUtils.getLayoutDirectionFromLocale((Locale) args[0]);
            default:
                return null;
        }
    }
}
