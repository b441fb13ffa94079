/*
 * Creates Typefaces through an SDK-specific loader and keeps recent results in a small LRU cache
 * keyed by package name, resource id and style. Case 4 loads from a font resource. A named family
 * is first tried as a system family and otherwise fetched through FontInfo, while other resources
 * go to IMPL, and any non-null result from those two paths is cached. Case 6 reads the cache with
 * the same key. When a callback is given, it is told of success or failure on the handler.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

import androidx.collection.LruCache;

@SuppressLint("NewApi")
public class TypefaceCompat {

    // Maximum size of the cache.
    private static final int MAX_CACHE_SIZE = 16;
    /**
     * Chosen once at class load and shared by every call.
     */
    public static final FontLoaderBase IMPL;
    public static final LruCache<String, Typeface> CACHE;

    static {
        // API 29 and up uses FontFamilyLoader, 28 uses FontLoader28, and 26 and 27 use
        // ReflectiveFontLoader. Older releases take LegacyFontLoader only when its static check
        // returns true, and BasicFontLoader otherwise.
        IMPL = Build.VERSION.SDK_INT >= 29 ? new FontFamilyLoader()
                : Build.VERSION.SDK_INT >= 28 ? new FontLoader28()
                : Build.VERSION.SDK_INT >= 26 ? new ReflectiveFontLoader()
                : ((Boolean) LegacyFontLoader.dispatchStatic(238466)).booleanValue() ? new LegacyFontLoader() : new BasicFontLoader();
        // With no sizeOf override, each entry counts as one, so up to 16 typefaces stay cached and
        // the least recently used one is evicted first.
        CACHE = new LruCache<>(MAX_CACHE_SIZE);
    }

    public static Object dispatch(int n, Object... arr) {
        Object object;
        switch (n % (0xad6d9756 ^ KeySeed.seed())) {
            case 2: {
                Context context = (Context) arr[0];
                Typeface typeface = (Typeface) arr[1];
                int style = (Integer) arr[2];
                // Only a null context is rejected; the result comes from Typeface.create alone.
                if (context == null) {
                    throw new IllegalArgumentException(MessageDecoder.decode("",
                            (short) KeyMerge.merge(SideSeed.get(), 13740), (short) (SideSeed.get() ^ 0x8be)));
                }
                object = Typeface.create(typeface, style);
                break;
            }
            case 3: {
                Context context = (Context) arr[0];
                CancellationSignal signal = (CancellationSignal) arr[1];
                ImageRequest[] fonts = (ImageRequest[]) arr[2];
                int style = (Integer) arr[3];
                // The result of this case is not put into the cache.
                object = (Typeface) IMPL.dispatch(445118, context, null, fonts, style);
                break;
            }
            case 4: {
                Context context = (Context) arr[0];
                Collectible param = (Collectible) arr[1];
                Resources resources = (Resources) arr[2];
                int id = (Integer) arr[3];
                int style = (Integer) arr[4];
                FontCallback2 callback = (FontCallback2) arr[5];
                Handler handler = (Handler) arr[6];
                boolean fromLayout = (Boolean) arr[7];
                Typeface typeface;
                // Only a CollectionArray carries a family name and a source. Any other Collectible
                // is cast to ParameterList below and throws ClassCastException if it is not one.
                if (param instanceof CollectionArray) {
                    CollectionArray chunk = (CollectionArray) param;
                    String familyName = chunk.label;
                    typeface = null;
                    object = null;
                    // Prefer an installed system family of the same name.
                    if (familyName != null && !familyName.isEmpty()) {
                        Typeface candidate = Typeface.create(familyName, 0);
                        // Typeface.create falls back to the default family for unknown names, so a
                        // candidate equal to the plain default means no matching family is
                        // installed.
                        Typeface fallback = Typeface.create(Typeface.DEFAULT, 0);
                        if (candidate != null && !candidate.equals(fallback)) {
                            typeface = candidate;
                            object = typeface;
                        }
                    }
                    if (object != null) {
                        if (callback != null) {
                            callback.callbackSuccessAsync(typeface, handler);
                        }
                        // This break skips the cache put, so a system family found by name is not
                        // cached.
                        break;
                    }
                    // From a layout, the load blocks when startIndex is 0 and count is the
                    // timeout; otherwise it blocks only when there is no callback, and the timeout
                    // is -1. For example, fromLayout with startIndex 1 and count 500 gives a
                    // non-blocking load with timeout 500.
                    boolean blocking = fromLayout ? chunk.startIndex == 0 : callback == null;
                    int timeout = fromLayout ? chunk.count : -1;
                    Handler callbackHandler = FontCallback2.getHandler(handler);
                    // FontCallbackAdapter relays FontInfo's outcome to the caller's callback.
                    FontCallbackAdapter relay = new FontCallbackAdapter(callback);
                    object = (Typeface) FontInfo.staticCall(47693, context, chunk.source, style, blocking, timeout, callbackHandler, relay);
                } else {
                    // The callback learns IMPL's result as well: success with the typeface, or
                    // failure code -3 when it is null.
                    typeface = (Typeface) IMPL.dispatch(111280, context, (ParameterList) param, resources, style);
                    object = typeface;
                    if (callback != null) {
                        if (object != null) {
                            callback.callbackSuccessAsync(typeface, handler);
                        } else {
                            callback.callbackFailAsync(-3, handler);
                        }
                    }
                }
                // The key comes from the same dispatch call that case 6 uses, so a later lookup
                // with equal resources, id and style hits this entry.
                if (object != null) {
                    ((LruCache) CACHE).put((String) dispatch(339141, resources, id, style), object);
                }
                break;
            }
            case 5: {
                // Builds the cache key from package name, resource id and style.
                Resources resources = (Resources) arr[0];
                int id = (Integer) arr[1];
                int style = (Integer) arr[2];
                // Resource ids are appended in decimal: id 0x7f080001 with style 1 gives the
                // package name, separator, 2131230721, separator, 1.
                StringBuilder builder = new StringBuilder().append(resources.getResourcePackageName(id));
                short key = (short) (SideSeed.get() ^ 0x3bc3);
                short offset = (short) (SideSeed.get() ^ 0x4b5e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    Glyph glyph = Glyph.of(code);
                    // Each code point of the separator literal drops by key plus its position plus
                    // offset.
                    codes[index] = glyph.fromCode(glyph.toCode(code) - ParcelCreator7.add(key, index) - offset);
                    index++;
                }
                String separator = new String(codes, 0, index);
                object = builder.append(separator).append(id).append(separator).append(style).toString();
                break;
            }
            case 6: {
                Resources resources = (Resources) arr[0];
                int id = (Integer) arr[1];
                int style = (Integer) arr[2];
                // Returns null on a cache miss; the cast passes null through.
                object = (Typeface) CACHE.get((String) dispatch(339141, resources, id, style));
                break;
            }
            default:
                return null;
        }
        return object;
    }
}
