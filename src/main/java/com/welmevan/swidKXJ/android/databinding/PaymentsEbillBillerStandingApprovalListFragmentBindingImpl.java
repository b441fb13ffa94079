/*
 * Pushes the view model's StandingApprovalList LiveData into the approvals RecyclerView and
 * applies divider spacing on a full pass. mDirtyFlags records what changed: 0x1 means the LiveData
 * value changed, 0x2 means the view model changed, and 0x4 means a full invalidation. setViewModel
 * and onFieldChange set bits and request a rebind. executeBindings takes a snapshot of the bits
 * under lock, clears them, re-registers the LiveData observer in slot 0 and updates the views.
 * dispatch exposes these same operations by selector index.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalListViewModel;

import app.ui.support.BindingComponent;
import app.ui.BoundLayout;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class PaymentsEbillBillerStandingApprovalListFragmentBindingImpl extends PaymentsEbillBillerStandingApprovalListFragmentBinding  {

    @Nullable
    public static final StringIntTable sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings works only from the slot count given in the
        // constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Dirty Flags
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.StandingApprovalList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public PaymentsEbillBillerStandingApprovalListFragmentBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped. The other constructor reads slot 0 as the root BoundLayout and
        // slot 1 as the approvals RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public PaymentsEbillBillerStandingApprovalListFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single LiveData that executeBindings registers at
        // slot 0.
        super(bindingComponent, root, 1
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView) bindings[1]
            , (BoundLayout) bindings[0]
            );
        this.approvals.setTag(null);
        this.standingApprovalLayout.setTag(null);
        setRootTag(root);
        // Runs last, after the fields and tags are in place. It sets the flags to 0x4, so the
        // first executeBindings runs every branch, including the divider setup.
        invalidateAll();
    }

    // Instance entry point; the selector is reduced by a runtime key before dispatch.
    @Override
    public Object dispatch(int selector, Object... args) {
        // Each case forwards to the matching method on this binding. Index 38 reaches the private
        // LiveData change handler directly.
        int index = selector % (0xad6d9756 ^ StateMixer.key());
        switch (index) {
            case 5:
                executeBindings();
                return null;
            case 10:
                return hasPendingBindings();
            case 11:
                invalidateAll();
                return null;
            case 12:
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            case 20:
                return setVariable((Integer) args[0], args[1]);
            case 28:
                setViewModel((EBillBillerStandingApprovalListViewModel) args[0]);
                return null;
            case 38:
                return onChangeViewModelStandingApprovalList((MutableLiveData) args[0], (Integer) args[1]);
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x4. Every test in
                // executeBindings masks with 0x7 or 0x4, so 0x4 alone still triggers every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 set by a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 139 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (139 == variableId) {
            setViewModel((com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to snapshot and clear,
            // so it is either seen in the current pass or kept for the next. A null view model is
            // accepted, and the list then receives null items.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the StandingApprovalList LiveData, is observed. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStandingApprovalList((androidx.lifecycle.MutableLiveData<java.util.List<com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalListItemDto>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStandingApprovalList(androidx.lifecycle.MutableLiveData<java.util.List<com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalListItemDto>> ViewModelStandingApprovalList, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true. Any other fieldId leaves the flags alone
        // and returns false.
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives while the views update sets
            // fresh bits, instead of being wiped by this pass.
            mDirtyFlags = 0;
        }
        com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalListViewModel viewModel = mViewModel;
        java.util.List<com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalListItemDto> viewModelStandingApprovalListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalListItemDto>> viewModelStandingApprovalList = null;

        // Any of the three bits triggers a re-read. For example, after setViewModel alone the
        // flags are 0x2, and 0x2 & 0x7 is nonzero, so the list is read and set. Then 0x2 & 0x4 is
        // 0, so the divider branch is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.StandingApprovalList
                viewModelStandingApprovalList = viewModel != null ? viewModel.getStandingApprovalList() : null;
                // Called even when the LiveData is null, so slot 0 always tracks the current view
                // model's LiveData, or nothing.
                updateLiveDataRegistration(0, viewModelStandingApprovalList);

                if (viewModelStandingApprovalList != null) {
                    // read viewModel.StandingApprovalList.getValue()
                    viewModelStandingApprovalListGetValue = viewModelStandingApprovalList.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model is null, when its LiveData is null, or when the
            // LiveData holds no value.
            this.approvals.setItems(viewModelStandingApprovalListGetValue);
        }
        // Only a full invalidation (bit 0x4) reaches this, so the divider setup does not repeat on
        // view-model or list changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // The three dimensions are resolved from the RecyclerView's resources each time this
            // runs. The remaining arguments are fixed literals.
            com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt.addHeaderFooterDivider(this.approvals, false, false, false, this.approvals.getResources().getDimension(R.dimen.double_padding), false, this.approvals.getResources().getDimension(R.dimen.double_padding), true, this.approvals.getResources().getDimension(R.dimen.payments_ebiller_standing_approval_list_item_divider_margin_start), 0.0f, true);
        }
    }
}
