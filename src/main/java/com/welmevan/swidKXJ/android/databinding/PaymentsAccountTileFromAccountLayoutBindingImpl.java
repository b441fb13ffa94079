/*
 * Concrete binding for the account tile. It fills the amount and name texts and picks the amount
 * color from the balance sign. It shows a placeholder text in place of an empty amount, hides an
 * empty name, and sends tile clicks to the event handler. Every override and setter routes to one
 * private dispatcher, keyed modulo a seed-derived value. Setters and field-change notices set bits
 * in mDirtyFlags under the object lock and request a rebind. The rebinding case then takes and
 * clears the bits, computes all values, and writes the views. Bit 0x1 marks the view model, 0x2
 * the event handler and 0x4 a full invalidation.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.View;

import com.welmevan.swidKXJ.android.R;

public class PaymentsAccountTileFromAccountLayoutBindingImpl extends PaymentsAccountTileFromAccountLayoutBinding implements com.welmevan.swidKXJ.android.generated.callback.OnClickListener.Listener {

    public static final rr.yT sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound values of their own get fixed slots 4 to 7 in the
        // bindings array.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.account, 5);
        sViewsWithIds.put(R.id.account_icon, 6);
        sViewsWithIds.put(R.id.account_container, 7);
    }
    /**
     * Starts with every bit set, so the first pass runs all branches, including attaching the
     * click listener.
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.TextView mboundView3;
    // variables
    public final android.view.View.OnClickListener mCallback135;

    public PaymentsAccountTileFromAccountLayoutBindingImpl(rr.eY bindingComponent, View root) {
        // Eight slots, 0 to 7; slots 4 to 7 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PaymentsAccountTileFromAccountLayoutBindingImpl(rr.eY bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter list, not slot order: card 5, amount 2,
        // container 7, icon 6, name 1, root 0, title 4.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (app.ui.BoundLayout) bindings[7]
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.accountAmount.setTag(null);
        this.accountName.setTag(null);
        this.fromTileAccountContainer.setTag(null);
        // Slot 3 is a text view the superclass does not expose; it serves as the placeholder shown
        // when the amount is empty.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.welmevan.swidKXJ.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        dispatchAccountTileImplCommand(286157);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) (dispatchAccountTileImplCommand(169578));
    }


    // Runs the command selected by the key modulo the mixed seed.
    private Object dispatchAccountTileImplCommand(int key, Object... args) {
        Boolean result = null;
        // Shares its seed-derived modulus with the superclass dispatcher. Commands this switch
        // does not handle, such as the getters' 27 and 28, pass up already reduced.
        int command = key % (0xad6d9756 ^ (app.ui.StateMixer.seed()));
        switch (command) {
            // Rebinding pass. The flags are copied and zeroed together under the lock, so updates
            // that arrive mid-pass trigger another pass instead of being lost.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel viewModel = mViewModel;
                java.lang.String currencyAndAmount = null;
                int amountTextColor = 0;
                java.lang.String accountNameValue = null;
                int accountNameVisibility = 0;
                int amountVisibility = 0;
                int placeholderVisibility = 0;
                boolean currencyAndAmountEmpty = false;
                boolean accountNameEmpty = false;
                boolean accountBalanceIsPositive = false;

                // 0x5 combines the view-model bit and the full-invalidation bit. A handler change
                // alone (0x2) gives 0x2 & 0x5 = 0, so all text and visibility work is skipped.
                if ((dirtyFlags & 0x5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountCurrencyAndAmount
                        currencyAndAmount = viewModel.getAccountCurrencyAndAmount();
                        // read viewModel.accountName
                        accountNameValue = viewModel.getAccountName();
                        // read viewModel.accountBalanceIsPositive
                        accountBalanceIsPositive = viewModel.getAccountBalanceIsPositive();
                    }

                    // Branch bits go into the local copy only, recording which side was taken.
                    if ((dirtyFlags & 0x5L) != 0) {
                        if (accountBalanceIsPositive) {
                            dirtyFlags = app.ui.BitSetter.set(dirtyFlags, 0x40L);
                        } else {
                            dirtyFlags = app.ui.BitSetter.set(dirtyFlags, 0x20L);
                        }
                    }
                    // read com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil#isEmpty
                    currencyAndAmountEmpty = com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil.isEmpty(currencyAndAmount);
                    // read com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil#isEmpty
                    accountNameEmpty = com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil.isEmpty(accountNameValue);

                    // A positive balance takes one color resource; anything else, including no
                    // model, takes the other.
                    if (accountBalanceIsPositive) {
                        amountTextColor = getColorFromResource(this.accountAmount, R.color.ubs_carbon);
                    } else {
                        amountTextColor = getColorFromResource(this.accountAmount, R.color.ubs_chestnut);
                    }

                    if ((dirtyFlags & 0x5L) != 0) {
                        if (currencyAndAmountEmpty) {
                            dirtyFlags |= 0x10L | 0x100L;
                        } else {
                            dirtyFlags |= 0x8L | 0x80L;
                        }
                    }

                    if (app.ui.FlagMasker.mask(dirtyFlags, 0x5L) != 0) {
                        if (accountNameEmpty) {
                            dirtyFlags |= 0x400L;
                        } else {
                            dirtyFlags |= 0x200L;
                        }
                    }

                    // Amount and placeholder are always opposite. With an empty amount, the amount
                    // view goes INVISIBLE and keeps its space, while the slot-3 placeholder
                    // becomes VISIBLE; a non-empty amount gives the reverse.
                    if (currencyAndAmountEmpty) {
                        amountVisibility = android.view.View.INVISIBLE;
                    } else {
                        amountVisibility = android.view.View.VISIBLE;
                    }

                    if (currencyAndAmountEmpty) {
                        placeholderVisibility = android.view.View.VISIBLE;
                    } else {
                        placeholderVisibility = android.view.View.INVISIBLE;
                    }

                    // An empty name hides the name view but keeps its layout space.
                    if (accountNameEmpty) {
                        accountNameVisibility = android.view.View.INVISIBLE;
                    } else {
                        accountNameVisibility = android.view.View.VISIBLE;
                    }
                }
                // The views are written from locals only after every value is computed.
                if ((dirtyFlags & 0x5L) != 0) {
                    rr.ar.Dxg(402726, this.accountAmount, currencyAndAmount);
                    this.accountAmount.setTextColor(amountTextColor);
                    this.accountAmount.setVisibility(amountVisibility);
                    rr.ar.Dxg(402726, this.accountName, accountNameValue);
                    this.accountName.setVisibility(accountNameVisibility);
                    this.mboundView3.setVisibility(placeholderVisibility);
                }
                // The listener is attached only on a full pass. It reads mEventHandler at click
                // time, so a new handler needs no rebinding.
                if ((dirtyFlags & 0x4L) != 0) {
                    this.fromTileAccountContainer.setOnClickListener(mCallback135);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = mDirtyFlags != 0;
                }
                result = pending;
                break;
            }
            // Replaces the flags with 0x4 rather than OR-ing them, then requests a rebind.
            case 11:
                synchronized (this) {
                    mDirtyFlags = 0x4L;
                }
                requestRebind();
                break;
            // Only local field 0, where the view model is registered, is handled. The event
            // handler is never registered, so it produces no field changes.
            case 12: {
                int localFieldId = (int) (args[0]);
                java.lang.Object object = args[1];
                int fieldId = (int) (args[2]);
                result = localFieldId != 0 ? false : onChangeViewModel((com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel) object, fieldId);
                return result;
            }
            case 20: {
                int variableId = (int) (args[0]);
                java.lang.Object variable = args[1];
                // 38 is the id notified when the handler is set, and 139 the id notified for the
                // view model; any other id returns false.
                if (38 == variableId) {
                    setEventHandler((com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler) variable);
                    return true;
                } else if (139 == variableId) {
                    setViewModel((com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel) variable);
                    return true;
                } else {
                    return false;
                }
            }
            case 29: {
                // The handler is stored without registration. Its bit 0x2 requests a rebind, but
                // with 0x2 alone neither the 0x5 nor the 0x4 check passes, so no view changes.
                com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler eventHandler = (com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler) (args[0]);
                mEventHandler = eventHandler;
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(38);
                super.requestRebind();
                break;
            }
            case 30: {
                // Registers the model at index 0 before storing it, so later property changes
                // reach onFieldChange. It then marks bit 0x1, notifies id 139 and requests a
                // rebind.
                com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel viewModel = (com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel) (args[0]);
                updateRegistration(0
                    , viewModel);
                mViewModel = viewModel;
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 125: {
                // Takes the field id from args[1], where onChangeViewModel places it. Field 0
                // marks the model dirty and reports the change.
                int fieldId = (int) ((java.lang.Integer) (args[1]));
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 542: {
                // Calls onFromCardViewClicked on the current handler, or does nothing if no
                // handler is set.
                com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.onFromCardViewClicked();
                }
                break;
            }
            default:
                // Falls through to the superclass dispatcher with the reduced command.
                return super.Cul(command, args);
        }

        return result;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackView) {

        // The click case reads neither sourceId nor the view.
        dispatchAccountTileImplCommand(11140, sourceId, callbackView);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return (Boolean) (dispatchAccountTileImplCommand(79497, localFieldId, object, fieldId));
    }
    /**
     * Passes arguments as (model, field), the order the field-change case reads by index.
     */
    private boolean onChangeViewModel(com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel viewModel, int field) {

        return (Boolean) (dispatchAccountTileImplCommand(249178, viewModel, field));
    }

    @Override
    public boolean setVariable(int field, Object object) {

        return (Boolean) (dispatchAccountTileImplCommand(408043, field, object));
    }

    @Override
    public void executeBindings() {

        dispatchAccountTileImplCommand(26500);
    }

    @Override
    public Object Cul(int key, java.lang.Object... args) {

        return dispatchAccountTileImplCommand(key, args);
    }

    @Override
    public void setEventHandler(com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler eventHandler) {

        dispatchAccountTileImplCommand(201391, eventHandler);
    }
    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel viewModel) {

        dispatchAccountTileImplCommand(365661, viewModel);
    }

}
