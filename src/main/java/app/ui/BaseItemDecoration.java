package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView item decoration whose offsets take app/ui's copy of the list state
 * ({@link ScrollState2}); the list's own call reaches them without it, as no copy of the state is
 * kept beside the list's.
 */
public abstract class BaseItemDecoration extends RecyclerView.ItemDecoration {

    public Object invoke(int code, Object... args) {
        return null;
    }

    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, ScrollState2 state) {
        outRect.set(0, 0, 0, 0);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        getItemOffsets(outRect, view, parent, (ScrollState2) null);
    }
}
