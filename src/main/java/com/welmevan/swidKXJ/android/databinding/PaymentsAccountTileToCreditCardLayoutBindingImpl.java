/*
 * Binds an AccountTileToCreditCardViewModel and a PaymentsEventHandler to a credit-card tile
 * layout. It fills in the balance, card number and icon, and shows or hides views depending on
 * whether the number and the amount are empty. Each public method hands an id to handleCall, which
 * reduces the id modulo a key mixed with DispatchKey.seed() and runs the matching case; ids that
 * no case matches go to the superclass. Setters and view-model change notifications set bits in
 * mDirtyFlags and request a rebind, and the binding pass snapshots and clears those bits, then
 * writes only the views whose bits were set. Clicks on the tile container go through mCallback171
 * to whichever event handler is stored at click time.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileToCreditCardViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView;

import app.ui.BindingAdapters;
import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BitMask;
import app.ui.BitOps;
import app.ui.BoundLayout;
import app.ui.DispatchKey;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import app.ui.WeakMap;

public class PaymentsAccountTileToCreditCardLayoutBindingImpl extends PaymentsAccountTileToCreditCardLayoutBinding implements OnClickListener.Listener {

    public static final StringIntTable sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array: title
     * to 6, the card view to 7 and its container to 8. The second constructor casts those same
     * indices.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.credit_card, 7);
        sViewsWithIds.put(R.id.credit_card_container, 8);
    }
    // views
    public final TextView mboundView5;
    // variables
    public final View.OnClickListener mCallback171;

    /**
     * Collects the layout's nine views into an array indexed by slot and hands that array to the
     * second constructor.
     */
    public PaymentsAccountTileToCreditCardLayoutBindingImpl(WeakMap bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public PaymentsAccountTileToCreditCardLayoutBindingImpl(WeakMap bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the view model is observed, registered in slot 0
        // by setViewModel. Slot 5 has no field in the superclass, so it is kept here as
        // mboundView5.
        super(bindingComponent, root, 1
            , (CardView) bindings[7]
            , (TextView) bindings[4]
            , (BoundLayout) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (AccountIconView) bindings[2]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[0]
            );
        this.creditCardBalance.setTag(null);
        this.creditCardIcon.setTag(null);
        this.creditCardNumber.setTag(null);
        this.creditCardSelectIcon.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toTileCreditCardContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new OnClickListener(this, 1);
        // Sets the full-invalidate bit and schedules a rebind, so the first binding pass fills
        // every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleCall(365642);
    }

    @Override
    public boolean hasPendingBindings() {
        // The cast depends on the pending-bindings case storing a Boolean in result.
        return (Boolean) handleCall(370940);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for the event-handler id and the view-model id; any other id is
        // ignored and returns false.
        return (Boolean) handleCall(222578, variableId, variable);
    }

    @Override
    public void setEventHandler(PaymentsEventHandler eventHandler) {
        handleCall(365660, eventHandler);
    }

    @Override
    public void setViewModel(AccountTileToCreditCardViewModel viewModel) {
        handleCall(159000, viewModel);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleCall(508716, localFieldId, object, fieldId);
    }

    private boolean onChangeViewModel(AccountTileToCreditCardViewModel ViewModel, int fieldId) {
        return (Boolean) handleCall(185590, ViewModel, fieldId);
    }

    @Override
    public void executeBindings() {
        handleCall(445121);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        // Entry point for ids coming from outside this class; the id is reduced before it reaches
        // a case.
        return handleCall(methodId, args);
    }

    // Routes each call by its id; ids not handled here go to the superclass.
    private Object handleCall(int methodId, Object... args) {
        Boolean result = null;
        // The incoming id is reduced modulo a key derived from DispatchKey.seed(), so the case
        // numbers below are remainders rather than the ids the wrappers pass.
        int id = methodId % (0xad6d9756 ^ DispatchKey.seed());
        switch (id) {
            case 5: {
                // executeBindings
                long dirtyFlags;
                // Copies and clears the dirty bits under the lock. Bits that a setter sets while
                // this pass runs land in the cleared field and trigger another pass instead of
                // being lost. Bit 1 marks the view model, bit 2 the event handler and bit 4 a full
                // invalidate.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                AccountTileToCreditCardViewModel viewModel = mViewModel;
                // Bits 1 and 4 both require the view-model values to be recomputed. A change of
                // the event handler alone, bit 2, does not.
                long viewModelDirty = BitCheck.and(dirtyFlags, 5L);
                String viewModelCreditCardNumber = null;
                String viewModelCreditCardCurrencyAndAmount = null;
                int balanceColor = 0;
                int balanceVisibility = 0;
                int iconId = 0;
                int numberVisibility = 0;
                int iconVisibility = 0;
                int selectIconVisibility = 0;

                if (viewModelDirty != 0L) {
                    Integer viewModelCreditCardIconId = null;
                    boolean viewModelCreditCardBalanceIsPositive = false;
                    // With a null view model, the strings stay null and the balance flag stays
                    // false, so the balance gets the ubs_chestnut colour.
                    if (viewModel != null) {
                        // read viewModel.creditCardNumber
                        viewModelCreditCardNumber = viewModel.getCreditCardNumber();
                        // read viewModel.creditCardIconId
                        viewModelCreditCardIconId = viewModel.getCreditCardIconId();
                        // read viewModel.creditCardCurrencyAndAmount
                        viewModelCreditCardCurrencyAndAmount = viewModel.getCreditCardCurrencyAndAmount();
                        // read viewModel.creditCardBalanceIsPositive
                        viewModelCreditCardBalanceIsPositive = viewModel.getCreditCardBalanceIsPositive();
                    }

                    if (viewModelDirty != 0L) {
                        dirtyFlags |= viewModelCreditCardBalanceIsPositive ? 4096L : 2048L;
                    }

                    boolean numberEmpty = ValidationUtil.isEmpty(viewModelCreditCardNumber);
                    boolean numberNotEmpty = ValidationUtil.isNotEmpty(viewModelCreditCardNumber);
                    iconId = ViewDataBinding.safeUnbox(viewModelCreditCardIconId);
                    boolean amountEmpty = ValidationUtil.isEmpty(viewModelCreditCardCurrencyAndAmount);
                    // read viewModel.creditCardBalanceIsPositive ? @color/ubs_carbon : @color/ubs_chestnut
                    balanceColor = ViewDataBinding.getColorFromResource(this.creditCardBalance,
                            viewModelCreditCardBalanceIsPositive ? R.color.ubs_carbon : R.color.ubs_chestnut);

                    if ((dirtyFlags & 5L) != 0L) {
                        long flags;
                        long extra;
                        if (numberEmpty) {
                            flags = BitFlags.or(dirtyFlags, 256L);
                            extra = 1024L;
                        } else {
                            flags = BitOps.or(dirtyFlags, 128L);
                            extra = 512L;
                        }
                        dirtyFlags = BitOps.or(flags, extra);
                    }
                    if ((dirtyFlags & 5L) != 0L) {
                        dirtyFlags |= numberNotEmpty ? 64L : 32L;
                    }
                    if ((dirtyFlags & 5L) != 0L) {
                        dirtyFlags = BitFlags.or(dirtyFlags, amountEmpty ? 16L : 8L);
                    }

                    // Example: an empty card number makes the select icon and mboundView5, which
                    // shares its visibility, VISIBLE, and makes the number text INVISIBLE; a
                    // non-empty number does the reverse. INVISIBLE rather than GONE keeps each
                    // view's space in the layout.
                    selectIconVisibility = numberEmpty ? View.VISIBLE : View.INVISIBLE;
                    numberVisibility = numberEmpty ? View.INVISIBLE : View.VISIBLE;
                    iconVisibility = numberNotEmpty ? View.VISIBLE : View.INVISIBLE;
                    // The balance is hidden when the currency-and-amount string is empty, and
                    // shown otherwise.
                    balanceVisibility = amountEmpty ? View.INVISIBLE : View.VISIBLE;
                }
                // batch finished

                if ((dirtyFlags & 5L) != 0L) {
                    // Views are written only when bit 1 or bit 4 was set, using the values
                    // computed above. Text goes through BindingAdapters.invoke rather than a
                    // direct setText.
                    BindingAdapters.invoke(402726, this.creditCardBalance, viewModelCreditCardCurrencyAndAmount);
                    this.creditCardBalance.setTextColor(balanceColor);
                    this.creditCardBalance.setVisibility(balanceVisibility);
                    this.creditCardIcon.setVisibility(iconVisibility);
                    ImageViewBindingAdapterKt.setupSrcCompat(this.creditCardIcon, iconId);
                    BindingAdapters.invoke(402726, this.creditCardNumber, viewModelCreditCardNumber);
                    this.creditCardNumber.setVisibility(numberVisibility);
                    this.creditCardSelectIcon.setVisibility(selectIconVisibility);
                    this.mboundView5.setVisibility(selectIconVisibility);
                }
                // The click listener is attached on a full invalidate, which the constructor
                // triggers. Changing the handler needs no re-attach because the callback reads
                // mEventHandler when the click happens.
                if (BitMask.and(dirtyFlags, 4L) != 0L) {
                    this.toTileCreditCardContainer.setOnClickListener(mCallback171);
                }
                break;
            }
            case 10: {
                // hasPendingBindings
                boolean pending;
                synchronized (this) {
                    // True while any dirty bit is set. This includes the all-ones value the field
                    // starts with, so bindings count as pending until the first pass.
                    pending = mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 11:
                // invalidateAll
                synchronized (this) {
                    // Assigns rather than ORs, leaving only bit 4, which the binding pass treats
                    // as rebinding all view-model views plus the click listener.
                    mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            case 12: {
                // onFieldChange
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the view model registered in setViewModel, is handled; a
                // change on any other field reports false.
                result = localFieldId != 0 ? false
                        : onChangeViewModel((AccountTileToCreditCardViewModel) object, fieldId);
                break;
            }
            case 20: {
                // setVariable
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                // 38 and 139 are the same ids that the setters below pass to notifyPropertyChanged
                // for the handler and the view model.
                if (38 == variableId) {
                    setEventHandler((PaymentsEventHandler) variable);
                    variableSet = true;
                } else if (139 != variableId) {
                    variableSet = false;
                } else {
                    setViewModel((AccountTileToCreditCardViewModel) variable);
                    variableSet = true;
                }
                result = variableSet;
                break;
            }
            case 29:
                // setEventHandler
                this.mEventHandler = (PaymentsEventHandler) args[0];
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(38);
                super.requestRebind();
                break;
            case 30: {
                // setViewModel
                AccountTileToCreditCardViewModel viewModel = (AccountTileToCreditCardViewModel) args[0];
                // Registers the new view model in observed slot 0 before storing it, so its
                // property changes reach onFieldChange with local field id 0.
                updateRegistration(0, viewModel);
                this.mViewModel = viewModel;
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 125: {
                // onChangeViewModel
                AccountTileToCreditCardViewModel viewModel = (AccountTileToCreditCardViewModel) args[0];
                boolean changed;
                // Only field id 0 marks bit 1 and returns true; any other field id returns false
                // and schedules nothing.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 542: {
                // _internalCallbackOnClick
                int localViewId = (Integer) args[0];
                View view = (View) args[1];
                // The handler is read when the click happens. With no handler set, the click is
                // dropped; otherwise onToCardViewClicked runs.
                PaymentsEventHandler eventHandlerObj = mEventHandler;
                if (eventHandlerObj != null) {
                    eventHandlerObj.onToCardViewClicked();
                }
                break;
            }
            default:
                // Forwards the reduced id, not the original methodId, to the superclass.
                return super.dispatch(id, args);
        }
        // Null for cases that produce no value. Only the pending-bindings, field-change,
        // view-model-change and set-variable cases fill it.
        return result;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Invoked through mCallback171 when the tile container is clicked; passes the source id
        // and the view on to the click case.
        handleCall(207203, sourceId, callbackArg_0);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
