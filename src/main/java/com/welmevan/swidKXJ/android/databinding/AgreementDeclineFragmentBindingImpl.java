/*
 * mapBindings finds the views at slot 0 (the root), 1 (the close button), 2 (the decline button)
 * and 3 (the included loader). Setters and live-data changes set dirty bits under the instance
 * lock and ask for a rebind. executeBindings takes and clears the bits, re-reads isLoading only
 * when bit 2, 4 or 8 is set, and then lets the include bind itself every time.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.DeclineAgreementViewModel;

import app.ui.BoundLayout;
import app.ui.Marker9;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

/**
 * Shows the loader while the view model's isLoading holds true. Dirty bits: 1 the loader include,
 * 2 the isLoading live data, 4 the view model, 8 a full refresh.
 */
public class AgreementDeclineFragmentBindingImpl extends AgreementDeclineFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new StringIntTable(4);
        // Declares the loader include at binding slot 3, nested in the root view at slot 0.
        sIncludes.setIncludes(0, new String[] {"shared_progress_circular_layout"}, new int[] {3},
                new int[] {R.layout.shared_progress_circular_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.button_decline, 2);
    }

    public final BoundLayout mboundView0;
    /**
     * Starts as all ones, but the constructor's invalidateAll narrows it to 8 before any pass
     * runs.
     */
    public long mDirtyFlags = -1L;

    public AgreementDeclineFragmentBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public AgreementDeclineFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (Button) bindings[2], (ImageButton) bindings[1], (SharedProgressCircularLayoutBinding) bindings[3]);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone is enough to force a full pass. The include is invalidated separately on
            // the next line.
            mDirtyFlags = 8L;
        }
        layoutLoaderContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Work is pending if either this binding or the loader include has dirty state.
        return layoutLoaderContainer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((DeclineAgreementViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(DeclineAgreementViewModel viewModel) {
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
        layoutLoaderContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes for local field 0 (the include) or local field 1 (the
        // isLoading live data) count, and they map to bits 1 and 2. For example, when isLoading
        // posts a new value the flags become 2, and since 2 & 14 is nonzero the loader is
        // refreshed.
        if (fieldId != BR._all || (localFieldId != 0 && localFieldId != 1)) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= localFieldId == 0 ? 1L : 2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during the pass
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DeclineAgreementViewModel viewModel = mViewModel;
        // 14 = 2|4|8, meaning isLoading changed, the view model was replaced, or a full refresh is
        // due; bit 1 alone skips this block. For example, setViewModel makes the flags 4, and 4 &
        // 14 = 4, so isLoading is read again.
        if ((dirtyFlags & 14L) != 0L) {
            LiveData<Boolean> isLoading = viewModel != null ? viewModel.isLoading() : null;
            // Tracks the live data as local field 1, whose value changes come back through
            // onFieldChange as bit 2.
            updateLiveDataRegistration(1, isLoading);
            // Without a view model or live data the loader receives null.
            layoutLoaderContainer.setVisibleDelayed(isLoading != null ? isLoading.getValue() : null);
        }
        executeBindingsOn(layoutLoaderContainer);
    }
}
