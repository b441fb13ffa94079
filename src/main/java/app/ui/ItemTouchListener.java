package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView's item touch listener, under the name the capture library's list wrappers give it. */
public interface ItemTouchListener extends RecyclerView.OnItemTouchListener {
}
