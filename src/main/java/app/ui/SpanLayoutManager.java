package app.ui;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** A grid layout manager whose span count its item decorations read as a field. */
public class SpanLayoutManager extends GridLayoutManager {
    public int spanCount;

    public SpanLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void setSpanCount(int spanCount) {
        super.setSpanCount(spanCount);
        this.spanCount = getSpanCount();
    }
}
