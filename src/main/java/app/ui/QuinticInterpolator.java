/*
 * Maps animation progress t to t raised to the fifth power, so for t between 0 and 1 the output
 * starts slowly and speeds up.
 */
package app.ui;

import android.view.animation.Interpolator;

public class QuinticInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float t) {
        return (float)interpolateQuintic(351641, (Object)t);
    }

    private Object interpolateQuintic(int p, Object... pbone) {
        switch (p % (0xad6d9756 ^ CipherKey.value())) {

            case 1907: {
                // t to the fifth power
                float t = (float)pbone[0];
                // Example: t = 0.5 gives 0.03125, and t = 1 gives 1.
                return t * t * t * t * t;
            }

        }
        return null;
    }
    public Object dispatch(int p, Object... pbone) {
        return interpolateQuintic(p, pbone);
    }
}
