/*
 * Binds the pre-login profile layout: the root, the item list and a collapsing toolbar include
 * come from a 3-entry slot array. The view model's items live data fills the list. Setting the
 * view model, a reported change of an observed local field, or a full invalidation each set a
 * dirty bit. executeBindings takes and clears those bits under the lock, re-reads the items only
 * when a bit other than the toolbar's is set, and always rebinds the toolbar include.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.shared.login.profile.PreLoginProfileViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import java.util.List;

import app.ui.Marker9;
import app.ui.StringIntTable;

/**
 * Puts the view model's items into the list, as the logged-in profile's binding does.
 * Dirty bits: 1 the toolbarLayoutInclude, 2 the items live data, 4 the view model, 8 a full refresh.
 */
public class LoginProfilePreloginFragmentBindingImpl extends LoginProfilePreloginFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root LinearLayout, 1 the item list and 2 the toolbar include, matching the
        // casts in the three-argument constructor.
        sIncludes = new StringIntTable(3);
        sIncludes.setIncludes(0, new String[] {"shared_toolbar_collapsing_layout"}, new int[] {2},
                new int[] {R.layout.shared_toolbar_collapsing_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemList, 1);
    }

    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public LoginProfilePreloginFragmentBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public LoginProfilePreloginFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Local field count 2: fields 0 and 1 are the only ones onFieldChange accepts.
        super(bindingComponent, root, 2, (RecyclerView) bindings[1], (SharedToolbarCollapsingLayoutBinding) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-refresh bit, which the 14 mask in executeBindings covers, so the list
            // is re-read on the next pass.
            mDirtyFlags = 8L;
        }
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
        // With its own flag at zero, the answer is whatever the toolbar include reports.
        return toolbarLayoutInclude.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((PreLoginProfileViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(PreLoginProfileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include's own bindings follow the same lifecycle owner as this one.
        toolbarLayoutInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all) from local fields 0 or 1 count. For field 1 the bit
        // is 1 << 1 = 2, the items bit.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= 2) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PreLoginProfileViewModel viewModel = mViewModel;
        // 14 is 2 | 4 | 8, that is items, view model or full refresh. With dirty flags 1 (toolbar
        // only), 1 & 14 = 0 and the list is left as it is.
        if ((dirtyFlags & 14L) != 0L) {
            // A null view model leads to null live data and then to a null item list.
            LiveData<List<Object>> itemsLiveData = viewModel != null ? viewModel.getItems() : null;
            // Registering under slot 1 ties later item changes back to onFieldChange, which sets
            // bit 2.
            updateLiveDataRegistration(1, itemsLiveData);
            itemList.setItems(itemsLiveData != null ? itemsLiveData.getValue() : null);
        }
        // Runs on every pass, whichever bits were set.
        executeBindingsOn(toolbarLayoutInclude);
    }
}
