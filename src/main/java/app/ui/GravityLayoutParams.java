/*
 * Layout parameters that add gravity, weight, anchor sizes and fixed and overlay flags to
 * ViewGroup.LayoutParams, with gravity read from XML when inflated. A static keyed dispatcher also
 * lives here: after passing its adapter and callback to NotNullCheck.log with built messages, it
 * builds a continuation for a function adapter. An AbstractContinuation creates its own; otherwise
 * the callback's context decides between CoroutineLambda and DefaultBinding.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;


public class GravityLayoutParams extends ViewGroup.LayoutParams {
    public int anchorHeight;
    public int anchorWidth;
    public int gravity;
    public boolean isFixed;
    public boolean isOverlay;
    public float weight = 0.0f;

    public static Object updateData(int key, Object... args) {
        switch (key % (0xad6d9756 ^ DispatchSeed.value())) {
            case 3:
                BiFunctionAdapter biFunctionAdapter = (BiFunctionAdapter) args[0];
                Object value = args[1];
                ResumableCallback resumableCallback = (ResumableCallback) args[2];
                Context2 context;
                short shift = (short) KeyShift.apply(DispatchSeed.value(), -22426);
                short offset = (short) ShortMath.mix(DispatchSeed.value(), -3971);
                // decode the obfuscated messages
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyphs = GlyphMap.of(ch);
                    codes[length] = glyphs.charOf(IntMath.add(glyphs.codeOf(ch) - IntMix.mix(shift, length), offset));
                    length = IntMath.add(length, 1);
                }
                NotNullCheck.log(280849, biFunctionAdapter, new String(codes, 0, length));
                short base = (short) ShortMath.mix(ShortSeed.value(), 10503);
                int seed = ShortSeed.value();
                // (~5977 & seed) | (~seed & 0x1759) is seed XOR 5977, since 0x1759 is 5977.
                short mask = (short) (~5977 & seed | ~seed & 0x1759);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    GlyphMap glyphs = GlyphMap.of(ch);
                    int code = glyphs.codeOf(ch);
                    int sum = base;
                    int carry = length2;
                    // Carry loop that adds length2 to base by XOR and shifted AND; with base 6 and
                    // length2 3 it passes sums 5, 1 and ends at 9.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes2[length2] = glyphs.charOf(code - sum - mask);
                    // (a & 1) + (a | 1) equals a + 1, so from 4 this gives 0 + 5 = 5.
                    length2 = (length2 & 1) + (length2 | 1);
                }
                String message = new String(codes2, 0, length2);
                NotNullCheck.log(280849, resumableCallback, message);
                NotNullCheck.log(280849, resumableCallback, message);
                // An AbstractContinuation builds the result from value and callback itself,
                // skipping the context lookup below.
                if (biFunctionAdapter instanceof AbstractContinuation) {
                    return ((AbstractContinuation) biFunctionAdapter).create(value, resumableCallback);
                }
                context = resumableCallback.getContext();
                // The context is compared by identity, so only the exact EmptyContext.INSTANCE
                // selects CoroutineLambda; any other context, even an equal but distinct one,
                // yields DefaultBinding.
                return context == EmptyContext.INSTANCE ? new CoroutineLambda(resumableCallback, resumableCallback, biFunctionAdapter, value) : new DefaultBinding(resumableCallback, context, resumableCallback, context, biFunctionAdapter, value);
            default:
                return null;
        }
    }

    public GravityLayoutParams() {
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so width and height both fill the parent.
        super(-1, -1);
    }

    public GravityLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, LayoutStyleables.LAYOUT_PARAMS);
        // Index 0 of the styleable array supplies gravity, defaulting to 48, which is Gravity.TOP,
        // when absent; the TypedArray is recycled only after this read.
        this.gravity = obtainStyledAttributes.getInteger(0, 48);
        obtainStyledAttributes.recycle();
    }
}
