/*
 * Binds one credit card list row to a CreditCardSelectionListItemViewModel: the card number,
 * balance text and colour, product icon and selection tick, plus a row click that calls the view
 * model's onClick. Every public entry point and the click callback pass an operation id to
 * dispatchBindingOperation, which reduces it and switches to the matching case. The cases share
 * mDirtyFlags under this object's lock. Setting the view model or a whole-model change sets bit
 * 0x1, and invalidation sets 0x2. The bind pass snapshots and clears the flags, then updates the
 * views for the bits that were set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.CreditCardSelectionListItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

import app.ui.CancellableResumer;
import app.ui.MenuItemRunnable;
import app.ui.StateMixer;
import app.ui.ar;
import app.ui.eY;
import app.ui.yT;

public class PaymentsCreditCardListItemBindingImpl extends PaymentsCreditCardListItemBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-bindings.
     */
    @Nullable
    public static final yT sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that carry an id but no binding expression a slot in the bindings array; the
        // credit card view lands in slot 5, which the constructor passes up as the CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.credit_card, 5);
    }
    /**
     * Starts with every bit set, so the row counts as dirty until the constructor's invalidateAll
     * replaces the value.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback87;

    public PaymentsCreditCardListItemBindingImpl(@Nullable eY bindingComponent, @NonNull View root) {
        // Collects the layout's views into a six-slot array, with slot 5 coming from
        // sViewsWithIds, and hands it to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PaymentsCreditCardListItemBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the view model is registered, as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags that the layout put on these views.
        this.creditCardBalance.setTag(null);
        this.creditCardNumber.setTag(null);
        this.creditCardProductIcon.setTag(null);
        this.creditCardSelectedTick.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 1);
        // Runs last, once the views and the callback exist, so the first bind pass refreshes every
        // view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Forwards to the dispatcher and unboxes the reply, so the id must land on a case that
        // returns a Boolean; the same holds for setVariable, onFieldChange and onChangeViewModel.
        return ((Boolean)dispatchBindingOperation(455724)).booleanValue();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean)dispatchBindingOperation(153691, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean)dispatchBindingOperation(37105, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }
    private boolean onChangeViewModel(CreditCardSelectionListItemViewModel ViewModel, int fieldId) {
        return ((Boolean)dispatchBindingOperation(524724, ViewModel, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public void setViewModel(@Nullable CreditCardSelectionListItemViewModel ViewModel) {
        dispatchBindingOperation(498134, ViewModel);
    }

    @Override
    public void executeBindings() {
        dispatchBindingOperation(169573);
    }
    @Override
    public void invalidateAll() {
        dispatchBindingOperation(445127);
    }

    @Override
    public Object Cul(int i, Object... argumentList) {
        // Public route into the dispatcher for a raw operation id.
        return dispatchBindingOperation(i, argumentList);
    }

    // Routes each binding operation by its reduced operation id; unknown ids go to the base class.
    private Object dispatchBindingOperation(int operationID, Object... parameters){
        // Each incoming id is reduced modulo a value mixed with StateMixer.seed(), so the case
        // chosen depends on both.
        int operation = operationID % (0xad6d9756 ^ StateMixer.seed());
        switch(operation){
            case 12:{
                // Local field 0 is the view model registered by the setter case; a change on any
                // other local field returns false.
                int viewModelListItemViewModel = (int)parameters[0];
                Object forwardRef = parameters[1];
                int index = (int)parameters[2];
                switch(viewModelListItemViewModel){
                    case 0:
                        return onChangeViewModel((CreditCardSelectionListItemViewModel) forwardRef, index);
                }
                return false;
            }
            case 123:{
                CreditCardSelectionListItemViewModel ViewModel = (CreditCardSelectionListItemViewModel) parameters[0];
                int fieldId = (int)parameters[1];
                // field id 0 means the whole view model changed
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 20:{
                int variableId = (int)parameters[0];
                Object variable = parameters[1];
                boolean variableSet = true;
                // 139 is the variable id of viewModel
                if (139 == variableId) {
                    {
                        // Any id other than 139 returns false and leaves the view model as it was.
                        setViewModel((CreditCardSelectionListItemViewModel) variable);
                    }
                }
                else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 11:{
                synchronized(this) {
                    // Assignment, not OR: pending bits are replaced by 0x2, which still passes the
                    // 0x3 mask in the bind pass, so every view is refreshed and the click listener
                    // is attached.
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                return null;
            }
            case 10:{
                synchronized(this) {
                    // Read under the same lock as the writers, so a bit set on another thread is
                    // seen.
                    return mDirtyFlags != 0;
                }
            }
            case 28:{
                CreditCardSelectionListItemViewModel ViewModel = (CreditCardSelectionListItemViewModel) parameters[0];
                // Registers the new model as local field 0 before storing it, so its change
                // notifications reach the field-change case.
                updateRegistration(0, ViewModel);
                this.mViewModel = ViewModel;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // Tells listeners of this binding that variable 139 changed, then schedules a
                // rebind instead of binding at once.
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            case 5:{
                long dirtyFlags = 0;
                synchronized(this) {
                    // Snapshot and clear under the lock: a change that arrives while the views are
                    // being updated sets fresh bits for another pass instead of being lost.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // localize variables for thread safety
                // viewModel.balanceAmountIsPositive
                boolean viewModelBalanceAmountIsPositive = false;
                // viewModel.iconId
                java.lang.Integer viewModelIconId = null;
                // viewModel.selected
                boolean viewModelSelected = false;
                // viewModel.number
                java.lang.String viewModelNumber = null;
                // viewModel.currencyAndAmount
                java.lang.String viewModelCurrencyAndAmount = null;
                int creditCardBalanceAndroidTextColorViewModelToBoolColorUbsCarbonColorUbsChestnut = 0;
                int viewModelSelectedViewVISIBLEViewINVISIBLE = 0;
                int viewModelIconIdSafeUnbox = 0;
                // viewModel
                CreditCardSelectionListItemViewModel ViewModel = mViewModel;

                if ((MenuItemRunnable.and(dirtyFlags, 0x3L)) != 0) {


                    // With a null model the defaults stand: the balance gets the chestnut colour,
                    // the tick is INVISIBLE and both texts are null.
                    if (ViewModel != null) {
                        // read viewModel.balanceAmountIsPositive
                        viewModelBalanceAmountIsPositive = ViewModel.getBalanceAmountIsPositive();
                        // read viewModel.iconId
                        viewModelIconId = ViewModel.getIconId();
                        // read viewModel.selected
                        viewModelSelected = ViewModel.getSelected();
                        // read viewModel.number
                        viewModelNumber = ViewModel.getNumber();
                        // read viewModel.currencyAndAmount
                        viewModelCurrencyAndAmount = ViewModel.getCurrencyAndAmount();
                    }
                    if((MenuItemRunnable.and(dirtyFlags, 0x3L)) != 0) {
                        if(viewModelBalanceAmountIsPositive) {
                                // Bits 0x4 to 0x20 record in the local copy which branch was
                                // taken: 0x8 or 0x4 for the balance sign, 0x20 or 0x10 for
                                // selection.
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(viewModelSelected) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read viewModel.balanceAmountIsPositive ? @color/ubs_carbon : @color/ubs_chestnut
                    creditCardBalanceAndroidTextColorViewModelToBoolColorUbsCarbonColorUbsChestnut = (viewModelBalanceAmountIsPositive) ? (getColorFromResource(creditCardBalance, R.color.ubs_carbon)) : (getColorFromResource(creditCardBalance, R.color.ubs_chestnut));
                    // read viewModel.selected ? View.VISIBLE : View.INVISIBLE
                    viewModelSelectedViewVISIBLEViewINVISIBLE = (viewModelSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                    // read safeUnbox(viewModel.iconId)
                    viewModelIconIdSafeUnbox = safeUnbox(viewModelIconId);
                }
                if ((dirtyFlags & 0x2L) != 0) {
                    // Set only on an invalidation pass, because the listener instance never
                    // changes.
                    this.mboundView0.setOnClickListener(mCallback87);
                }
                if ((CancellableResumer.combineBits(0x3L, dirtyFlags)) != 0) {
                    // All five view updates run together whenever the 0x3 check passes; both texts
                    // are set through ar.Dxg.
                    ar.Dxg(402726, this.creditCardBalance, viewModelCurrencyAndAmount);
                    this.creditCardBalance.setTextColor(creditCardBalanceAndroidTextColorViewModelToBoolColorUbsCarbonColorUbsChestnut);
                    ar.Dxg(402726, this.creditCardNumber, viewModelNumber);
                    ImageViewBindingAdapterKt.setupSrcCompat(this.creditCardProductIcon, viewModelIconIdSafeUnbox);
                    this.creditCardSelectedTick.setVisibility(viewModelSelectedViewVISIBLEViewINVISIBLE);
                }
                return null;
            }
            case 542:{
                int sourceId = (int)parameters[0];
                android.view.View view = (android.view.View)parameters[1];
                    // viewModel
                    ListItemViewModel ViewModelOnClickAndroidViewView0 = mViewModel;

                    // A click with no view model bound does nothing.
                    boolean viewModelNotNull = (ViewModelOnClickAndroidViewView0 != null);
                    if (viewModelNotNull) {
                        // viewModel.onClick()
                        ViewModelOnClickAndroidViewView0.onClick();
                    }
                return null;
            }
        }
        // Passes the already reduced operation, not the original id, to the superclass.
        return super.Cul(operation, parameters);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Routes the row click, with its source id and the clicked view, into the dispatcher's
        // click case.
        dispatchBindingOperation(111821, Integer.valueOf(sourceId), callbackArg_0);
    }
}
