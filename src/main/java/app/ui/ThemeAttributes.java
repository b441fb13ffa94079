/*
 * Rebases a Resources.Theme. On API 29 (Q) and later it calls Theme.rebase directly; on older
 * versions it hands the theme to ThemeSupport instead. The theme and attributes fields are not
 * touched here.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Build;

import java.util.ArrayList;

public class ThemeAttributes {
    public String theme;
    public ArrayList<String> attributes = new ArrayList<>();

    public static Object rebaseArtTheme(int opcode, Object ... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Resources.Theme theme = (Resources.Theme) args[0];
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    theme.rebase();
                } else {
                    ThemeSupport.rebase(47693, theme);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
