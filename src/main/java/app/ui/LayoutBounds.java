/*
 * Answers layout queries for a RecyclerView LayoutManager through LoginAnswerProvider. Its
 * branches give the top padding, a child's top edge including its top margin, its bottom edge
 * including its bottom margin, the height less the bottom padding, and the child at a given index.
 * A static helper copies an array into a new ArrayList after passing it to ParamChecks.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import android.view.ViewGroup;

import java.util.ArrayList;

public class LayoutBounds implements LoginAnswerProvider {
    public final LayoutManager layoutManager;

    public LayoutBounds(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    private Object handle(int code, Object... args) {
        Object result;
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 457:
                result = this.layoutManager.getPaddingTop();
                break;
            case 529:
                {
                    View child = (View) args[0];
                    // Layout params must be RecyclerLayoutParams, or the cast throws; the margins
                    // come from MarginLayoutParams.
                    ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams) child.getLayoutParams();
                    // Decorations and the bottom margin extend the edge downward: a decorated
                    // bottom of 300 with a margin of 8 gives 308.
                    result = this.layoutManager.getDecoratedBottom(child) + layoutParams.bottomMargin;
                    break;
                }
            case 1185:
                // End of the usable area: a height of 1000 with 24 of bottom padding gives 976.
                result = this.layoutManager.getHeight() - this.layoutManager.getPaddingBottom();
                break;
            case 3208:
                {
                    View child = (View) args[0];
                    ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams) child.getLayoutParams();
                    // The margin is taken away to move the top edge up: a decorated top of 120
                    // with a top margin of 8 gives 112.
                    result = this.layoutManager.getDecoratedTop(child) - layoutParams.topMargin;
                    break;
                }
            case 4611:
                {
                    int index = (Integer) args[0];
                    // May return null when no child is at that index, as LayoutManager.getChildAt
                    // does.
                    result = this.layoutManager.getChildAt(index);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 2:
                {
                    Object[] elements = (Object[]) args[0];
                    int salt = SaltKey.value();
                    ParamChecks.dispatchStatic(280849, elements,
                            CharShifter.shift("",
                            (short) (~22429 & salt | ~salt & 0x579d), (short) KeyMix.mix(SaltKey.value(), 28076)));
                    ParamChecks.dispatchStatic(280849, elements, StringShifter.shift("", (short) KeyBlend.blend(SaltKey.value(), 6758)));
                    java.util.List collection = java.util.Arrays.asList(elements);
                    // Arrays.asList only wraps the array; copying it into a new ArrayList gives a
                    // list that can grow and does not write back to the array.
                    return new ArrayList<>(collection);
                }
            default:
                return null;
        }
    }

    @Override // LoginAnswerProvider
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // LoginAnswerProvider
    public int prevPadding() {
        return (Integer) handle(48148);
    }
}
