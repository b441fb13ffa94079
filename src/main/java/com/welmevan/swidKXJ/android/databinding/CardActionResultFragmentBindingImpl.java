/*
 * mapBindings places the root at slot 0, the loader include at slot 1 and the error/result include
 * at slot 2. Setters and live-data changes set dirty bits under the instance lock and ask for a
 * rebind. executeBindings reads the view model's result only when bit 4, 8 or 16 is set, hands it
 * to resultMessage and shows the loader while it is null. Both includes bind on every pass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.actionresult.ActionResultViewModel;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.MessageWithIconDto;

import app.ui.Marker9;
import app.ui.StringIntTable;

/**
 * Puts the view model's result into the result message and shows the loader until a result is there.
 * Dirty bits: 1 the layoutLoaderContainer, 2 the resultMessage, 4 the result live data, 8 the view model, 16 a full refresh.
 */
public class CardActionResultFragmentBindingImpl extends CardActionResultFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new StringIntTable(3);
        // Both includes sit inside the root view at slot 0. This layout has no other views with
        // ids to map, which is why sViewsWithIds stays empty.
        sIncludes.setIncludes(0, new String[] {"shared_progress_circular_layout", "card_settings_error_layout"}, new int[] {1, 2},
                new int[] {R.layout.shared_progress_circular_layout, R.layout.card_settings_error_layout});
        sViewsWithIds = new SparseIntArray();
    }

    public final LinearLayout mboundView0;
    /**
     * Starts as all ones, but the constructor's invalidateAll narrows it to 16 first.
     */
    public long mDirtyFlags = -1L;

    public CardActionResultFragmentBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public CardActionResultFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (SharedProgressCircularLayoutBinding) bindings[1], (CardSettingsErrorLayoutBinding) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone forces the full pass. The two includes are invalidated on their own.
            mDirtyFlags = 16L;
        }
        layoutLoaderContainer.invalidateAll();
        resultMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Work is pending if this binding or either include has dirty state.
        return layoutLoaderContainer.hasPendingBindings() || resultMessage.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((ActionResultViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(ActionResultViewModel viewModel) {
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
        layoutLoaderContainer.setLifecycleOwner(lifecycleOwner);
        resultMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 2 map to bits 1, 2 and 4 through the shift. For example, a new value
        // in the result live data (field 2) sets 1 << 2 = 4, and since 4 & 28 is nonzero the
        // result is bound again.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= 3) {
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
            // Copying and clearing under the lock means a change during the pass marks a new pass
            // instead of being lost.
            mDirtyFlags = 0L;
        }
        ActionResultViewModel viewModel = mViewModel;
        // 28 = 4|8|16, meaning the result changed, the view model was replaced, or a full refresh
        // is due. Include changes alone (bits 1 and 2) skip this block.
        if ((dirtyFlags & 28L) != 0L) {
            LiveData<MessageWithIconDto> resultLiveData = viewModel != null ? viewModel.getResult() : null;
            // Tracks the live data as local field 2, whose changes onFieldChange turns into bit 4.
            updateLiveDataRegistration(2, resultLiveData);
            MessageWithIconDto result = resultLiveData != null ? resultLiveData.getValue() : null;
            resultMessage.setViewDto(result);
            // The loader shows exactly while there is no result. For example, with no view model,
            // result is null, so resultMessage gets null and the loader gets true.
            layoutLoaderContainer.setVisibleDelayed(result == null);
        }
        // The includes bind after their inputs are set above, so they show this pass's values.
        executeBindingsOn(layoutLoaderContainer);
        executeBindingsOn(resultMessage);
    }
}
