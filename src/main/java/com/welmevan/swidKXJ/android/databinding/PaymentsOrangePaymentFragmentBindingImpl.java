/*
 * Implements the orange payment screen binding, which wires views and five included layouts: the
 * from and to account tiles, the execution layout, the more-options layout and the invoice layout.
 * Three variables, the card invoice handler, the event handler and the view model, each set one
 * shared dirty bit and request a rebind. executeBindings clears that bit and then runs each
 * include that is present. invalidateAll and hasPendingBindings walk the same five includes with
 * null checks.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BindingComponent;
import app.ui.BoundLayout;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_orange_payment_fragment: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsOrangePaymentFragmentBindingImpl extends PaymentsOrangePaymentFragmentBinding {

    /**
     * Thirteen slots in all: the includes take 4, 8, 9, 10 and 12, the id-mapped views take 1, 2,
     * 3, 5, 6, 7 and 11, and the root takes 0.
     */
    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new StringIntTable(13);
        // Every include is declared in the root at index 0. The slot and layout arrays are read
        // position by position, each with five entries, and the name array holds five nulls.
        sIncludes.setIncludes(0, new String[5], new int[]{4, 8, 9, 10, 12}, new int[]{R.layout.payments_account_tile_from_account_layout, R.layout.payments_execution_layout, R.layout.payments_payment_details_more_options_layout, R.layout.payments_payment_details_invoice_layout, R.layout.payments_account_tile_to_payee_layout});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot that the constructor casts to the matching view type.
        sViewsWithIds.put(R.id.basic_amount_view_linear_layout, 1);
        sViewsWithIds.put(R.id.button_container, 2);
        sViewsWithIds.put(R.id.button_next, 3);
        sViewsWithIds.put(R.id.from_to_constraint_layout, 5);
        sViewsWithIds.put(R.id.orange_payment_layout, 6);
        sViewsWithIds.put(R.id.orange_payment_relative_layout, 7);
        sViewsWithIds.put(R.id.scroll_view, 11);
    }

    /**
     * -1 until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public PaymentsOrangePaymentFragmentBindingImpl(Object bindingComponent, View root) {
        // The 13 here must match the slot count used by both tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public PaymentsOrangePaymentFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Slots are passed in ascending order, 1 to 12. Local field count 0 means nothing is
        // observed, which is why onFieldChange has no ids to handle.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ButtonContainer) bindings[2]
            , (Button) bindings[3]
            , (PaymentsAccountTileFromAccountLayoutBinding) bindings[4]
            , (BoundLayout) bindings[5]
            , (BoundLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (PaymentsExecutionLayoutBinding) bindings[8]
            , (PaymentsPaymentDetailsMoreOptionsLayoutBinding) bindings[9]
            , (PaymentsPaymentDetailsInvoiceLayoutBinding) bindings[10]
            , (ScrollView) bindings[11]
            , (PaymentsAccountTileToPayeeLayoutBinding) bindings[12]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty bit this binding uses, and every setter ORs it in.
            mDirtyFlags = 1L;
        }
        // Each include is null-checked here, in hasPendingBindings and in executeBindings, so an
        // empty slot is skipped instead of dereferenced.
        if (fromTile != null) {
            fromTile.invalidateAll();
        }
        if (paymentsExecutionLayout != null) {
            paymentsExecutionLayout.invalidateAll();
        }
        if (paymentsMoreOptionsLayout != null) {
            paymentsMoreOptionsLayout.invalidateAll();
        }
        if (paymentsPaymentDetailsInvoiceLayout != null) {
            paymentsPaymentDetailsInvoiceLayout.invalidateAll();
        }
        if (toTile != null) {
            toTile.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true at the first include with pending work, checked in the order from tile,
        // execution, more options, invoice and to tile.
        if (fromTile != null && fromTile.hasPendingBindings()) {
            return true;
        }
        if (paymentsExecutionLayout != null && paymentsExecutionLayout.hasPendingBindings()) {
            return true;
        }
        if (paymentsMoreOptionsLayout != null && paymentsMoreOptionsLayout.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Compares against three ids in turn, and an unknown id falls through to false. A value of
        // the wrong type for a known id fails the cast with ClassCastException.
        if (BR.cardInvoiceEventHandler == variableId) {
            setCardInvoiceEventHandler((InvoiceEventHandler) variable);
            return true;
        }
        if (BR.eventHandler == variableId) {
            setEventHandler((OrangePaymentEventHandler) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((OrangePaymentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCardInvoiceEventHandler(InvoiceEventHandler paramInvoiceEventHandler) {
        // Stores the handler and marks bit 1; executeBindings derives no view value from it and
        // only runs the includes.
        this.mCardInvoiceEventHandler = paramInvoiceEventHandler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setEventHandler(OrangePaymentEventHandler paramOrangePaymentEventHandler) {
        // Same pattern as the other setters: store, mark bit 1 under the lock, then request a
        // rebind.
        this.mEventHandler = paramOrangePaymentEventHandler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(OrangePaymentViewModel paramOrangePaymentViewModel) {
        // Stored without registering for changes, so later changes inside the view model do not
        // mark this binding dirty.
        this.mViewModel = paramOrangePaymentViewModel;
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
        // Clears the bit before running the includes, so a setter called during them marks fresh
        // work for the next pass.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Includes run in the same order as in invalidateAll.
        if (fromTile != null) {
            executeBindingsOn(fromTile);
        }
        if (paymentsExecutionLayout != null) {
            executeBindingsOn(paymentsExecutionLayout);
        }
        if (paymentsMoreOptionsLayout != null) {
            executeBindingsOn(paymentsMoreOptionsLayout);
        }
        if (paymentsPaymentDetailsInvoiceLayout != null) {
            executeBindingsOn(paymentsPaymentDetailsInvoiceLayout);
        }
        if (toTile != null) {
            executeBindingsOn(toTile);
        }
    }
}
