/*
 * Tests, for focus search, whether a rectangle's span across the search direction overlaps the
 * source rectangle's span.
 */
package app.ui;

import android.graphics.Rect;

/** Outlined call: 482213 tells whether a rectangle overlaps the source's beam in a focus direction (left 17, up 33, right 66, down 130). */
public final class BeamCheck {
    private BeamCheck() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                int direction = (Integer) args[0];
                Rect source = (Rect) args[1];
                Rect rect = (Rect) args[2];
                // Left and right compare vertical extents, up and down compare horizontal ones.
                // Edges count as overlap: a source with top 10 and bottom 50 and a rect with top
                // 50 and bottom 80 overlap for direction 66.
                switch (direction) {
                    case 17:
                    case 66:
                        return rect.bottom >= source.top && rect.top <= source.bottom;
                    case 33:
                    case 130:
                        return rect.right >= source.left && rect.left <= source.right;
                    default:
                        // Any other direction throws rather than giving false.
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
            }
            default:
                return null;
        }
    }
}
