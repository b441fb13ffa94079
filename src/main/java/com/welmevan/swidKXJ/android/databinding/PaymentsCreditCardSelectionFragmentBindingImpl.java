/*
 * Binds the credit card selection view model's list of item view models into the fragment's
 * RecyclerView, and configures item layouts, spacing and a divider. The dirty mask has two bits: 1
 * for a view model change and 2 for a full invalidation. The execute case takes and clears the
 * mask under the lock. It configures the list only when bit 2 is set and reloads the source when
 * either bit is set. Setting the view model registers it in slot 0, so its change notifications
 * come back through onFieldChange and set bit 1.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.CreditCardSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;

import java.util.List;

import app.ui.StateMixer;
import support.DataBindingBase;
import support.BindingComponent;
import app.ui.StringIntTable;

public class PaymentsCreditCardSelectionFragmentBindingImpl extends PaymentsCreditCardSelectionFragmentBinding {
    /**
     * No includes in this layout.
     */
    public static final StringIntTable sIncludes = null;
    /**
     * No extra ids are needed, because mapBindings places the root and the list by their tags.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 is a view model change and bit 2 is a full invalidation; outside the constructor it is
     * accessed only inside synchronized blocks.
     */
    public long mDirtyFlags;
    public final LinearLayout mboundView0;

    public PaymentsCreditCardSelectionFragmentBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, DataBindingBase.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public PaymentsCreditCardSelectionFragmentBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 1 of the mapped array is the RecyclerView and slot 0 is the root layout.
        super(bindingComponent, view, 1, (RecyclerView) objArr[1]);
        this.mDirtyFlags = -1;
        this.creditCardList.setTag(null);
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeViewModel(CreditCardSelectionViewModel creditCardSelectionViewModel, int i) {
        return ((Boolean) dispatchSelectionBinding(487546, creditCardSelectionViewModel, Integer.valueOf(i))).booleanValue();
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSelectionBinding(i, objArr);
    }

    // Routes each call by its key, reduced modulo a runtime value, to the matching binding operation.
    private Object dispatchSelectionBinding(int i, Object... objArr) {
        // The divisor depends on the runtime seed; unmatched reduced keys go to the base
        // dispatcher.
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 5: {
                long j;
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                List<ListItemViewModel> list = null;
                CreditCardSelectionViewModel creditCardSelectionViewModel = this.mViewModel;
                // Either bit triggers a source reload: j = 1 gives 1, and j = 2 gives 2.
                long j2 = j & 3;
                if (j2 != 0) {
                    if (creditCardSelectionViewModel != null) {
                        list = creditCardSelectionViewModel.getCreditCardSelectionListItemViewModelList();
                    }
                }
                // Equals j & 2, since j + 2 = (j | 2) + (j & 2); for j = 3 it is 5 - 3 = 2 and the
                // list is configured, while for j = 1 it is 3 - 3 = 0 and configuration is
                // skipped.
                if (j + 2L - (j | 2L) != 0) {
                    RecyclerView recyclerView = this.creditCardList;
                    Resources resources = recyclerView.getResources();
                    // Item layouts come from a typed array resource, and spacing and the divider
                    // use the double_padding dimension, each read from the list's own resources.
                    RecyclerViewBindingAdapterKt.setupRecyclerViewItemLayout(recyclerView, resources.obtainTypedArray(R.array.payments_credit_card_selection_list_item_layouts));
                    RecyclerView recyclerView2 = this.creditCardList;
                    Resources resources2 = recyclerView2.getResources();
                    RecyclerViewBindingAdapterKt.setupRecyclerViewItemSpacing(recyclerView2, resources2.getDimension(R.dimen.double_padding), 2);
                    RecyclerView recyclerView3 = this.creditCardList;
                    RecyclerViewBindingAdapterKt.addHeaderFooterDivider(recyclerView3, false, false, false, recyclerView3.getResources().getDimension(R.dimen.double_padding), false, 0.0f, false, 0.0f, 0.0f, false);
                }
                if (j2 != 0) {
                    // A null view model passes a null list to the adapter.
                    RecyclerViewBindingAdapterKt.setupRecyclerViewSource(this.creditCardList, list);
                }
                return null;
            }
            default:
                return super.dispatch(key, objArr);
            case 10:
                synchronized (this) {
                    // Only this binding's own mask counts, since there are no included bindings.
                    return Boolean.valueOf(this.mDirtyFlags != 0);
                }
            case 11:
                synchronized (this) {
                    // Replaces the mask with 2; because 2 & 3 is nonzero, the next pass both
                    // configures the list and reloads its source.
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                return null;
            case 12: {
                int intValue = ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                int fieldValue = ((Integer) objArr[2]).intValue();
                // Only field id 0, the view model registered in slot 0, is handled; other ids
                // return false.
                return intValue != 0 ? false : onChangeViewModel((CreditCardSelectionViewModel) obj, fieldValue);
            }
            case 20: {
                int intValue2 = ((Integer) objArr[0]).intValue();
                // Only variable id 139 is accepted; other ids return false without changing state.
                if (139 != intValue2) {
                    return false;
                }
                setViewModel((CreditCardSelectionViewModel) objArr[1]);
                return true;
            }
            case 28: {
                CreditCardSelectionViewModel viewModel = (CreditCardSelectionViewModel) objArr[0];
                // Registers the new view model in slot 0 before storing it, then marks bit 1 and
                // notifies id 139.
                updateRegistration(0, viewModel);
                this.mViewModel = viewModel;
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            case 38: {
                CreditCardSelectionViewModel viewModel = (CreditCardSelectionViewModel) objArr[0];
                // Only field value 0 sets the view model bit; any other value returns false.
                if (((Integer) objArr[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    long j3 = this.mDirtyFlags;
                    // Equals mDirtyFlags | 1 by De Morgan; for example, a mask of 2 becomes 3.
                    this.mDirtyFlags = (-1L) - (((-1L) - j3) & ((-1L) - 1L));
                }
                return true;
            }
        }
    }

    @Override
    public void executeBindings() {
        dispatchSelectionBinding(164274);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchSelectionBinding(180176)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchSelectionBinding(11);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchSelectionBinding(84796, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatchSelectionBinding(254372, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public void setViewModel(CreditCardSelectionViewModel creditCardSelectionViewModel) {
        dispatchSelectionBinding(227885, creditCardSelectionViewModel);
    }
}
