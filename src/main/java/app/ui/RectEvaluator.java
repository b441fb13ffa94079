/*
 * Interpolates between two Rect values for animations: each of the four edges moves from its start
 * value toward its end value by the fraction, truncated to an int, and a new Rect is returned.
 * printBigInteger is an unrelated static helper that prints a prefix joined with a BigInteger to a
 * given stream.
 */
package app.ui;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

import java.io.PrintStream;
import java.math.BigInteger;

public class RectEvaluator implements TypeEvaluator {
    public RectEvaluator() {
    }

    private Object evaluateRect(int n, Object... args) {
        // The selector is reduced modulo a StateMixer-derived value; unmatched remainders return
        // null.
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 1257:
                float fraction = (float) args[0];
                Object startValue = args[1];
                Object endValue = args[2];
                Rect start = (Rect) startValue;
                Rect end = (Rect) endValue;
                int left = start.left;
                // The delta is truncated toward zero; left moving from 10 to 20 at a fraction of
                // 0.25 gives 10 + (int) 2.5 = 12.
                int newLeft = left + (int) ((end.left - left) * fraction);
                int top = start.top;
                int newTop = NumberOps.add(top, (int) ((end.top - top) * fraction));
                int right = start.right;
                int rightDelta = (int) ((end.right - right) * fraction);
                // (a & b) + (a | b) equals a + b, so this is right plus its delta.
                int newRight = (right & rightDelta) + (right | rightDelta);
                int bottom = start.bottom;
                int bottomDelta = (int) ((end.bottom - bottom) * fraction);
                // addition carried out bit by bit
                while (bottomDelta != 0) {
                    int partial = bottom ^ bottomDelta;
                    bottomDelta = (bottom & bottomDelta) << 1;
                    bottom = partial;
                }
                // Both values must be Rects, otherwise a ClassCastException is thrown; the inputs
                // are not modified, and a fraction outside 0..1 extrapolates past the ends.
                return new Rect(newLeft, newTop, newRight, bottom);
            default:
                return null;
        }
    }

    public static Object printBigInteger(int n, Object... args) {
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                String prefix = (String) args[0];
                BigInteger bigInteger = (BigInteger) args[1];
                ((PrintStream) args[2]).println(prefix + bigInteger);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return evaluateRect(n, args);
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return evaluateRect(245011, fraction, startValue, endValue);
    }
}
