package androidx.recyclerview.widget;

/**
 * The package-private members of the served RecyclerView that the app's own pieces of it
 * (app.ui.AdapterUpdateDispatcher, its adapter helper's callback) call: they live in this package.
 */
public final class RecyclerViewAccess {
    private RecyclerViewAccess() {
    }

    public static RecyclerView.ViewHolder findViewHolderForPosition(RecyclerView recyclerView, int position, boolean checkNewPosition) {
        return recyclerView.findViewHolderForPosition(position, checkNewPosition);
    }

    public static boolean isHidden(RecyclerView recyclerView, android.view.View view) {
        return recyclerView.mChildHelper.isHidden(view);
    }

    public static void viewRangeUpdate(RecyclerView recyclerView, int positionStart, int itemCount, Object payload) {
        recyclerView.viewRangeUpdate(positionStart, itemCount, payload);
    }

    public static void setItemsChanged(RecyclerView recyclerView) {
        recyclerView.mItemsChanged = true;
    }
}
