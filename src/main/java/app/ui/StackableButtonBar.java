/*
 * Lays out a row of dialog-style buttons that switches to a vertical stack when they no longer fit
 * the width, and back to a row when more width arrives. onMeasure routes to handleCommand, which
 * decides stacking from the measured state, calls setStacked to flip orientation, gravity, spacer
 * and child order, and then recomputes a minimum height from the first one or two visible
 * children. lastMeasuredWidth carries the previous width between measure passes.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.R;

public class StackableButtonBar extends LinearLayout {
    public boolean allowStacking;
    /**
     * Starts at -1 so the first measure pass always counts as wider than before.
     */
    public int lastMeasuredWidth = -1;
    public int minHeightHint = 0;

    public StackableButtonBar(
            @NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a =
                context.obtainStyledAttributes(attrs, R.styleable.ButtonBarLayout);
        AnimatorFactory.dispatch(217285, this, context, R.styleable.ButtonBarLayout, attrs, a, 0, 0);
        allowStacking = a.getBoolean(R.styleable.ButtonBarLayout_allowStacking, true);
        // Recycling must follow every read of a, including the AnimatorFactory call above, since a
        // recycled TypedArray may not be reused.
        a.recycle();
    }

    private Object handleCommand(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed()) ) {
            case 4:
                setStacked(((Boolean)args[0]).booleanValue());
                break;
            case 3:
                return getOrientation() == LinearLayout.VERTICAL;
            case 5:
                return Math.max(
                        minHeightHint,
                        super.getMinimumHeight());
            case 2:
                int fromIndex = ((Integer)args[0]);
                int childCount = getChildCount();
                // Returns the first VISIBLE child at or after fromIndex, or -1; with children
                // GONE, VISIBLE, VISIBLE, fromIndex 0 gives 1 and fromIndex 2 gives 2.
                for (int i =fromIndex; i < childCount; i++) {
                    View child = getChildAt(i);
                    if (child.getVisibility() == View.VISIBLE) {
                        return i;
                    }
                }
                return -1;
            case 6:
                boolean needsRemeasure = false;
                int widthSize = View.MeasureSpec.getSize(((Integer)args[0]));
                if (allowStacking) {
                    // Only a wider measure unstacks, so an equal or narrower width leaves a
                    // stacked bar as it is.
                    if (widthSize > lastMeasuredWidth
                            && (Boolean) handleCommand(270252)) {
                        // Measuring wider, unstack
                        handleCommand(227861,false);
                    }
                    lastMeasuredWidth = widthSize;
                }

                int measureSpec = ((Integer)args[0]).intValue();
                // An EXACTLY width in row mode becomes AT_MOST so children can report
                // MEASURED_STATE_TOO_SMALL instead of being forced to fit; the real spec is
                // applied in a second pass.
                if (!(Boolean) handleCommand(270252)
                        && View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.EXACTLY) {
                    measureSpec = View.MeasureSpec.makeMeasureSpec(
                            widthSize, View.MeasureSpec.AT_MOST);
                    needsRemeasure = true;
                }
                super.onMeasure(measureSpec, ((Integer)args[1]).intValue());

                if (allowStacking
                        && !(Boolean) handleCommand(270252)) {
                    final int childWidthStackedMax = getMeasuredWidthAndState();
                    // Too-small state in the measured width means the row overflowed, so the bar
                    // stacks and measures again.
                    final boolean visibleState = (childWidthStackedMax & View.MEASURED_STATE_MASK) ==
                            View.MEASURED_STATE_TOO_SMALL;
                    if (visibleState) {
                        // We're too wide, try stacking
                        handleCommand(227861,true);
                        needsRemeasure = true;
                    }
                }

                if (needsRemeasure) {
                    // The second pass uses the caller's original specs, undoing the AT_MOST
                    // substitution.
                    super.onMeasure(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue());
                }

                // Update our minimum height
                int newMinHeight = 0;
                int firstVisible = (Integer) handleCommand(307344,0);
                if (firstVisible >= 0) {
                    // Base the minimum height off the visible child's
                    final View firstVisibleChild = getChildAt(firstVisible);
                    final LayoutParams firstParams =
                            (LinearLayout.LayoutParams) firstVisibleChild
                                    .getLayoutParams();
                    newMinHeight += getPaddingTop();
                    newMinHeight += firstVisibleChild.getMeasuredHeight();
                    newMinHeight += firstParams.topMargin + firstParams.bottomMargin;

                    // In row mode the bottom padding completes the height; stacked, the second
                    // visible button's top padding plus 16 dp is added instead, so density 2.0
                    // adds 32 pixels.
                    if (!(Boolean) handleCommand(270252)) {
                        newMinHeight += getPaddingBottom();
                    } else {
                        final int secondVisible = (Integer)
                                handleCommand(307344,firstVisible +1);
                        if (secondVisible >= 0) {
                            // Add the second visible button
                            newMinHeight += getChildAt(secondVisible).getPaddingTop() +
                                    (int)(getResources().getDisplayMetrics() .density * 16);
                        }
                    }

                }
                // setMinimumHeight requests a new layout, so it is skipped when AnimatorFactory
                // reports the same value.
                if ((int) AnimatorFactory.dispatch(466375,this) != newMinHeight) {
                    setMinimumHeight(newMinHeight);
                }
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }

    @Override
    public int getMinimumHeight() {
        return (int) handleCommand(291450);
    }

    private void setStacked(boolean stacked) {
        setOrientation(stacked ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        setGravity(stacked ? Gravity.RIGHT : Gravity.BOTTOM);
        View spacer = findViewById(R.id.spacer);
        if (spacer != null) {
            // A stacked bar drops the spacer from layout with GONE, while a row keeps its space
            // with INVISIBLE.
            spacer.setVisibility(stacked ? View.GONE : View.INVISIBLE);
        }

        // Starting from the second-to-last child and moving toward index 0, each child is moved to
        // the end of the child list, changing the button order when the orientation flips.
        for (int i = getChildCount() - 2; i >= 0; i = ParcelCreator7.add(i, -1)) {
            bringChildToFront(getChildAt(i));
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        handleCommand(413328,widthMeasureSpec,heightMeasureSpec);
    }
}
