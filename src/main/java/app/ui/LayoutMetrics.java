/*
 * Answers a layout manager's vertical-axis queries by command number. The command is reduced
 * modulo a key built from StateMixer.seed, and each case measures either a child's edge or size
 * including margins, or the parent's padded extent. Any other command goes to the superclass.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** The vertical axis of a layout manager: child bounds by top and bottom, with their margins. */
public class LayoutMetrics extends OrientationHelper {
    public LayoutMetrics(RecyclerView.LayoutManager manager) {
        super(manager, null);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        int reduced = command % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 1: {
                View view = (View) args[0];
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                // The end edge is the decorated bottom plus the bottom margin; for example, a
                // bottom of 300 with a margin of 8 gives 308.
                return layoutManager.getDecoratedBottom(view) + params.bottomMargin;
            }
            case 2: {
                View view = (View) args[0];
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                // The space a child takes is its decorated height plus both margins; for example,
                // 100 + 4 + 8 gives 112.
                return layoutManager.getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
            }
            case 4: {
                View view = (View) args[0];
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                // The start edge is the decorated top minus the top margin, so the margin counts
                // as part of the child.
                return layoutManager.getDecoratedTop(view) - params.topMargin;
            }
            case 6:
                // The end of the usable area is the height minus the bottom padding; for example,
                // 800 - 16 gives 784.
                return layoutManager.getHeight() - layoutManager.getPaddingBottom();
            case 10:
                return layoutManager.getPaddingTop();
            case 11:
                // The total usable space drops both paddings; for example, 800 - 24 - 16 gives
                // 760.
                return layoutManager.getHeight() - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
            default:
                // The already reduced number is passed on, so the superclass switches on the same
                // case value.
                return super.dispatch(reduced, args);
        }
    }
}
