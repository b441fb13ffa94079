/*
 * ListView that reads top and bottom padding offsets once, in its constructor, from the
 * RecycleListView styleable attributes of its XML.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ListView;

import androidx.appcompat.R;

public class RecycleListView extends ListView {
    public final int mPaddingBottomNoButtons;
    public final int mPaddingTopNoTitle;

    public RecycleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RecycleListView);
        // Each offset stays -1 when its attribute is not set.
        this.mPaddingBottomNoButtons = ta.getDimensionPixelOffset(R.styleable.RecycleListView_paddingBottomNoButtons, -1);
        this.mPaddingTopNoTitle = ta.getDimensionPixelOffset(R.styleable.RecycleListView_paddingTopNoTitle, -1);
    }
}
