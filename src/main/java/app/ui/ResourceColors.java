/*
 * Resolves resource ids to a ColorStateList or a Drawable through AppCompatResources, chosen by a
 * numbered code. fetch and resolve are plain aliases of dispatch.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.content.res.AppCompatResources;

/** Loads colour state lists and drawables for bindings and widgets, as AppCompat resolves them. */
public final class ResourceColors {

    private ResourceColors() {
    }

    public static Object dispatch(int code, Object... args) {
        // The code is reduced modulo a value derived from StateMixer.seed(). The arguments are the
        // Context and the resource id, unboxed from Integer, and unmatched codes return null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return AppCompatResources.getColorStateList((Context) args[0], (Integer) args[1]);
            case 3:
                return AppCompatResources.getDrawable((Context) args[0], (Integer) args[1]);
            default:
                return null;
        }
    }

    public static Object fetch(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object resolve(int code, Object... args) {
        return dispatch(code, args);
    }
}
