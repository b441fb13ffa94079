/*
 * Binds the e-bill invoice layout: eleven views are looked up by id into a twelve-slot array and
 * handed to the parent constructor in slot order, and two variables, an event handler and a view
 * model, are stored when set. A single dirty flag, guarded by synchronizing on the instance,
 * records that something changed. Construction and every setter set the flag and call
 * requestRebind, hasPendingBindings reports it, and executeBindings clears it without writing to
 * any view.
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
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentViewModel;
import app.ui.ComponentProvider;
import app.ui.DataBindingComponent;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_ebill_invoice_layout: maps its views by id and keeps its variables. */
public class PaymentsEbillInvoiceLayoutBindingImpl extends PaymentsEbillInvoiceLayoutBinding {

    /**
     * This layout has no includes, so mapBindings receives null for them.
     */
    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 11 are used, and each
        // slot must match the cast at the same position in the constructor's super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invoice_details_text_view, 1);
        sViewsWithIds.put(R.id.invoice_due_date, 2);
        sViewsWithIds.put(R.id.invoice_due_date_label, 3);
        sViewsWithIds.put(R.id.invoice_due_date_layout, 4);
        sViewsWithIds.put(R.id.invoice_pdf, 5);
        sViewsWithIds.put(R.id.invoice_pdf_button, 6);
        sViewsWithIds.put(R.id.invoice_pdf_text, 7);
        sViewsWithIds.put(R.id.invoice_recipient, 8);
        sViewsWithIds.put(R.id.invoice_recipient_label, 9);
        sViewsWithIds.put(R.id.invoice_recipient_layout, 10);
        sViewsWithIds.put(R.id.payment_options_layout, 11);
    }

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 1; only bit 1 is used afterwards.
     */
    public long mDirtyFlags = -1L;

    public PaymentsEbillInvoiceLayoutBindingImpl(Object bindingComponent, View root) {
        // Allocates 12 slots, one more than the highest index (11) in sViewsWithIds, so a new id
        // at index 12 would need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public PaymentsEbillInvoiceLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Passes 0 as localFieldCount, which matches onFieldChange watching no fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (Button) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[10]
            , (LinearLayout) bindings[11]);
        setRootTag(root);
        // Marks the new binding dirty so that its first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns exactly 1 rather than ORing, so whatever bits were set are replaced by the one
        // pending bit.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or from any setter until executeBindings clears the
        // flags; it reads them under the same lock the setters use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Routes a generic variable id to its typed setter. A value of the wrong type throws
        // ClassCastException, null passes the cast, and an unknown id returns false so the caller
        // can tell it was not taken.
        if (BR.eventHandler == variableId) {
            setEventHandler((EBillPaymentEventHandler) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((EBillPaymentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEventHandler(EBillPaymentEventHandler eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized (this) {
            // Both setters share bit 1, so after either one the flags read 1 and
            // hasPendingBindings returns true, whichever variable changed.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(EBillPaymentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all this does. For example, after setViewModel and then
        // executeBindings, the flags go from 1 to 0 and hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
