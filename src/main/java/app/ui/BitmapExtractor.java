/*
 * Takes the bitmap from a handler's icon through a keyed static dispatcher. It returns null when
 * the icon is not a BitmapDrawable or when the key selects no case.
 */
package app.ui;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BitmapExtractor {
    /**
     * The constructor accepts only a DefaultConstructorMarker and stores nothing.
     */
    public BitmapExtractor(DefaultConstructorMarker marker) {}

    public static Object extractBitmap(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                BaseHandler extractor = (BaseHandler) args[0];
                Drawable pd = extractor.getIcon();
                // A null drawable, or one of any other kind, yields null here instead of a
                // ClassCastException.
                BitmapDrawable bd = pd instanceof BitmapDrawable ? (BitmapDrawable) pd : null;
                return bd != null ? bd.getBitmap() : null;
            default:
                return null;
        }
    }
}
