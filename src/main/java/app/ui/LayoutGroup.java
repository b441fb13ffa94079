/*
 * ViewGroup whose three layout-params factories all route through createLayoutParams. Default
 * params are WRAP_CONTENT in both directions, and XML attributes are read against the view's
 * context. Existing params are copied into ConstraintLayout params. onLayout only unboxes its
 * arguments and positions no children. The static helpers are a code-unit shifting decoder, two
 * pass-through string functions, a seed accessor and an XOR helper.
 */
package app.ui;

import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public class LayoutGroup extends ViewGroup {
    public ConstraintSet stateHolder;

    protected LayoutGroup() {
        super(null);
    }

    /**
     * Each code unit is mapped through its codec, raised by shift + idx, combined with mask
     * through ParcelCreator7.add, and mapped back. For example, with shift 5 the unit at index 2
     * is raised by 7 before mask is applied.
     */
    public static String decodeText(String text, short shift, short mask) {
        // The buffer is sized to text.length() and each step fills one slot, so the result holds
        // at most that many units.
        int[] buf = new int[text.length()];
        CharStream cs = new CharStream(text);
        int idx = 0;
        while (cs.hasMore()) {
            int cp = cs.nextCodeUnit();
            Codec codec = Codec.of(cp);
            int decoded = codec.forward(cp);
            int step = shift + idx;
            int combined = step + decoded;
            int extra = mask;
            int adjusted = ParcelCreator7.add(combined, extra);
            int ch = adjusted;
            int decoded2 = codec.inverse(ch);
            buf[idx] = decoded2;
            idx = IntMath.add(idx, 1);
        }
        return new String(buf, 0, idx);
    }

    private Object createLayoutParams(int op, Object... args) {
        int selector = op % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 5: { // onLayout: arguments are only unboxed
                ((Boolean) args[0]).booleanValue();
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                ((Integer) args[4]).intValue();
                return null;
            }
            case 2: {
                // The default params request WRAP_CONTENT for both width and height.
                return new ConstraintSetParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            case 3: {
                AttributeSet attrs = (AttributeSet) args[0];
                ConstraintSetParams params = new ConstraintSetParams(getContext(), attrs);
                return params;
            }
            case 4: {
                ViewGroup.LayoutParams source = (ViewGroup.LayoutParams) args[0];
                // Copies the source params into ConstraintLayout.LayoutParams, whereas the two
                // cases above build ConstraintSetParams.
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(source);
                return params;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return createLayoutParams(op, args);
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return (ViewGroup.LayoutParams) createLayoutParams(439819);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return (ViewGroup.LayoutParams) createLayoutParams(307345, (Object) attrs);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return (ViewGroup.LayoutParams) createLayoutParams(21200, (Object) p);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        createLayoutParams(127181, changed, l, t, r, b);
    }

    /**
     * Returns text unchanged and ignores both keys, as decrypt below does too.
     */
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static int seed() {
        return StateMixer.seed();
    }

    public static int mix(int a, int b) {
        // Plain XOR of the two ints.
        return a ^ b;
    }
}
