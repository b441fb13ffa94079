package app.ui;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.appcompat.widget.ResourceManagerInternal;

/**
 * AppCompat's drawable manager: the shared instance (case 6) over the resource manager that loads
 * and tints drawables ({@link #cache}), the default tint mode (case 5, {@link #tintMode}) and the
 * colour filter of a colour in a mode (case 7).
 */
public final class DrawableCache {
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    private static DrawableCache instance;

    public final ResourceManagerInternal cache = ResourceManagerInternal.get();

    public static synchronized Object fetch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 5:
                return tintMode;
            case 6:
                if (instance == null) {
                    instance = new DrawableCache();
                }
                return instance;
            case 7: {
                int color = (Integer) args[0];
                PorterDuff.Mode mode = (PorterDuff.Mode) args[1];
                PorterDuffColorFilter filter = ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
                return filter;
            }
            default:
                return null;
        }
    }
}
