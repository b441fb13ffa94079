/*
 * Connects the views of the credit card payment-details layout to a 7-slot bindings array and
 * tracks three variables: a details view model, an amount view model and an event handler.
 * mapBindings fills slots 1 to 6 from the id table, and the second constructor casts them into the
 * parent's fields. Each setter sets one shared dirty bit and requests a rebind. executeBindings
 * resets the flags.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.StateMixer;
import app.ui.eY;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_credit_card_payment_details_layout: maps its views by id and keeps its variables. */
public class PaymentsCreditCardPaymentDetailsLayoutBindingImpl extends PaymentsCreditCardPaymentDetailsLayoutBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Six ids take slots 1 to 6. For example, R.id.booking_text_warning_background maps to 4,
        // and the constructor passes bindings[4] as a plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.booking_button, 1);
        sViewsWithIds.put(R.id.booking_layout, 2);
        sViewsWithIds.put(R.id.booking_text_view, 3);
        sViewsWithIds.put(R.id.booking_text_warning_background, 4);
        sViewsWithIds.put(R.id.booking_text_warning_message, 5);
        sViewsWithIds.put(R.id.payment_details_text_view, 6);
    }

    /**
     * Every bit is set until invalidateAll in the constructor sets it to exactly 1.
     */
    public long mDirtyFlags = -1L;

    public PaymentsCreditCardPaymentDetailsLayoutBindingImpl(Object bindingComponent, View root) {
        // Seven slots cover the root at slot 0 plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public PaymentsCreditCardPaymentDetailsLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // The argument order follows slot numbers 1 to 6. Changing a view's type in the layout
        // without changing its cast here makes construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]);
        setRootTag(root);
        // Ensures a first pass is scheduled even if the caller never sets a variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 1 discards any other bits, so the flags always hold 0 or 1 after
            // construction.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no included bindings, the answer depends only on whether the flags are nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The checks run in order viewModel, amountViewModel, eventHandler. Each match casts,
        // stores the value and returns true; a wrong type throws ClassCastException and an
        // unmatched id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((PaymentDetailsViewModel) variable);
            return true;
        }
        if (BR.amountViewModel == variableId) {
            setAmountViewModel((AmountViewModel) variable);
            return true;
        }
        if (BR.eventHandler == variableId) {
            setEventHandler((PaymentsEventHandler) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(PaymentDetailsViewModel ViewModel) {
        // The field is written before the locked flag update, and all three setters set the same
        // bit, so the pass cannot tell which of them changed.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setAmountViewModel(AmountViewModel AmountViewModel) {
        this.mAmountViewModel = AmountViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setEventHandler(PaymentsEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so change reports never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting the flags is the whole pass; a later setter sets the bit again.
            mDirtyFlags = 0L;
        }
    }
}
