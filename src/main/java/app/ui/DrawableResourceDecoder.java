/*
 * Wraps a drawable given to a request in a DrawableHolder2, first turning it into a BitmapDrawable
 * when a ScopeOps check on it returns true. The constructor checks the BitmapTransformer and keeps
 * it as the source for that conversion. fetch, key and accepts each forward a fixed code and their
 * arguments to the private switch, which reduces the code modulo a value from StateMixer.seed()
 * before choosing a case.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.jetbrains.annotations.NotNull;

public final class DrawableResourceDecoder implements FileFetcher {
    /**
     * Transformer that draws drawables into bitmaps; set once in the constructor.
     */
    public final BitmapTransformer source;

    public DrawableResourceDecoder(@NotNull BitmapTransformer transformer) {
        // Builds a text from a cursor, mixing a key derived from StateMixer.seed() with each
        // character's position; the text is passed to Checks.call with the transformer.
        short key = (short) ShortMath.mix(StateMixer.seed(), -12964);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.toCode(ch);
            // adds key to itself without the + operator
            int sum = key;
            int carry = key;
            // The loop ends when no carry bits remain, leaving sum at twice key. For key 5:
            // partial 0 and carry 10, then partial 10 and carry 0, so sum is 10.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars[length] = codec.fromCode(SumMix.apply(AddMix.apply(sum, length), value));
            // (a & b) + (a | b) equals a + b, so this increments length. For length 4: 0 + 5 = 5.
            length = (length & 1) + (length | 1);
        }
        Checks.call(280849, transformer, new String(chars, 0, length));
        this.source = transformer;
    }

    private Object handle(int code, Object... args) {
        Object result;
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 392:
                {
                    BitmapProvider bitmapPool = (BitmapProvider) args[0];
                    Object current = args[1];
                    RequestParams size = (RequestParams) args[2];
                    FetchOptions options = (FetchOptions) args[3];
                    ResumableCallback scope = (ResumableCallback) args[4];
                    Drawable drawable = (Drawable) current;
                    // The ScopeOps answer controls the conversion and is also stored in the result
                    // holder.
                    boolean isTransformable = (Boolean) ScopeOps.call(307353, drawable);
                    if (isTransformable) {
                        // Draws the drawable into a bitmap using the request's config, target
                        // size, scale and inexact-size flag from the options.
                        Bitmap bitmap = this.source.toBitmap(drawable, options.config, size, options.scale, options.allowInexactSize);
                        Resources resources = options.context.getResources();
                        // The resources from the request's context are checked with ValueChecks
                        // before the BitmapDrawable is built on them.
                        ValueChecks.check(resources,
                                StringDecoder.decode("", (short) ShortMath.mix(KeySeed.value(), 20018),
                                (short) KeyMix.apply(KeySeed.value(), 30786)));
                        drawable = new BitmapDrawable(resources, bitmap);
                    }
                    // Without conversion, the original drawable is returned unchanged inside the
                    // holder; both paths use the MEMORY tag.
                    EmptyTag tag = EmptyTag.MEMORY;
                    result = new DrawableHolder2(drawable, isTransformable, tag);
                    break;
                }
            case 498:
                {
                    Drawable drawable = (Drawable) args[0];
                    short key = (short) ShortMath.mix(KeySeed.value(), 19329);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toCode(ch);
                        chars[length] = codec.fromCode(AddMix.apply(SumMix.apply(key + key + key, length), value));
                        length = AddMix.apply(length, 1);
                    }
                    // This case only checks the drawable argument and always yields null.
                    Checks.call(280849, drawable, new String(chars, 0, length));
                    result = null;
                    break;
                }
            case 1186:
                {
                    Drawable drawable = (Drawable) args[0];
                    short key = (short) MaskMix.apply(AltSeed.value(), 28891);
                    short mask = (short) (AltSeed.value() ^ 0x2d01);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toCode(ch);
                        // adds value to the mixed key without the + operator
                        int sum = XorMix.apply(key, length);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        chars[length] = codec.fromCode(SumMix.apply(sum, mask));
                        length++;
                    }
                    Checks.call(280849, drawable, new String(chars, 0, length));
                    ((Boolean) DrawableQuery.call(350080, drawable)).booleanValue();
                    result = true;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object fetch(BitmapProvider bitmapPool, Object current, RequestParams size, FetchOptions options, ResumableCallback scope) {
        // Passes the five arguments to the switch in the same order the conversion case reads
        // them.
        return handle(138166, bitmapPool, current, size, options, scope);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public String key(Object current) {
        // The result is cast to String; an unmatched code gives null.
        return (String) handle(482707, current);
    }

    @Override
    public boolean accepts(Object current) {
        // The result is unboxed from Boolean, so a null from an unmatched code would throw
        // NullPointerException.
        return (Boolean) handle(425106, current);
    }
}
