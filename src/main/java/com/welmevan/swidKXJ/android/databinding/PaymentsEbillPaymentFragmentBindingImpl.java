/*
 * Binds the e-bill payment screen: seven views found by id and seven included layouts fill fifteen
 * slots, which the constructor casts into the parent in order. Three variables, an e-bill event
 * handler, an invoice event handler and a view model, are stored by setters that each set the one
 * dirty bit and call requestRebind. invalidateAll, hasPendingBindings and executeBindings each
 * visit the seven included bindings in the same fixed order and skip any that are null, so work
 * pending in any include keeps the whole screen pending. executeBindings clears its own flag and
 * runs the includes without writing to its own views.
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
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import app.ui.BaseBinding;
import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_ebill_payment_fragment: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsEbillPaymentFragmentBindingImpl extends PaymentsEbillPaymentFragmentBinding {

    /**
     * The include table and the id table together describe all 15 slots, and mapBindings fills the
     * array from both.
     */
    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Uses the same slot count, 15, as the mapBindings call.
        sIncludes = new StringIntTable(15);
        // Pairs include slots with layouts by position: 6 is the from-account tile, 8 amount, 9
        // e-bill invoice, 10 execution, 11 more options, 12 details invoice and 14 the to-payee
        // tile. All three arrays hold seven entries and must stay aligned.
        sIncludes.setIncludes(0, new String[7], new int[]{6, 8, 9, 10, 11, 12, 14}, new int[]{R.layout.payments_account_tile_from_account_layout, R.layout.payments_amount_layout, R.layout.payments_ebill_invoice_layout, R.layout.payments_execution_layout, R.layout.payments_payment_details_more_options_layout, R.layout.payments_payment_details_invoice_layout, R.layout.payments_account_tile_to_payee_layout});
        // The id slots are 1 to 5, 7 and 13. None repeats an include slot, so every index from 1
        // to 14 is filled from exactly one table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.basic_amount_view_linear_layout, 1);
        sViewsWithIds.put(R.id.button_container, 2);
        sViewsWithIds.put(R.id.button_next, 3);
        sViewsWithIds.put(R.id.ebill_payment_layout, 4);
        sViewsWithIds.put(R.id.ebill_payment_relative_layout, 5);
        sViewsWithIds.put(R.id.from_to_constraint_layout, 7);
        sViewsWithIds.put(R.id.scroll_view, 13);
    }

    /**
     * All bits are set at first, so the binding reads as pending until invalidateAll narrows the
     * flag to 1.
     */
    public long mDirtyFlags = -1L;

    public PaymentsEbillPaymentFragmentBindingImpl(Object bindingComponent, View root) {
        // Allocates 15 slots because the highest index used is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public PaymentsEbillPaymentFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Each cast must match what the tables put in that slot. Slot 9 is the e-bill invoice
        // layout's binding, the class that PaymentsEbillInvoiceLayoutBindingImpl in this package
        // extends.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ButtonContainer) bindings[2]
            , (Button) bindings[3]
            , (BoundLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (PaymentsAccountTileFromAccountLayoutBinding) bindings[6]
            , (BoundLayout) bindings[7]
            , (PaymentsAmountLayoutBinding) bindings[8]
            , (PaymentsEbillInvoiceLayoutBinding) bindings[9]
            , (PaymentsExecutionLayoutBinding) bindings[10]
            , (PaymentsPaymentDetailsMoreOptionsLayoutBinding) bindings[11]
            , (PaymentsPaymentDetailsInvoiceLayoutBinding) bindings[12]
            , (ScrollView) bindings[13]
            , (PaymentsAccountTileToPayeeLayoutBinding) bindings[14]);
        setRootTag(root);
        // Sets the flag and invalidates every include, so the first rebind covers the whole tree.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Each include is invalidated only when its field is non-null, so a null include is
        // skipped rather than throwing.
        if (fromTile != null) {
            fromTile.invalidateAll();
        }
        if (paymentsAmountLayout != null) {
            paymentsAmountLayout.invalidateAll();
        }
        if (paymentsEbillInvoiceLayout != null) {
            paymentsEbillInvoiceLayout.invalidateAll();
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
        // Called once, after all the includes have been invalidated, not once per include.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flag first, under the lock; the includes are asked only when that flag is
        // clear.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first include that reports pending work, in the same order invalidateAll
        // uses. For example, if only the amount layout is dirty, fromTile answers false and
        // paymentsAmountLayout ends the check with true.
        if (fromTile != null && fromTile.hasPendingBindings()) {
            return true;
        }
        if (paymentsAmountLayout != null && paymentsAmountLayout.hasPendingBindings()) {
            return true;
        }
        if (paymentsEbillInvoiceLayout != null && paymentsEbillInvoiceLayout.hasPendingBindings()) {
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
        // Accepts three ids: eventHandler expects an EBillPaymentEventHandler, while
        // invoiceEventHandler takes an InvoiceEventHandler. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((EBillPaymentEventHandler) variable);
            return true;
        }
        if (BR.invoiceEventHandler == variableId) {
            setInvoiceEventHandler((InvoiceEventHandler) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((EBillPaymentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEventHandler(EBillPaymentEventHandler eBillPaymentEventHandler) {
        this.mEventHandler = eBillPaymentEventHandler;
        // Every setter shares bit 1, so hasPendingBindings cannot tell which variable changed.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setInvoiceEventHandler(InvoiceEventHandler invoiceEventHandler) {
        this.mInvoiceEventHandler = invoiceEventHandler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(EBillPaymentViewModel eBillPaymentViewModel) {
        this.mViewModel = eBillPaymentViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, which matches the 0 passed as localFieldCount.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag before the includes run, so a setter called while they run leaves it at
        // 1 for the next pass.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Runs each non-null include's bindings through the base helper, in the same fixed order
        // used above; null includes are skipped.
        if (fromTile != null) {
            executeBindingsOn(fromTile);
        }
        if (paymentsAmountLayout != null) {
            executeBindingsOn(paymentsAmountLayout);
        }
        if (paymentsEbillInvoiceLayout != null) {
            executeBindingsOn(paymentsEbillInvoiceLayout);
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
