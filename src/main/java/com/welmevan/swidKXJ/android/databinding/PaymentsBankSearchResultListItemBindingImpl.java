/*
 * Binds one bank search result row to a BankSearchResultListItemViewModel: the row view, four text
 * views for bank name, clearing code, address and BIC, and a tick image. Every public binding
 * entry point passes a code to handleRebinding. That method reduces the code modulo a value mixed
 * with StateMixer.seed() and switches on the result, so state changes, the pass that writes the
 * views and click handling all meet in one place. They share mDirtyFlags: setting or changing the
 * view model raises bit 0x1, a full invalidation sets 0x2, and the write pass clears the flags and
 * redraws when either bit is set. Taps on the row reach the view model's onClick.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result.BankSearchResultListItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

import app.ui.BitOps;
import app.ui.FlagOps;
import app.ui.MaskOps;
import app.ui.StateMixer;
import app.ui.ar;
import app.ui.eY;
import app.ui.rW;
import app.ui.yT;

public class PaymentsBankSearchResultListItemBindingImpl extends PaymentsBankSearchResultListItemBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because this row declares no included layouts and no views that are
     * looked up only by id.
     */
    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view of the row, taken from slot 0 of the mapped bindings; the row click listener is
     * attached to it.
     */
    public final rW mboundView0;

    // listeners
    public final View.OnClickListener mCallback1;


    /**
     * Locates six views, slots 0 to 5, under root and then delegates to the array constructor.
     */
    public PaymentsBankSearchResultListItemBindingImpl(eY bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots follow the row layout: 0 is the root, 1 the tick image, 2 the bank name, 3 the
     * clearing code, 4 the address and 5 the BIC. mDirtyFlags starts with every bit set, and
     * invalidateAll runs last, after the click callback exists, so the first write pass can attach
     * it.
     */
    public PaymentsBankSearchResultListItemBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            );
        this.bankAddressTextView.setTag(null);
        this.bankCodeTextView.setTag(null);
        this.bankNameTextView.setTag(null);
        this.bicTextView.setTag(null);
        this.mboundView0 = (rW) bindings[0];
        this.mboundView0.setTag(null);
        this.tickImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sends every instance code through handleRebinding first; codes it does not handle fall back
     * to super.Cul.
     */
    @Override
    public Object Cul(int mError, Object... arg) {
        return handleRebinding(mError, arg);
    }

    // Dispatches by operation code; codes not handled here go to the base class.
    private Object handleRebinding(final int mError, final Object... arg) {
        Boolean rebind = null;
        // Entry codes are reduced by this modulus before the switch; a remainder with no case is
        // forwarded to the base class as the reduced value, not the original code.
        int code = mError % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            // Write pass: copies view-model values into the views when bit 0x1 or 0x2 is set, and
            // attaches the row click listener only when 0x2 is set.
            case 5: {
                long dirtyFlags;
                // localize variables for thread safety
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    // The flags are taken and cleared under the lock, so a change flagged while
                    // this pass runs sets bits for the next pass instead of being wiped at its
                    // end.
                    mDirtyFlags = 0L;
                }
                // Read once, so the whole pass works from one view model; when it is null the
                // strings stay null and itemSelected stays false, so the tick is hidden with GONE.
                BankSearchResultListItemViewModel viewModel = mViewModel;
                // viewModel.getBankName()
                String viewModelGetBankName = null;
                // viewModel.itemSelected
                boolean viewModelItemSelected = false;
                // viewModel.getBic()
                String viewModelGetBic = null;
                // viewModel.getBankAddress()
                String viewModelGetBankAddress = null;
                // viewModel.getClearingCode()
                String viewModelGetClearingCode = null;
                // viewModel.itemSelected ? View.VISIBLE : View.GONE
                int viewModelItemSelectedViewVISIBLEViewGONE = 0;
                // empty values are hidden but keep their space in the layout
                int viewModelGetBankNameVisibility = 0;
                int viewModelGetBicVisibility = 0;
                int viewModelGetBankAddressVisibility = 0;
                int viewModelGetClearingCodeVisibility = 0;
                // bankCodeTextView.getResources().getString(R.string.payments_bank_search_clearing_number, viewModel.getClearingCode())
                String bankCodeTextViewGetResourcesGetStringPaymentsBankSearchClearingNumberViewModelGetClearingCode = null;

                // Bit 0x1 means the view model changed, and 0x2 means a full invalidation; either
                // one forces every value to be re-read.
                if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        viewModelGetBankName = viewModel.getBankName();
                        viewModelItemSelected = viewModel.getItemSelected();
                        viewModelGetBic = viewModel.getBic();
                        viewModelGetBankAddress = viewModel.getBankAddress();
                        viewModelGetClearingCode = viewModel.getClearingCode();
                    }
                    if ((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags = BitOps.or(dirtyFlags, viewModelItemSelected ? 0x20L : 0x10L);
                    }
                    boolean viewModelGetBankNameIsEmpty = ValidationUtil.isEmpty(viewModelGetBankName);
                    // GONE rather than INVISIBLE, so an unselected row gives up the tick's space,
                    // unlike the empty text lines.
                    viewModelItemSelectedViewVISIBLEViewGONE = viewModelItemSelected ? View.VISIBLE : View.GONE;
                    boolean viewModelGetBicIsEmpty = ValidationUtil.isEmpty(viewModelGetBic);
                    boolean viewModelGetBankAddressIsEmpty = ValidationUtil.isEmpty(viewModelGetBankAddress);
                    // The clearing code is formatted into payments_bank_search_clearing_number
                    // even when it is empty; the clearing-code visibility set below hides the
                    // result in that case.
                    bankCodeTextViewGetResourcesGetStringPaymentsBankSearchClearingNumberViewModelGetClearingCode = bankCodeTextView.getResources().getString(R.string.payments_bank_search_clearing_number, viewModelGetClearingCode);
                    boolean viewModelGetClearingCodeIsEmpty = ValidationUtil.isEmpty(viewModelGetClearingCode);
                    if ((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags = BitOps.or(dirtyFlags, viewModelGetBankNameIsEmpty ? 0x800L : 0x400L);
                    }
                    if ((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags = FlagOps.or(dirtyFlags, viewModelGetBicIsEmpty ? 0x8L : 0x4L);
                    }
                    if ((dirtyFlags & 0x3L) != 0) {
                        if (viewModelGetBankAddressIsEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if ((dirtyFlags & 0x3L) != 0) {
                        if (viewModelGetClearingCodeIsEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // Example: a present bank name with an empty BIC gives VISIBLE for
                    // bankNameTextView and INVISIBLE for bicTextView.
                    viewModelGetBankNameVisibility = viewModelGetBankNameIsEmpty ? View.INVISIBLE : View.VISIBLE;
                    viewModelGetBicVisibility = viewModelGetBicIsEmpty ? View.INVISIBLE : View.VISIBLE;
                    viewModelGetBankAddressVisibility = viewModelGetBankAddressIsEmpty ? View.INVISIBLE : View.VISIBLE;
                    viewModelGetClearingCodeVisibility = viewModelGetClearingCodeIsEmpty ? View.INVISIBLE : View.VISIBLE;
                }

                // Each text is written through ar.Dxg and then given its visibility, so a view's
                // text and visibility always come from the same snapshot.
                if (MaskOps.and(0x3L, dirtyFlags) != 0) {
                    ar.Dxg(402726, this.bankAddressTextView, viewModelGetBankAddress);
                    this.bankAddressTextView.setVisibility(viewModelGetBankAddressVisibility);
                    ar.Dxg(402726, this.bankCodeTextView, bankCodeTextViewGetResourcesGetStringPaymentsBankSearchClearingNumberViewModelGetClearingCode);
                    this.bankCodeTextView.setVisibility(viewModelGetClearingCodeVisibility);
                    ar.Dxg(402726, this.bankNameTextView, viewModelGetBankName);
                    this.bankNameTextView.setVisibility(viewModelGetBankNameVisibility);
                    ar.Dxg(402726, this.bicTextView, viewModelGetBic);
                    this.bicTextView.setVisibility(viewModelGetBicVisibility);
                    this.tickImageView.setVisibility(viewModelItemSelectedViewVISIBLEViewGONE);
                }
                // The click listener does not depend on the view model, so it is attached only on
                // a full invalidation and not on each view-model change.
                if (((dirtyFlags & 0x2L) != 0)) {
                    this.mboundView0.setOnClickListener(mCallback1);
                }
                break;
            }
            // Reports pending work: true while any dirty bit is still set.
            case 10: {
                synchronized(this) {
                    rebind = mDirtyFlags != 0;
                }
                return rebind;
            }
            // Full invalidation: replaces the flags with 0x2 alone and schedules a rebind, so the
            // next write pass refreshes every view and reattaches the click listener.
            case 11: {
                synchronized(this) {
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                return null;
            }
            // Field-change routing: the arguments are the local field index, the changed object
            // and the field id; only index 0, the view model, is handled, and any other index
            // returns false.
            case 12: {
                int mInternalIndex = ((Integer) arg[0]).intValue();
                Object mLocalFieldObject = arg[1];
                int mInternalId = ((Integer) arg[2]).intValue();
                switch (mInternalIndex) {
            case 0 :
                return onChangeViewModel((BankSearchResultListItemViewModel) mLocalFieldObject, mInternalId);
                }
                return false;
            }
            // Variable setter: only variable id 139 is accepted and cast to the view-model type;
            // any other id returns false.
            case 20: {
                int variableId = ((Integer) arg[0]).intValue();
                Object variable = arg[1];
                switch (variableId) {
            case 139 :
                setViewModel((BankSearchResultListItemViewModel) variable);
                return true;
                }
                return false;
            }
            // Registers the model as local field 0 so its changes come back through field-change
            // routing, then raises bit 0x1, notifies property 139 and requests a rebind.
            case 28: {
                BankSearchResultListItemViewModel mLocalFieldObject = (BankSearchResultListItemViewModel) arg[0];
                updateRegistration(0, mLocalFieldObject);
                mViewModel = mLocalFieldObject;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            // Only field id 0 raises bit 0x1 and returns true; any other field id returns false
            // and schedules no work.
            case 38: {
                BankSearchResultListItemViewModel mLocalFieldObject = (BankSearchResultListItemViewModel) arg[0];
                int mInternalId = ((Integer) arg[1]).intValue();
                if (mInternalId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            // Click handling: the arguments are the source id and the clicked view; the tap goes
            // to onClick when a view model is set and is dropped otherwise.
            case 542: {
                int mInternalIndex = ((Integer) arg[0]).intValue();
                View mLocalFieldObject = (View) arg[1];
                final ListItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick();
                }
                break;
            }
            default:
                return super.Cul(code, arg);
        }
        // Cases that break out, the write pass and the click, return null here.
        return rebind;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        handleRebinding(276090 , sourceId , callbackArg_0);
    }
    // dirtyFlag
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void invalidateAll() {
            handleRebinding(365642);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleRebinding(386837);
    }

    @Override
    public void executeBindings() {
        handleRebinding(286151);
    }
    @Override
    public  boolean setVariable(int variableId, Object variable) {
        // The returned flag tells whether this binding recognised the variable id.
        return (Boolean) handleRebinding(222578, variableId, variable);
    }
    private boolean onChangeViewModel(BankSearchResultListItemViewModel mViewModel, int fieldId) {
        return (Boolean) handleRebinding(58327, mViewModel, fieldId);
    }
    @Override
    public void setViewModel(BankSearchResultListItemViewModel ViewModel) {
        // Goes through the dispatcher, so registration, the dirty bit and the notification happen
        // together.
        handleRebinding(498134, ViewModel);
    }

    @Override
    public  boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Forwards the local field index, the changed object and the field id, in that order.
        return (Boolean) handleRebinding(211972, localFieldId, object, fieldId);
    }
}
