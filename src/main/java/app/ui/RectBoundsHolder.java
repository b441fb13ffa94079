/*
 * Holds a clip Rect and reports it through dispatch, returning null in place of a rect that is
 * null or empty.
 */
package app.ui;

import android.graphics.Rect;

import androidx.transition.FragmentTransitionSupport;

public class RectBoundsHolder extends Dispatchable {
    public final Rect bounds;

    public RectBoundsHolder(FragmentTransitionSupport transition, Rect clipBounds) {
        super();
        bounds = clipBounds;
    }

    private Object boundsOrNull(int n, Object... objectArray) {
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1:
                AnimatorOwner animatorOwner = (AnimatorOwner) objectArray[0];
                // Rect.isEmpty is true when the width or height is zero or negative, e.g. (0, 0,
                // 0, 10).
                if (this.bounds == null || this.bounds.isEmpty()) {
                    return null;
                }
                return this.bounds;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return boundsOrNull(method, args);
    }
}
