/*
 * Measures the gap between two rectangles along one focus direction through a keyed dispatch;
 * unmatched keys return null.
 */
package app.ui;

import android.graphics.Rect;

/** Outlined call: 471615 gives the distance, never below 0, from the source to the near edge of dest along a focus direction (left 17, up 33, right 66, down 130). */
public final class AxisDistance {
    private AxisDistance() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                int direction = (Integer) args[0];
                Rect source = (Rect) args[1];
                Rect dest = (Rect) args[2];
                int distance;
                // Each direction subtracts the facing edges, the source's near edge against the
                // far edge of dest: for left, source.left 100 and dest.right 40 give 60.
                switch (direction) {
                    case 17:
                        distance = source.left - dest.right;
                        break;
                    case 33:
                        distance = source.top - dest.bottom;
                        break;
                    case 66:
                        distance = dest.left - source.right;
                        break;
                    case 130:
                        distance = dest.top - source.bottom;
                        break;
                    default:
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                // Rectangles that overlap along the axis give a negative difference, reported as
                // 0; a direction outside the four constants has already thrown.
                return Math.max(0, distance);
            }
            default:
                return null;
        }
    }
}
