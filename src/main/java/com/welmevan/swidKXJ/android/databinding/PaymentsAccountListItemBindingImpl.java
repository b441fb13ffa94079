/*
 * Binds one payment-account row in a list to an account view model. The row shows a tick when
 * selected, the account name, and the balance text in a color chosen by its sign. It also shows a
 * badge icon and color, and sends row clicks to the view model. Every public entry point,
 * framework overrides included, goes into one private dispatcher, which reduces its key modulo a
 * seed-derived value and switches on the result. State is shared through mDirtyFlags: setters and
 * field-change notices set bits under the object lock, and the rebinding case takes and clears
 * them together, then writes the views outside the lock.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.View;

import com.welmevan.swidKXJ.android.R;

public class PaymentsAccountListItemBindingImpl extends PaymentsAccountListItemBinding implements com.welmevan.swidKXJ.android.generated.callback.OnClickListener.Listener {

    public static final rr.yT sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        sViewsWithIds = new android.util.SparseIntArray();
        // Registers the card view's id so mapping places it in slot 5 of the bindings array that
        // the constructor unpacks.
        sViewsWithIds.put(R.id.payment_account_card_view, 5);
    }
    /**
     * Bit 0x1 marks a new or changed view model and bit 0x2 a full invalidation. Starting at -1
     * sets every bit, so the first rebinding pass runs every branch.
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout mboundView0;
    // variables
    public final android.view.View.OnClickListener mCallback172;

    public PaymentsAccountListItemBindingImpl(rr.eY bindingComponent, View root) {
        // Collects the layout's six views into an array, indices 0 to 5, before the main
        // constructor casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PaymentsAccountListItemBindingImpl(rr.eY bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observed-field count, matching the single registration at index 0 made
        // when the view model is set.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapping read to locate these bound views.
        this.mboundView0.setTag(null);
        this.paymentAccountAmount.setTag(null);
        this.paymentAccountIconCardView.setTag(null);
        this.paymentAccountName.setTag(null);
        this.paymentAccountTick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new com.welmevan.swidKXJ.android.generated.callback.OnClickListener(this, 1);
        // Requests an initial full pass, so the views are filled on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        dispatchListItemCommand(74197);
    }

    @Override
    public boolean hasPendingBindings() {
        // The cast needs a Boolean result, and only the pending-check case assigns one.
        return (Boolean) (dispatchListItemCommand(360342));
    }


    // Runs the command selected by the key modulo the mixed seed.
    private Object dispatchListItemCommand(int key, Object... args) {
        Boolean result = null;
        // The modulus is a constant XOR-ed with StateMixer.seed(), so which case a key reaches
        // depends on that seed at run time. Results that match no case go to the superclass.
        int command = key % (0xad6d9756 ^ (app.ui.StateMixer.seed()));
        switch (command) {
            // Rebinding pass. The flags are copied and zeroed in one locked step, so a change that
            // arrives during the pass sets fresh bits for the next pass instead of being lost.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // Reads the field once, so a setViewModel during the pass cannot swap the model
                // halfway through.
                com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountListItemViewModel viewModel = mViewModel;
                java.lang.String currencyAndAmount = null;
                int amountTextColor = 0;
                int tickVisibility = 0;
                java.lang.String accountName = null;
                int badgeBackgroundColor = 0;
                int badgeIcon = 0;
                java.lang.Integer badgeBackgroundColorId = null;
                java.lang.Integer badgeIconId = null;
                boolean balanceAmountIsPositive = false;
                boolean selected = false;

                // 0x3 covers a new model and a full invalidation, and either one recomputes every
                // shown value. Example: after invalidateAll leaves 0x2, 0x2 & 0x3 = 2, so all
                // views refresh.
                if ((dirtyFlags & 0x3L) != 0) {

                    // With no view model the defaults stand: null texts, the non-positive color, a
                    // hidden tick and zero badge ids.
                    if (viewModel != null) {
                        // read viewModel.balanceAmountIsPositive
                        balanceAmountIsPositive = viewModel.getBalanceAmountIsPositive();
                        // read viewModel.badgeBackgroundColorId
                        badgeBackgroundColorId = viewModel.getBadgeBackgroundColorId();
                        // read viewModel.selected
                        selected = viewModel.getSelected();
                        // read viewModel.accountName
                        accountName = viewModel.getAccountName();
                        // read viewModel.currencyAndAmount
                        currencyAndAmount = viewModel.getCurrencyAndAmount();
                        // read viewModel.badgeIconId
                        badgeIconId = viewModel.getBadgeIconId();
                    }
                    // These bits are written to the local copy only and record which branch was
                    // taken; mDirtyFlags already holds zero.
                    if ((dirtyFlags & 0x3L) != 0) {
                        if (balanceAmountIsPositive) {
                            dirtyFlags = app.ui.FlagSetter.set(dirtyFlags, 0x8L);
                        } else {
                            dirtyFlags = app.ui.FlagSetter.set(dirtyFlags, 0x4L);
                        }
                    }
                    if (app.ui.FlagMasker.mask(dirtyFlags, 0x3L) != 0) {
                        if (selected) {
                            dirtyFlags |= 0x20L;
                        } else {
                            dirtyFlags |= 0x10L;
                        }
                    }

                    // A positive balance takes one color resource; anything else, including no
                    // model, takes the other.
                    if (balanceAmountIsPositive) {
                        amountTextColor = getColorFromResource(this.paymentAccountAmount, R.color.ubs_carbon);
                    } else {
                        amountTextColor = getColorFromResource(this.paymentAccountAmount, R.color.ubs_chestnut);
                    }
                    // safeUnbox converts the nullable id, where plain auto-unboxing would throw on
                    // a null Integer.
                    badgeBackgroundColor = safeUnbox(badgeBackgroundColorId);

                    if (selected) {
                        tickVisibility = android.view.View.VISIBLE;
                    } else {
                        // INVISIBLE rather than GONE keeps the tick's layout space when the row is
                        // not selected.
                        tickVisibility = android.view.View.INVISIBLE;
                    }
                    badgeIcon = safeUnbox(badgeIconId);
                }
                // The listener is attached when the helper's check against bit 0x2, the
                // full-invalidation bit, is nonzero. It reads mViewModel at click time, so a model
                // change needs no new listener.
                if (app.ui.BitMasker.mask(0x2L, dirtyFlags) != 0) {
                    this.mboundView0.setOnClickListener(mCallback172);
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    rr.ar.Dxg(402726, this.paymentAccountAmount, currencyAndAmount);
                    this.paymentAccountAmount.setTextColor(amountTextColor);
                    com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ImageViewBindingAdapterKt.setupBadgeBackgroundColor(this.paymentAccountIconCardView, badgeBackgroundColor);
                    com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ImageViewBindingAdapterKt.setupBadgeIcon(this.paymentAccountIconCardView, badgeIcon);
                    rr.ar.Dxg(402726, this.paymentAccountName, accountName);
                    this.paymentAccountTick.setVisibility(tickVisibility);
                }
                break;
            }
            // Pending means any dirty bit is set; the read takes the same lock the writers use.
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = mDirtyFlags != 0;
                }
                result = pending;
                break;
            }
            // Full invalidation replaces the flags with 0x2 rather than OR-ing them, then requests
            // a rebind.
            case 11:
                synchronized (this) {
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            // Field-change notice. Only local field 0, the view model's registration, is handled;
            // any other id returns false without marking anything dirty.
            case 12: {
                int localFieldId = (int) (args[0]);
                java.lang.Object object = args[1];
                int fieldId = (int) (args[2]);
                result = localFieldId != 0 ? false : onChangeViewModel((com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountListItemViewModel) object, fieldId);
                return result;
            }
            case 20: {
                int variableId = (int) (args[0]);
                java.lang.Object variable = args[1];
                // 139 is the same id this class passes to notifyPropertyChanged when the view
                // model is set. Any other variable id returns false.
                if (139 == variableId) {
                    setViewModel((com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountListItemViewModel) variable);
                    return true;
                } else {
                    return false;
                }
            }
            case 28: {
                // Registers the new model at index 0 before storing it, so its property changes
                // reach onFieldChange. It then marks bit 0x1, notifies id 139 and requests a
                // rebind.
                com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountListItemViewModel viewModel = (com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountListItemViewModel) (args[0]);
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
            case 123: {
                // Reads the field id from args[1], where onChangeViewModel places it. Field 0
                // marks the model dirty and returns true; other fields are ignored.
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
                // Forwards the click to the model's onClick. A click before any model is set does
                // nothing.
                com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick();
                }
                break;
            }
            default:
                // Passes the already reduced command, not the original key, to the superclass.
                return super.Cul(command, args);
        }

        // Stays null for every case that assigns no result.
        return result;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackView) {

        // Passes sourceId and the view along, though the click case reads neither.
        dispatchListItemCommand(350276, sourceId, callbackView);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return (Boolean) (dispatchListItemCommand(434530, localFieldId, object, fieldId));
    }
    /**
     * Passes arguments as (model, field), the order the field-change case reads back by index.
     */
    private boolean onChangeViewModel(com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountListItemViewModel viewModel, int field) {

        return (Boolean) (dispatchListItemCommand(386950, viewModel, field));
    }

    @Override
    public boolean setVariable(int field, Object object) {

        return (Boolean) (dispatchListItemCommand(471631, field, object));
    }

    @Override
    public void executeBindings() {

        dispatchListItemCommand(68892);
    }

    @Override
    public Object Cul(int key, java.lang.Object... args) {

        return dispatchListItemCommand(key, args);
    }

    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountListItemViewModel viewModel) {

        dispatchListItemCommand(21224, viewModel);
    }

}
