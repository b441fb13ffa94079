package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** A list's item touch listener with its numbered calls. */
public interface ItemTouchCallbacks extends RecyclerView.OnItemTouchListener {
    Object dispatch(int code, Object... args);
}
