package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

/**
 * The app's nested scroll view: the AndroidX one, with the scroll range and the smooth scroll
 * that its accessibility delegate reaches through {@link #dispatch}.
 */
public class ProgressBinding extends NestedScrollView {
    public ProgressBinding(Context context) {
        super(context);
    }

    public ProgressBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressBinding(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** How far the content can scroll: the child's height with its margins, less the viewport. */
    int scrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        int childSize = child.getHeight();
        if (child.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            childSize += lp.topMargin + lp.bottomMargin;
        }
        int parentSpace = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, childSize - parentSpace);
    }

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 7:
                return scrollRange();
            case 10:
                smoothScrollTo((Integer) args[0], (Integer) args[1]);
                return null;
        }
        return null;
    }
}
