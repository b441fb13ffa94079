/*
 * Wraps a TypedArray together with its Context and serves attribute reads through one handle
 * method. Most branches forward an index, and sometimes a default, straight to the TypedArray. The
 * color-state-list, drawable and font branches first resolve the attribute's resource id and then
 * load through app helpers. cachedValue is created lazily and reused across font loads. The
 * recycle branch releases the TypedArray, and reads after it are not valid.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public class ThemedTypedArray {
    public final Context context;
    public final TypedArray attributes;
    public TypedValue cachedValue;

    public ThemedTypedArray(Context context, TypedArray attributes) {
        this.context = context;
        this.attributes = attributes;
    }

    private Object handle(int code, Object... args) {
        // ret stays null for codes whose remainder matches no case, and also for the recycle
        // branch.
        Object ret = null;
        switch (code % (0xad6d9756 ^ Util2.mask())) {
            case 1:
                ret = Boolean.valueOf(attributes.getBoolean(((Integer) args[0]).intValue(), ((Boolean) args[1]).booleanValue()));
                break;
            case 2:
                ret = Integer.valueOf(attributes.getColor(((Integer) args[0]).intValue(), ((Integer) args[1]).intValue()));
                break;
            case 3:
                int n = (Integer) args[0];

                // Prefers a ColorStateList loaded by ResourceColors from the attribute's resource
                // id. It falls back to TypedArray.getColorStateList only when the attribute is
                // absent, references no resource (id 0), or that load returns null.
                if(attributes.hasValue(n)) {
                    final int resId = attributes.getResourceId(n, 0);
                    if(resId != 0) {
                        ColorStateList clr = (ColorStateList) ResourceColors.dispatch(238457, context, resId);
                        if(clr != null) {
                            ret = clr;
                            break;
                        }
                    }
                }

                ret = attributes.getColorStateList(n);
                break;
            case 4:
                int p = (Integer) args[0];
                ret = attributes.getDimensionPixelOffset(p, ((Integer) args[1]).intValue());
                break;
            case 5:
                int r = (Integer) args[0];
                ret = attributes.getDimensionPixelSize(r, ((Integer) args[1]).intValue());
                break;
            case 6:
                int resId = (Integer) args[0];
                // Without a value, or without a resource id, the drawable comes from the
                // TypedArray itself; with an id it is loaded through ResourceColors from the
                // Context instead.
                if(!attributes.hasValue(resId)) {
                    ret = attributes.getDrawable(resId);
                    break;
                }

                int resourceId = attributes.getResourceId(resId, 0);
                if(resourceId == 0) {
                    ret = attributes.getDrawable(resId);
                    break;
                }

                ret = (Drawable) ResourceColors.dispatch(31797, context, resourceId);
                break;
            case 7:
                int m = (Integer) args[0];
                // Unlike the branch above, this one returns null instead of falling back when
                // there is no value or resource id, and it loads only through the shared
                // DrawableCache.
                if(!attributes.hasValue(m)) {
                    ret = null;
                    break;
                }

                int resId1 = attributes.getResourceId(m, 0);
                if(resId1 == 0) {
                    ret = null;
                    break;
                }

                DrawableCache cache = (DrawableCache) DrawableCache.fetch(333843);
                // The DrawableCache instance is shared, so lookups are serialized by locking on
                // the cache object itself.
                synchronized (cache) {
                    ret = cache.cache.getDrawable(context, resId1);
                }
                break;
            case 8:
                int q = (Integer) args[0];
                int n1 = (Integer) args[1];
                FontCallback2 callback = (FontCallback2) args[2];

                // An attribute with no font resource gives null without allocating or touching
                // cachedValue.
                int n2 = attributes.getResourceId(q, 0);
                ret = null;
                if (n2 != 0) {
                    // Allocated once per wrapper and then reused, so every font load through the
                    // same instance shares one TypedValue scratch object.
                    if(cachedValue == null) {
                        cachedValue = new TypedValue();
                    }
                    ret = (Typeface) FontLoader2.loadFontResource(180172, context, n2, cachedValue, n1, callback);
                }
                break;
            case 9:
                int t = (Integer) args[0];
                ret = Integer.valueOf(attributes.getInt(t, ((Integer) args[1]).intValue()));
                break;
            case 10:
                int u = (Integer) args[0];
                ret = Integer.valueOf(attributes.getInteger(u, ((Integer) args[1]).intValue()));
                break;
            case 11:
                int w = (Integer) args[0];
                ret = attributes.getLayoutDimension(w, ((Integer) args[1]).intValue());
                break;
            case 12:
                int attrIndex = (Integer) args[0];
                // The second argument is the id returned when the attribute holds no resource.
                ret = attributes.getResourceId(attrIndex, ((Integer) args[1]).intValue());
                break;
            case 13:
                int stringIndex = (Integer) args[0];
                ret = attributes.getString(stringIndex);
                break;
            case 14:
                int textIndex = (Integer) args[0];
                ret = attributes.getText(textIndex);
                break;
            case 15:
                int valueIndex = (Integer) args[0];
                ret = Boolean.valueOf(attributes.hasValue(valueIndex));
                break;
            case 16:
                attributes.recycle();
                break;
        }
        return ret;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
