/*
 * Tracks a cursor over item positions: position, the step direction and an optional item list. One
 * routine moves position to the closest remaining item ahead in the step direction. Another checks
 * that position lies inside the count a ScrollState2 reports. A third fetches the view for
 * position, either from the item list or from a ResultFactory. Only the factory path steps
 * position by direction.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ViewFinder3 {
    public boolean enabled = true;
    public int position;
    public int direction;
    public int columns;
    public int spacing;
    /**
     * When non-null, views come from this list and the factory is not used.
     */
    public List<AnimatedItem> items = null;
    public int state = 0;
    public int offset;
    public boolean reversed;
    public boolean wrapAround;
    public int count = 0;
    public int firstIndex;
    public int lastIndex;



    private Object dispatchFindChild(int i, Object... objArr) {
        View view;
        switch (i % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1:
                // Moves position to the nearest other child ahead in the item direction, or -1 if none.
                View view2 = (View) objArr[0];
                int size = items.size();
                View nil = null;
                int di = Integer.MAX_VALUE;
                int j = 0;
                while (true) {
                    if (j >= size) {
                        break;
                    }
                    view = items.get(j).itemView;
                    RecyclerLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                    // Skips the excluded view and any item whose layout params report true for the
                    // tested flag.
                    if (view != view2 && !((Boolean) layoutParams.dispatch(0xF867))) {
                        // Distance is the position difference times direction. At position 10 with
                        // direction -1, an item at 7 gives 3, while one at 12 gives -2 and is
                        // skipped.
                        int i3 = (((Integer) layoutParams.dispatch(0x2FDE0)).intValue() - this.position) * this.direction;
                        if (i3 >= 0 && i3 < di) {
                            nil = view;

                            // An exact match ends the search, since no distance can be smaller.
                            if (i3 == 0) {
                                break;
                            }
                            di = i3;
                        }
                    }
                    j = IntMath2.add(j, 1);
                }
                if (nil == null) {
                    this.position = -1;
                } else {
                    this.position = ((Integer) ((RecyclerLayoutParams) nil.getLayoutParams()).dispatch(0x21A2F)).intValue();
                }
                return null;
            case 2:
                ScrollState2 someParcel = (ScrollState2) objArr[0];
                int pos = this.position;
                // Valid only for 0 <= position < the reported count, so a -1 left by the search
                // fails here.
                if (pos < 0 || pos >= ((Integer) someParcel.dispatch(0x6CABE)).intValue()) {
                    return false;
                }
                return true;
            case 3:
                ResultFactory mask = (ResultFactory) objArr[0];
                if (this.items != null) {
                    int size2 = items.size();
                    for (int k = 0; k < size2; k++) {
                        AnimatedItem viewInfo = items.get(k);
                        view = viewInfo.itemView;
                        RecyclerLayoutParams layoutParams2 = (RecyclerLayoutParams) view.getLayoutParams();
                        // Takes the first listed item whose flag is false and whose reported
                        // position equals the cursor, and passes its view to dispatch before
                        // returning it.
                        if (!((Boolean) layoutParams2.dispatch(0x24397)) && this.position == ((Integer) layoutParams2.dispatch(0x24395)).intValue()) {
                            dispatch(0x4C542, view);
                            return view;
                        }
                    }
                    // With a list present, no match returns null and the factory is not tried.
                    return null;
                }
                // Factory path: passes false and Long.MAX_VALUE along with the position.
                AnimatedItem objectRef = (AnimatedItem) mask.dispatch(0x3E19A, this.position, false, Long.MAX_VALUE);
                view = objectRef.itemView;
                // Only this path steps position by direction after fetching.
                this.position = IntAdder.add(this.position, this.direction);
                return view;
            default:
                return null;
        }
    }


    public Object dispatch(int i, Object... objArr) {
        return dispatchFindChild(i, objArr);
    }
}
