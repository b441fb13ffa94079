/*
 * Holds one RecyclerView in a final field and implements ViewHolderBinder without adding any
 * methods of its own.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewWrapper implements ViewHolderBinder{

    public final RecyclerView recyclerView;

    public RecyclerViewWrapper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

}
