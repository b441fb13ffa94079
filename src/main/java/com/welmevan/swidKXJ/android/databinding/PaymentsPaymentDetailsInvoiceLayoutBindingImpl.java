/*
 * Implements the invoice layout's binding. The static id table maps eleven views to slots 1 to 11,
 * and the constructor hands them to the superclass in slot order before calling invalidateAll.
 * Three variables, the event handler, the payment details and the title, are stored by their
 * setters; each setter sets the single dirty bit 1 and requests a rebind. executeBindings clears
 * that bit, and hasPendingBindings reports whether it is set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails;
import app.ui.StateMixer;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_payment_details_invoice_layout: maps its views by id and keeps its variables. */
public class PaymentsPaymentDetailsInvoiceLayoutBindingImpl extends PaymentsPaymentDetailsInvoiceLayoutBinding {

    /**
     * There are no includes, so sIncludes stays null.
     */
    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the ids here, 1 to 11. Slot 0 is the root, which gives
        // the 12 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invoice_amount, 1);
        sViewsWithIds.put(R.id.invoice_amount_label, 2);
        sViewsWithIds.put(R.id.invoice_amount_layout, 3);
        sViewsWithIds.put(R.id.invoice_currency, 4);
        sViewsWithIds.put(R.id.invoice_details_text_view, 5);
        sViewsWithIds.put(R.id.payment_options_layout, 6);
        sViewsWithIds.put(R.id.revolving_amount_button, 7);
        sViewsWithIds.put(R.id.revolving_amount_selection, 8);
        sViewsWithIds.put(R.id.revolving_amount_text, 9);
        sViewsWithIds.put(R.id.revolving_amount_warning_background, 10);
        sViewsWithIds.put(R.id.revolving_amount_warning_message, 11);
    }

    /**
     * -1 before construction; invalidateAll in the constructor sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public PaymentsPaymentDetailsInvoiceLayoutBindingImpl(Object bindingComponent, View root) {
        // 12 is the root plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public PaymentsPaymentDetailsInvoiceLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Passes slots 1 to 11 in order with local field count 0. Each cast must match the view
        // type found at that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[6]
            , (Button) bindings[7]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[9]
            , (View) bindings[10]
            , (TextView) bindings[11]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned under the lock so it cannot interleave with the clear in executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the flag is checked, since this layout has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Three ids are checked in turn, and unknown ids return false. A value of the wrong type
        // for a known id fails the cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((InvoiceEventHandler) variable);
            return true;
        }
        if (BR.paymentDetails == variableId) {
            setPaymentDetails((PaymentDetails) variable);
            return true;
        }
        if (BR.title == variableId) {
            setTitle((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEventHandler(InvoiceEventHandler eventHandler) {
        // Sets bit 1 under the lock, so the update cannot interleave with the clear in
        // executeBindings.
        this.mEventHandler = eventHandler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setPaymentDetails(PaymentDetails paymentDetails) {
        // Stored directly, without registering for change notifications.
        this.mPaymentDetails = paymentDetails;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setTitle(String title) {
        // A null title is stored like any other value.
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag under the lock. No view is written here, so the stored variables do not
        // reach the views through this method.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
