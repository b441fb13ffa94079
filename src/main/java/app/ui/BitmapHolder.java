/*
 * Immutable record of a bitmap that is held only weakly, together with its width, mutability flag
 * and density; the constructor runs a ParamChecks call on bitmapRef before it assigns any field.
 */
package app.ui;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;

public final class BitmapHolder {
    public final int width;
    @NotNull
    public final WeakReference<Bitmap> bitmapRef;
    public final boolean mutable;
    public final int density;

    public BitmapHolder(int width, @NotNull WeakReference<Bitmap> bitmapRef, boolean mutable, int density) {
        // Each code point of the literal is shifted by key plus its position plus offset, and the
        // built string goes to ParamChecks with bitmapRef.
        short key = (short) (BaseSeed.get() ^ 0xbc2);
        short offset = (short) (BaseSeed.get() ^ 0xb6d);
        int[] codes = new int[",2<4'5".length()];
        CodePointReader reader = new CodePointReader(",2<4'5");
        int index = 0;
        while (reader.hasNext()) {
            int code = reader.next();
            Glyph glyph = Glyph.of(code);
            int value = glyph.toCode(code);
            codes[index] = glyph.fromCode(Arith.add(Sums.add(key, index), value) + offset);
            index = Sums.add(index, 1);
        }
        ParamChecks.dispatchStatic(280849, bitmapRef, new String(codes, 0, index));
        this.width = width;
        this.bitmapRef = bitmapRef;
        this.mutable = mutable;
        this.density = density;
    }
}
