/*
 * Turns a ValueAnimator's progress into an alpha value for two layers of a FadeHost, then calls
 * back into the host. onAnimationUpdate and invoke both route to dispatchAlpha by a numeric code.
 * The static regionEquals is a separate code-selected helper: it passes each string to
 * NotNullCheck, then compares a region of one string with a region of the other.
 */
package app.ui;

import android.animation.ValueAnimator;

public class AlphaFadeListener implements ValueAnimator.AnimatorUpdateListener {
    public final FadeHost exercise;

    public AlphaFadeListener(FadeHost mainActivity) {
        this.exercise = mainActivity;
    }

    /**
     * Only case 2 produces a result, a Boolean; every other code returns null.
     */
    public static Object regionEquals(int __method, Object... args) {
        Object returnedObject = null;
        switch (__method % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                String thisStr = (String)args[0];
                int thisOffset = (Integer)args[1];
                String otherStr = (String)args[2];
                int otherOffset = (Integer)args[3];
                int len = (Integer)args[4];
                boolean ignoreCase = (Boolean)args[5];
                int __key = (short)BitUtils.xor(RandomSource2.nextInt(), 8743);
                int __y = RandomSource2.nextInt();
                int __z = (short)((__y | 0x115b) & (~__y | ~4443));
                // Decode the text passed along with thisStr
                int[] __codePoints = new int["".length()];
                CodePointCursor __cursor = new CodePointCursor("");
                int __i = 0;
                while (__cursor.hasNext()) {
                    int __c = __cursor.next();
                    Codec __codec = Codec.of(__c);
                    int __y2 = __codec.forward(__c);
                    int __x = IntMath.add(__key, __i);
                    while (__y2 != 0) {
                        int __t = __x ^ __y2;
                        __y2 = (__x & __y2) << 1;
                        __x = __t;
                    }
                    __codePoints[__i] = __codec.inverse(__x - __z);
                    __i = IntMath2.add(__i, 1);
                }
                NotNullCheck.dispatch(280849, thisStr, new String(__codePoints, 0, __i));
                int __key2 = (short)ShortMath.mix(SeedSource.next(), 10334);
                // Decode the text passed along with otherStr
                int[] __codePoints2 = new int["".length()];
                CodePointCursor __cursor2 = new CodePointCursor("");
                int __i2 = 0;
                while (__cursor2.hasNext()) {
                    int __c2 = __cursor2.next();
                    Codec __codec2 = Codec.of(__c2);
                    int __y6 = __codec2.forward(__c2);
                    int __y10 = (__key2 & __key2) + (__key2 | __key2) + __key2;
                    __codePoints2[__i2] = __codec2.inverse(__y6 - ((__y10 & __i2) + (__y10 | __i2)));
                    __i2 = IntMath2.add(__i2, 1);
                }
                NotNullCheck.dispatch(280849, otherStr, new String(__codePoints2, 0, __i2));
                // With ignoreCase false, the plain overload is used, which gives the same answer
                // as passing false. Offsets outside either string make regionMatches return false
                // rather than throw.
                returnedObject = ignoreCase ? thisStr.regionMatches(ignoreCase, thisOffset, otherStr, otherOffset, len) : thisStr.regionMatches(thisOffset, otherStr, otherOffset, len);
                break;
            }
        }
        return returnedObject;
    }

    /**
     * This method always returns null. Case 3373 has no break, but as the last case it falls out
     * of the switch anyway.
     */
    private Object dispatchAlpha(int __method, Object... args) {
        switch (__method % (0xad6d9756 ^ StateMixer.seed())) {
            case 3373: {
                ValueAnimator animation = (ValueAnimator)args[0];
                // getAnimatedValue is cast to Float, so the animator must produce floats, as
                // ofFloat(0f, 1f) does; an int animator would throw ClassCastException. A value of
                // 0.5 gives (int) 127.5 = 127, and 1.0 gives 255.
                int alphaValue = (int)((float)animation.getAnimatedValue() * 255.0f);
                this.exercise.primaryLayer.setAlpha(alphaValue);
                this.exercise.secondaryLayer.setAlpha(alphaValue);
                // The host is called once per frame, after both layers have their new alpha.
                this.exercise.invoke(148375);
            }
        }
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        this.dispatchAlpha(119951, animator);
    }

    public Object invoke(int method, Object ... args) {
        return this.dispatchAlpha(method, args);
    }
}
