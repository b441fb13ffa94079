/*
 * Exposes a RecyclerView LayoutManager's horizontal bounds through id-keyed calls: left padding,
 * the inner right bound, child edges including margins, and child lookup by index. getCount
 * forwards a fixed id to the same handler and unboxes the result as an Integer.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import android.view.ViewGroup;

public class OrientationAdapter implements Dispatcher {
    /**
     * Every branch reads padding, width or children from this manager.
     */
    public final LayoutManager layoutManager;

    public OrientationAdapter(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xad6d9756 ^ DispatchSeed.value())) {
            case 457: {
                return this.layoutManager.getPaddingLeft();
            }
            case 529: {
                View view = (View) args[0];
                // Children must carry ItemLayoutParams or this cast throws. Adding the right
                // margin reaches the outer margin box: a decorated right of 300 with margin 8
                // gives 308.
                ViewGroup.MarginLayoutParams marginLayoutParams = (ItemLayoutParams) view.getLayoutParams();
                return this.layoutManager.getDecoratedRight(view) + marginLayoutParams.rightMargin;
            }
            case 1185: {
                // Inner right bound: a width of 1080 with right padding 16 yields 1064.
                return this.layoutManager.getWidth() - this.layoutManager.getPaddingRight();
            }
            case 3208: {
                View view = (View) args[0];
                ViewGroup.MarginLayoutParams marginLayoutParams = (ItemLayoutParams) view.getLayoutParams();
                // Mirror of the right-edge case: a decorated left of 40 minus a left margin of 8
                // gives 32.
                return this.layoutManager.getDecoratedLeft(view) - marginLayoutParams.leftMargin;
            }
            case 4611: {
                // args[0] is a boxed index into the manager's attached children.
                return this.layoutManager.getChildAt(((Integer) args[0]).intValue());
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public int getCount() {
        return (Integer) handle(223015);
    }
}
