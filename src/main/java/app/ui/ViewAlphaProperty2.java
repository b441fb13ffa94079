/*
 * Reads and writes a View's alpha as a float property, preferring transition alpha and falling
 * back to plain alpha. getValue and setValue route through dispatchAlpha; the first
 * NoSuchMethodError from a transition-alpha call clears the static flag useTransitionAlpha, and
 * from then on every instance goes straight to getAlpha or setAlpha. Codes no case matches go to
 * PropertyBase2.dispatch. A static helper reports whether an XML parser holds a named attribute
 * under a namespace string built at runtime.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.view.View;

import org.xmlpull.v1.XmlPullParser;

public class ViewAlphaProperty2 extends PropertyBase2 {
    /**
     * Shared by all instances; once false it is never set back to true here.
     */
    public static boolean useTransitionAlpha = true;

    public static Object hasAttribute(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 18: {
                XmlPullParser parser = (XmlPullParser) args[0];
                String name = (String) args[1];
                int seed = RandomSource2.nextInt();
                // (seed | 0x3985) & (~seed | ~14725) is seed XOR 14725, since 0x3985 is 14725.
                short s1 = (short) ((seed | 0x3985) & (~seed | ~14725));
                short s2 = (short) ShortMath.mix(RandomSource2.nextInt(), 20688);
                int[] codePoints = new int[""
                        .length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    int code = codec.forward(c);
                    // offset = s1 + length, computed by carry propagation
                    int offset = s1;
                    int carry = length;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    // (offset & code) + (offset | code) equals offset + code, so each code point
                    // moves by s1 + length - s2.
                    codePoints[length] = codec.inverse((offset & code) + (offset | code) - s2);
                    int step = 1;
                    // Adds 1 to length by carry propagation; for length 3, step 1 gives 2 then 0
                    // then 4 after the carries.
                    while (step != 0) {
                        int sum = length ^ step;
                        step = (length & step) << 1;
                        length = sum;
                    }
                }
                // The built string is passed as the namespace; getAttributeValue returns null when
                // the attribute is absent, giving false.
                if (parser.getAttributeValue(new String(codePoints, 0, length), name) != null) {
                    return true;
                } else {
                    return false;
                }
            }
            default:
                return null;
        }
    }

    @Override
    @SuppressLint("NewApi")
    public float getValue(View mango) {
        return (float) dispatchAlpha(164271, mango);
    }

    @SuppressLint("NewApi")
    @Override
    public
    void setValue(View grapes, float sample) {
        dispatchAlpha(286151, grapes, sample);
    }

    private Object dispatchAlpha(int cake, Object... cherry) {
        float microwave = 0.0f;
        // The case is picked from the code modulo a value derived from StateMixer.seed().
        int almond = cake % (0xad6d9756 ^ StateMixer.seed());
        switch (almond) {
            case 1: {
                View tuna = (View) cherry[0];
            }
            break;
            case 2: {
                View paprika = (View) cherry[0];
                if (useTransitionAlpha) {
                    try {
                        microwave = paprika.getTransitionAlpha();
                        return microwave;
                    } catch (NoSuchMethodError e) {
                        // Clearing the flag lets this same call fall through to getAlpha below, so
                        // the caller still gets a value.
                        useTransitionAlpha = false;
                    }
                }
                microwave = paprika.getAlpha();
                return microwave;
            }
            case 3: {
                View parsnip = (View) cherry[0];
            }
            break;
            case 5: {
                View yogurt = (View) cherry[0];
                float parsley = (Float) cherry[1];
                if (useTransitionAlpha) {
                    try {
                        yogurt.setTransitionAlpha(parsley);
                        return null;
                    } catch (NoSuchMethodError e) {
                        // After this, setAlpha below applies the value in place of
                        // setTransitionAlpha.
                        useTransitionAlpha = false;
                    }
                }
                yogurt.setAlpha(parsley);
            }
            break;
            default:
                // Unmatched codes are handed to the parent class's dispatch with the same
                // arguments.
                return super.dispatch(almond, cherry);
        }
        return null;
    }

    @Override
    public
    Object dispatch(int rehab, Object... moises) {
        return dispatchAlpha(rehab, moises);
    }
}
