/*
 * Converts a Drawable into a Bitmap sized from request parameters and a scale type. If the
 * drawable already wraps a bitmap with the requested config, and either reuse is asked for or its
 * size already fits, that bitmap is returned instead of a new one. toBitmap passes its arguments
 * to the private handle, where the remainder of the code picks the conversion branch. New bitmaps
 * come from the BitmapProvider given to the constructor. Separately, staticDispatch walks a view's
 * ancestors for a navigation controller stored as a view tag.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;

import androidx.navigation.NavController;
import androidx.navigation.R;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;

public final class BitmapTransformer {

    /**
     * Allocates every new bitmap in the conversion branch of handle; it is set once by the
     * constructor and never reassigned.
     */
    public final BitmapProvider provider;

    public BitmapTransformer(@NotNull BitmapProvider bitmapProvider) {
        // Before the provider is stored, a message is built from its characters, each shifted by
        // key, position and offset, and is passed to NotNullCheck.log with the argument.
        short key = (short) BitUtils.xor(SeedSource.generate(), 25823);
        short offset = (short) ShortMath.combine(SeedSource.generate(), 23916);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.codeOf(ch);
            chars[length] = codec.charOf(key + length + value + offset);
            length++;
        }
        NotNullCheck.log(280849, bitmapProvider, new String(chars, 0, length));
        this.provider = bitmapProvider;
    }

    /**
     * Picks a branch from the remainder of code modulo a divisor mixed with StateMixer.seed(); any
     * code whose remainder has no case returns null.
     */
    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                Drawable drawable = (Drawable) args[0];
                Bitmap.Config config = (Bitmap.Config) args[1];
                RequestParams requestParams = (RequestParams) args[2];
                ScaleType scaleType = (ScaleType) args[3];
                boolean reuseBitmap = (Boolean) args[4];
                // Each of the four object arguments goes to NotNullCheck.log with its own message
                // text, built by the same per-character shifting loop as in the constructor.
                NotNullCheck.log(280849, drawable, AscKeySet.getInt3("", (short) MenuCloseCallback.xor(StateMixer.seed(), -18002)));

                short configKey = (short) (RandomSource.nextInt() ^ 4936);
                short configOffset = (short) (RandomSource.nextInt() ^ 5309);
                int[] configChars = new int["".length()];
                CharCursor configCursor = new CharCursor("");
                int configLength = 0;
                while (configCursor.hasNext()) {
                    int ch = configCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.codeOf(ch);
                    int mixed = OffsetMixer.mix(configKey, configLength);
                    configChars[configLength] = codec.charOf(mixed + value - configOffset);
                    configLength++;
                }
                NotNullCheck.log(280849, config, new String(configChars, 0, configLength));

                short paramsKey = (short) (SeedSource.generate() ^ 32234);
                int[] paramsChars = new int["".length()];
                CharCursor paramsCursor = new CharCursor("");
                int paramsLength = 0;
                while (paramsCursor.hasNext()) {
                    int ch = paramsCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.codeOf(ch);
                    paramsChars[paramsLength] = codec.charOf(value - OffsetMixer.mix(paramsKey + paramsKey + paramsKey, paramsLength));
                    paramsLength = IntMath.add(paramsLength, 1);
                }
                NotNullCheck.log(280849, requestParams, new String(paramsChars, 0, paramsLength));
                NotNullCheck.log(280849, scaleType, SslSocketFactory.decodeString("", (short) ShortMath.combine(RandomSource2.nextInt(), 15349), (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 16410)));

                // The test result is kept because it decides both the reuse path here and which
                // source supplies the height further down.
                boolean isBitmapDrawable = drawable instanceof BitmapDrawable;
                Bitmap bitmap;
                if (isBitmapDrawable) {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                    Bitmap bitmap2 = bitmapDrawable.getBitmap();
                    short bitmapKey = (short) (RandomSource.nextInt() ^ 5629);
                    short bitmapOffset = (short) ShortMath.combine(RandomSource.nextInt(), 8411);
                    int[] bitmapChars = new int["".length()];
                    CharCursor bitmapCursor = new CharCursor("");
                    int bitmapLength = 0;
                    while (bitmapCursor.hasNext()) {
                        int ch = bitmapCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        bitmapChars[bitmapLength] = codec.charOf(codec.codeOf(ch) - IntMath.add(bitmapKey, bitmapLength) - bitmapOffset);
                        bitmapLength++;
                    }
                    // The wrapped bitmap goes through Checks.require before its config and size
                    // are read.
                    Checks.require(bitmap2, new String(bitmapChars, 0, bitmapLength));
                    // The requested config is mapped through StringPrefixComparator.staticEntry,
                    // and the same mapped value is used for allocation later, so the reuse test
                    // and the new bitmap agree on config.
                    if (bitmap2.getConfig() == ((Bitmap.Config) StringPrefixComparator.staticEntry(31796, config))) {
                        // With reuse requested, a config match alone returns the original bitmap,
                        // unscaled and possibly at a different size than computeSize would give.
                        if (reuseBitmap) {
                            return bitmap2;
                        }
                        // Without reuse, the bitmap is still returned if the params are a
                        // SingletonParcelable or if ObjectEquality.check reports true for the
                        // params and the size computed from the bitmap's own width and height.
                        if ((requestParams instanceof SingletonParcelable) || ((Boolean) ObjectEquality.check(259656, requestParams, SizeScaling.computeSize(bitmap2.getWidth(), bitmap2.getHeight(), requestParams, scaleType))).booleanValue()) {
                            return bitmap2;
                        }
                    }
                }
                // A non-positive width from ScopeOps.intrinsicWidth is replaced by 512, so a
                // drawable reporting -1 is treated as 512 pixels wide.
                Object obj = ScopeOps.intrinsicWidth(487517, drawable);
                int i = 512;
                if (((Integer) obj).intValue() <= 0) {
                    obj = 512;
                }
                int intValue = ((Integer) obj).intValue();
                NotNullCheck.log(280849, drawable, StringSubsetMapCreatorV10.decodeString("", (short) BitUtils.xor(StateMixer.seed(), -2921)));
                BitmapDrawable drawable3 = isBitmapDrawable ? (BitmapDrawable) drawable : null;
                int height;
                // The wrapped bitmap's height is preferred over the drawable's intrinsic height.
                // Either one, if not positive, falls back to 512. For example, a source of -1 by 0
                // becomes 512 by 512 before scaling.
                if (drawable3 != null && (bitmap = drawable3.getBitmap()) != null) {
                    height = bitmap.getHeight();
                } else {
                    height = drawable.getIntrinsicHeight();
                }
                // The target size comes only from computeSize. The provider allocates exactly that
                // width and height with the mapped config.
                Dimensions computeSize = SizeScaling.computeSize(intValue, height > 0 ? height : i, requestParams, scaleType);
                int width = computeSize.width;
                int targetHeight = computeSize.height;
                bitmap = this.provider.createBitmap(width, targetHeight, (Bitmap.Config) StringPrefixComparator.staticEntry(31796, config));
                // Draw at the target size, then restore the drawable's original bounds.
                Rect bounds2 = drawable.getBounds();
                // The four edges are copied into locals because Drawable.getBounds can return the
                // drawable's own Rect, which the next setBounds call would overwrite.
                int left = bounds2.left;
                int top = bounds2.top;
                int right = bounds2.right;
                int bottom = bounds2.bottom;
                drawable.setBounds(0, 0, width, targetHeight);
                Canvas canvas = new Canvas(bitmap);
                drawable.draw(canvas);
                drawable.setBounds(left, top, right, bottom);
                // The returned bitmap is newly allocated, so the drawable keeps no reference to
                // it.
                return bitmap;
            }
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                // Walks up the view hierarchy looking for a tagged navigation controller.
                View view = (View) args[0];
                NavController controller;
                while (view != null) {
                    Object tag = view.getTag(R.id.nav_controller_view_tag);
                    // A WeakReference tag is dereferenced; once cleared it yields null, and the
                    // search moves on to the parent.
                    if (tag instanceof WeakReference) {
                        tag = ((WeakReference) tag).get();
                        controller = (NavController) tag;
                    } else if (!(tag instanceof NavController)) {
                        controller = null;
                    } else {
                        controller = (NavController) tag;
                    }
                    if (controller != null) {
                        return controller;
                    }
                    ViewParent parent = view.getParent();
                    // The walk ends when a parent is not a View, as at the root of the hierarchy,
                    // and null is returned.
                    if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                    }
                    view = null;
                }
                controller = null;
                return controller;
            }
            default:
                return null;
        }
    }

    /**
     * Exposes the instance branches of handle to callers that already know the codes.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @NotNull
    public final Bitmap toBitmap(@NotNull Drawable drawable, @NotNull Bitmap.Config config, @NotNull RequestParams requestParams, @NotNull ScaleType scaleType, boolean reuseBitmap) {
        // The arguments are passed in the order the conversion branch casts them, with reuseBitmap
        // boxed as a Boolean.
        return (Bitmap) handle(307343, drawable, config, requestParams, scaleType, reuseBitmap);
    }
}
