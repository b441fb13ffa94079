/*
 * Binds layout payments_qr_bill_payment_fragment: a static table gives each include and each view
 * with an id a slot, and the constructor casts those slots into the superclass fields. The binding
 * then tracks one dirty bit. The three setters and setVariable store a variable, set that bit and
 * request a rebind. executeBindings clears the bit and runs the bindings of the five included
 * layouts, skipping any that are null. invalidateAll and hasPendingBindings also reach those five
 * includes after handling this binding's own flag, so a refresh or a pending check covers the
 * whole tree.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;

/** The binding of layout payments_qr_bill_payment_fragment: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsQrBillPaymentFragmentBindingImpl extends PaymentsQrBillPaymentFragmentBinding {

    /**
     * The include table is sized 13 to match the slot count given to mapBindings. Entry 0 lists
     * five included layouts, each with the slot its binding lands in: 4, 6, 7, 8 and 12.
     */
    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new StringIntTable(13);
        sIncludes.setIncludes(0, new String[5], new int[]{4, 6, 7, 8, 12}, new int[]{R.layout.payments_account_tile_from_account_layout, R.layout.payments_execution_layout, R.layout.payments_payment_details_more_options_layout, R.layout.payments_payment_details_invoice_layout, R.layout.payments_account_tile_to_payee_layout});
        // Maps each view id to its slot. Together with the include slots it fills 1 through 12,
        // which are exactly the slots the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.basic_amount_view_linear_layout, 1);
        sViewsWithIds.put(R.id.button_container, 2);
        sViewsWithIds.put(R.id.button_next, 3);
        sViewsWithIds.put(R.id.from_to_constraint_layout, 5);
        sViewsWithIds.put(R.id.qr_bill_payment_layout, 9);
        sViewsWithIds.put(R.id.qr_bill_payment_relative_layout, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 1. Any
     * nonzero value makes hasPendingBindings report true.
     */
    public long mDirtyFlags = -1L;

    public PaymentsQrBillPaymentFragmentBindingImpl(Object bindingComponent, View root) {
        // Builds the slot array from the root, then hands it to the three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public PaymentsQrBillPaymentFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no variable is observed here. It then passes each
        // slot in index order, matching the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.welmevan.swidKXJ.android.databinding.PaymentsAccountTileFromAccountLayoutBinding) bindings[4]
            , (rr.rW) bindings[5]
            , (com.welmevan.swidKXJ.android.databinding.PaymentsExecutionLayoutBinding) bindings[6]
            , (com.welmevan.swidKXJ.android.databinding.PaymentsPaymentDetailsMoreOptionsLayoutBinding) bindings[7]
            , (com.welmevan.swidKXJ.android.databinding.PaymentsPaymentDetailsInvoiceLayoutBinding) bindings[8]
            , (rr.rW) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ScrollView) bindings[11]
            , (com.welmevan.swidKXJ.android.databinding.PaymentsAccountTileToPayeeLayoutBinding) bindings[12]);
        setRootTag(root);
        // Called last so that every field is assigned before the own flag is set and the included
        // bindings are invalidated.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and invalidates each present include before requesting a rebind,
     * so one call refreshes the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        if (fromTile != null) {
            fromTile.invalidateAll();
        }
        if (paymentsExecutionLayout != null) {
            paymentsExecutionLayout.invalidateAll();
        }
        if (paymentsMoreOptions != null) {
            paymentsMoreOptions.invalidateAll();
        }
        if (paymentsPaymentDetailsInvoiceLayout != null) {
            paymentsPaymentDetailsInvoiceLayout.invalidateAll();
        }
        if (toTile != null) {
            toTile.invalidateAll();
        }
        requestRebind();
    }

    /**
     * Checks this binding's own flag first, then returns true at the first include with pending
     * work. Null includes are skipped.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fromTile != null && fromTile.hasPendingBindings()) {
            return true;
        }
        if (paymentsExecutionLayout != null && paymentsExecutionLayout.hasPendingBindings()) {
            return true;
        }
        if (paymentsMoreOptions != null && paymentsMoreOptions.hasPendingBindings()) {
            return true;
        }
        if (paymentsPaymentDetailsInvoiceLayout != null && paymentsPaymentDetailsInvoiceLayout.hasPendingBindings()) {
            return true;
        }
        if (toTile != null && toTile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by BR id to its typed setter. The cast throws ClassCastException on a
     * value of the wrong type, and any other id returns false with nothing stored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentViewModel) variable);
            return true;
        }
        if (BR.eventHandler == variableId) {
            setEventHandler((com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentEventHandler) variable);
            return true;
        }
        if (BR.cardInvoiceEventHandler == variableId) {
            setCardInvoiceEventHandler((com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler) variable);
            return true;
        }
        return false;
    }

    /**
     * Each of the three setters stores its value, ORs in bit 1 and requests a rebind. Because they
     * share that one bit, any change leads to the same full pass.
     */
    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setEventHandler(com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setCardInvoiceEventHandler(com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler CardInvoiceEventHandler) {
        this.mCardInvoiceEventHandler = CardInvoiceEventHandler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    /**
     * Always false: with a local field count of 0, no field is observed by this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag without reading it, because no variable is written to views here. The only
     * work is running each present include's pending bindings, in the same order invalidateAll
     * uses.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        if (fromTile != null) {
            executeBindingsOn(fromTile);
        }
        if (paymentsExecutionLayout != null) {
            executeBindingsOn(paymentsExecutionLayout);
        }
        if (paymentsMoreOptions != null) {
            executeBindingsOn(paymentsMoreOptions);
        }
        if (paymentsPaymentDetailsInvoiceLayout != null) {
            executeBindingsOn(paymentsPaymentDetailsInvoiceLayout);
        }
        if (toTile != null) {
            executeBindingsOn(toTile);
        }
    }
}
