/*
 * The concrete binding for the account-selection layout. It maps the inflated views into fields,
 * tracks what needs redrawing in the mDirtyFlags bit mask, and pushes the view model's account
 * list into the RecyclerView. setViewModel and observed property changes only set bits and request
 * a rebind; executeBindings later reads and clears the mask under the lock and applies just the
 * parts those bits select. The constructor ends with invalidateAll, so the first executeBindings
 * performs the one-time RecyclerView setup as well as the list binding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountSelectionViewModel;

import support.DataBindingComponent;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class PaymentsSharedAccountSelectionFragmentBindingImpl extends PaymentsSharedAccountSelectionFragmentBinding {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks a new or changed view model and bit 0x2 a full invalidate; every access here
     * happens while holding the instance lock.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout mboundView0;

    public PaymentsSharedAccountSelectionFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array: slot 0 is the root LinearLayout and slot 1 the
        // RecyclerView, with no includes or id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public PaymentsSharedAccountSelectionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single registration slot 0 that setViewModel uses
        // for the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after mapping, and setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.rvAccountList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only bit 0x2, which selects every block in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModel(AccountSelectionViewModel viewModel, int fieldId) {
        // 0: all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            // Any field id other than 0 returns false, because this binding reads no single view
            // model property by id.
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 139: viewModel variable id
        if (139 == variableId) {
            setViewModel((com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountSelectionViewModel ViewModel) {
        // Registers slot 0, so later notifications from this view model reach onFieldChange with
        // localFieldId 0 and set bit 0x1 again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountSelectionViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and zeroed inside the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.util.List<com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel> javalangObjectNullviewModelGetAccountViewModelList = null;
        com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountSelectionViewModel viewModel = mViewModel;

        // 0x3 covers both bits, so the list is re-read on a view model change or a full
        // invalidate; a null view model leaves the list null, and that null is passed on
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.accountViewModelList
                javalangObjectNullviewModelGetAccountViewModelList = viewModel.getAccountViewModelList();
            }
        }
        // Item layouts, spacing and divider are set only for bit 0x2. For example, setViewModel
        // alone sets 0x1, and 0x1 & 0x2 is 0, so only the list source below is refreshed.
        if ((dirtyFlags & 0x2L) != 0) {

            com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt.setupRecyclerViewItemLayout(this.rvAccountList, this.rvAccountList.getResources().obtainTypedArray(R.array.payments_account_selection_list_item_layouts));
            com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt.setupRecyclerViewItemSpacing(this.rvAccountList, this.rvAccountList.getResources().getDimension(R.dimen.double_padding), 2);
            com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt.addHeaderFooterDivider(this.rvAccountList, false, false, false, this.rvAccountList.getResources().getDimension(R.dimen.double_padding), false, 0.0f, false, 0.0f, 0.0f, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt.setupRecyclerViewSource(this.rvAccountList, javalangObjectNullviewModelGetAccountViewModelList);
        }
    }
}
