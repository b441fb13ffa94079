/*
 * Builds a FrameLayout that fills its container and wraps it as an AnimatedItem. The container is
 * used only for its Context; the frame is not added to it.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class MatchParentFrame extends AnimatedItem {
    public MatchParentFrame(FrameLayout view) {
        super(view);
    }

    public static Object staticDispatch(int i, Object... os) {
        switch (i % (0xad6d9756 ^ DispatchSeed.seed())) {
            case 44:
                {
                    ViewGroup container = (ViewGroup) os[0];
                    FrameLayout frame = new FrameLayout(container.getContext());
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the frame fills its parent in
                    // both directions.
                    frame.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    frame.setId((Integer) AnimatorFactory.dispatchStatic(243796));
                    // Keeps the view hierarchy from saving and restoring this frame's own state.
                    frame.setSaveEnabled(false);
                    return new MatchParentFrame(frame);
                }
            default:
                return null;
        }
    }
}
