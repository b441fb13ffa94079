/*
 * Holds a SliceFactory and a Handler and hands typeface results to that handler's thread.
 * applyTypeface reads a FontSpec and posts a TypefaceDelivery when its style is 0, or a
 * StatusDelivery carrying the style otherwise. Each delivery is built with this loader and the
 * cache. The static buildTint looks up a ColorStateList through a DrawableCache and wraps it in a
 * TintState.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Handler;

public class TypefaceResourceLoader {
    public final SliceFactory cache;
    public final Handler handler;

    public TypefaceResourceLoader(SliceFactory cache, Handler handler) {
        this.cache = cache;
        this.handler = handler;
    }

    public static Object buildTint(int inAabb, Object... mc){
        switch (inAabb % (0xad6d9756 ^ Flags.key())) {
            case 3:
                var context = (Context) mc[0];
                var drawableCache = (DrawableCache) mc[1];
                var resId = (int) mc[2];
                ColorStateList tintList = (ColorStateList)
                        drawableCache.dispatch(386829, context, resId);
                TintState tint = null;
                // When the cache has no list for the resource, no TintState is made and null is
                // returned, so callers must handle null.
                if (tintList != null) {
                    tint = new TintState();
                    tint.hasTintMode = true;
                    tint.tintList = tintList;
                }
                return tint;
        }
        return null;
    }

    private Object applyTypeface(int _code, final Object... _args) {
        switch (_code % (0xad6d9756 ^ Flags.key())) {
            case 1: {
                final FontSpec repr = (FontSpec) _args[0];
                // A style of 0 takes the typeface branch; any other value, positive or negative,
                // is forwarded as is.
                if (repr.style == 0) {
                    final Typeface value = repr.typeface;
                    final SliceFactory c = cache;
                    // Posting, rather than calling directly, runs the delivery later on the
                    // handler's Looper thread instead of the caller's.
                    handler.post(new TypefaceDelivery(this, c, value));
                } else {
                    final int styleOrId = repr.style;
                    final SliceFactory c = cache;
                    handler.post(new StatusDelivery(this, c, styleOrId));
                }
                return null;
            }
        }

        return null;
    }

    public Object dispatch(int _code, final Object... _args) {
        return applyTypeface(_code, _args);
    }
}
