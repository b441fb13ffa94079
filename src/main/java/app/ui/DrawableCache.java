package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.SparseArray;

import androidx.appcompat.widget.ResourceManagerInternal;

import java.util.WeakHashMap;

/**
 * AppCompat's drawable manager: the shared instance (case 6) over the resource manager that loads
 * and tints drawables ({@link #cache}), the default tint mode (case 5, {@link #tintMode}) and the
 * colour filter of a colour in a mode (case 7); an AppCompat drawable's tint list (case 2 of
 * dispatch), which its hooks give and which is kept per context.
 */
public final class DrawableCache {
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    private static DrawableCache instance;

    public final ResourceManagerInternal cache = ResourceManagerInternal.get();
    public final WeakHashMap<Context, SparseArray<ColorStateList>> tintLists = new WeakHashMap<>();
    public Marker3 hooks;

    public static synchronized Object fetch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 5:
                return tintMode;
            case 6:
                if (instance == null) {
                    instance = new DrawableCache();
                    instance.hooks = new TintResourceManager();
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

    public synchronized Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Context context = (Context) args[0];
                int resId = (Integer) args[1];
                SparseArray<ColorStateList> lists = tintLists.get(context);
                ColorStateList tint = lists != null ? lists.get(resId) : null;
                if (tint == null && hooks != null) {
                    tint = (ColorStateList) hooks.dispatch(1, context, resId);
                    if (tint != null) {
                        if (lists == null) {
                            lists = new SparseArray<>();
                            tintLists.put(context, lists);
                        }
                        lists.append(resId, tint);
                    }
                }
                return tint;
            }
            default:
                return null;
        }
    }
}
