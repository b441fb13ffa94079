/*
 * Supplies a quintic ease-out curve as an Android Interpolator: getInterpolation sends its input
 * through handle to easeOutQuint. A static dispatch also exposes a test over four EdgeMode values.
 */
package app.ui;

import android.view.animation.Interpolator;

public class EaseOutInterpolator implements Interpolator {

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchSeed.get())) {
            case 2:
                return isEdgeState((EdgeMode) args[0], (EdgeMode) args[1], (EdgeMode) args[2], (EdgeMode) args[3]);
            default:
                return null;
        }
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchSeed.get())) {
            case 1907:
                return easeOutQuint((Float) args[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public float getInterpolation(float x) {
        return (Float) handle(219166, x);
    }

    // Quintic ease-out curve.
    private float easeOutQuint(float x) {
        // Shifting by one pins the curve's ends: x = 0 gives -1 + 1 = 0, x = 0.5 gives -0.03125 +
        // 1 = 0.96875, and x = 1 gives 1, so most of the motion happens early.
        float value = x - 1;
        return (value * value * value * value * value + 1);
    }

    /**
     * True when next is EDGE_ALL or EDGE_LAST, or is EDGE_FIRST while current is not EDGE_LAST.
     * The same test is applied to target against previous, and a match on either side is enough.
     */
    private static boolean isEdgeState(EdgeMode current, EdgeMode previous, EdgeMode next, EdgeMode target) {
        return (next == EdgeMode.EDGE_ALL || next == EdgeMode.EDGE_LAST ||
                (next == EdgeMode.EDGE_FIRST && current != EdgeMode.EDGE_LAST)
        ) || (target == EdgeMode.EDGE_ALL || target == EdgeMode.EDGE_LAST ||
                (target == EdgeMode.EDGE_FIRST && previous != EdgeMode.EDGE_LAST)
        );
    }
}
