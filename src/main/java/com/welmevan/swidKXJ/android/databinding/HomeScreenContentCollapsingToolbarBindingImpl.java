/*
 * Implements the collapsing toolbar home content binding: setters record a dirty bit and request a
 * rebind, and executeBindings later pushes the view model's items into the list and the title into
 * the toolbar include. The items LiveData is observed as local field 1, so its updates arrive
 * through onFieldChange as bit 2.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.ViewModelWithItems;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import java.util.List;

import app.ui.ChildViewsListener;
import app.ui.Marker9;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

/**
 * Binds the title into the collapsing toolbar and the view model's items into the list, as
 * HomeScreenContentStaticToolbarBindingImpl does for the static toolbar. Dirty bits: 1 the
 * toolbar include, 2 the items live data, 4 the title, 8 the view model, 16 a full refresh.
 */
public class HomeScreenContentCollapsingToolbarBindingImpl extends HomeScreenContentCollapsingToolbarBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds = null;

    static {
        // Three binding slots: 0 the root, 1 the list, and 2 the toolbar include, which this table
        // places under slot 0 from the shared collapsing toolbar layout.
        sIncludes = new StringIntTable(3);
        sIncludes.setIncludes(0, new String[] {"shared_toolbar_collapsing_layout"}, new int[] {2},
                new int[] {R.layout.shared_toolbar_collapsing_layout});
    }

    public final ChildViewsListener mboundView0;
    /**
     * Starts with every bit set, so the first executeBindings applies every value.
     */
    public long mDirtyFlags = -1L;

    public HomeScreenContentCollapsingToolbarBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public HomeScreenContentCollapsingToolbarBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (RecyclerView) bindings[1], (SharedToolbarCollapsingLayoutBinding) bindings[2]);
        this.list.setTag(null);
        this.mboundView0 = (ChildViewsListener) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        // The include keeps its own dirty bits, so it is invalidated separately before the rebind
        // is requested.
        toolbarLayoutInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return toolbarLayoutInclude.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ViewModelWithItems) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ViewModelWithItems viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayoutInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only changes reported for the whole object (BR._all) on local field 0 or 1 are handled;
        // any other call returns false and leaves the flags alone.
        if (fieldId != BR._all || (localFieldId != 0 && localFieldId != 1)) {
            return false;
        }
        synchronized (this) {
            // Field 0 maps to bit 1, and field 1, the items LiveData, maps to bit 2.
            mDirtyFlags |= localFieldId == 0 ? 1L : 2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String title = mTitle;
        ViewModelWithItems viewModel = mViewModel;
        List<Object> items = null;
        // Mask 26 is bits 2, 8 and 16: items changed, view model replaced, or full refresh. After
        // only setViewModel the flags are 8, so the list is rebound but the title is not.
        if ((dirtyFlags & 26L) != 0L) {
            LiveData<List<Object>> itemsLiveData = viewModel != null ? viewModel.getItems() : null;
            // Moves observation from any previous LiveData to the current one, or to none when the
            // view model is null.
            updateLiveDataRegistration(1, itemsLiveData);
            if (itemsLiveData != null) {
                items = itemsLiveData.getValue();
            }
            // Receives null when there is no view model, no LiveData or no value yet.
            list.setItems(items);
        }
        // Mask 20 is bits 4 and 16: title set or full refresh.
        if ((dirtyFlags & 20L) != 0L) {
            toolbarLayoutInclude.setTitle(title);
        }
        // Runs the include's pending bindings on every pass; bit 1 is in neither mask above.
        executeBindingsOn(toolbarLayoutInclude);
    }
}
