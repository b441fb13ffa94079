/*
 * Binds the QR-bill payment details layout, where sixteen views with ids and one included
 * list-selector layout share an 18-slot bindings array. The constructor casts each slot to its
 * widget or binding type. Three variables can be set directly or through setVariable, and each
 * store sets the single dirty bit and asks for a rebind. Invalidation, the pending check and
 * executeBindings also reach the one child binding, budgetCategorySelector, when it is not null.
 * executeBindings sets no view values from the variables.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;

/** The binding of layout payments_qr_bill_payment_details_layout: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsQrBillPaymentDetailsLayoutBindingImpl extends PaymentsQrBillPaymentDetailsLayoutBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 18 slots: slot 0 plus slots 1 to 17 from the two tables below, with slot 6 the only
        // include.
        sIncludes = new StringIntTable(18);
        // One entry, so the String array has length 1: slot 6 gets
        // payments_shared_list_selector_holder_layout, and the constructor casts bindings[6] to
        // PaymentsSharedListSelectorHolderLayoutBinding.
        sIncludes.setIncludes(0, new String[1], new int[]{6}, new int[]{R.layout.payments_shared_list_selector_holder_layout});
        sViewsWithIds = new SparseIntArray();
        // The booking, reason_for_payment and reference_number groups each take five consecutive
        // slots in the same pattern: button, layout, text, warning background and warning message.
        // These are cast to Button, RelativeLayout, TextView, View and TextView; for example,
        // slots 13 to 17 are the reference number group.
        sViewsWithIds.put(R.id.booking_button, 1);
        sViewsWithIds.put(R.id.booking_layout, 2);
        sViewsWithIds.put(R.id.booking_text_view, 3);
        sViewsWithIds.put(R.id.booking_text_warning_background, 4);
        sViewsWithIds.put(R.id.booking_text_warning_message, 5);
        // payment_details_text_view fills slot 7, just after the include, and is cast to TextView.
        sViewsWithIds.put(R.id.payment_details_text_view, 7);
        sViewsWithIds.put(R.id.reason_for_payment_button, 8);
        sViewsWithIds.put(R.id.reason_for_payment_layout, 9);
        sViewsWithIds.put(R.id.reason_for_payment_text_view, 10);
        sViewsWithIds.put(R.id.reason_for_payment_warning_background, 11);
        sViewsWithIds.put(R.id.reason_for_payment_warning_message, 12);
        sViewsWithIds.put(R.id.reference_number_button, 13);
        sViewsWithIds.put(R.id.reference_number_layout, 14);
        sViewsWithIds.put(R.id.reference_number_text, 15);
        sViewsWithIds.put(R.id.reference_number_warning_background, 16);
        sViewsWithIds.put(R.id.reference_number_warning_message, 17);
    }

    public long mDirtyFlags = -1L;

    public PaymentsQrBillPaymentDetailsLayoutBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public PaymentsQrBillPaymentDetailsLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Casts run in slot order 1 to 17 and must stay aligned with both the superclass parameter
        // order and the slot numbers above.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.welmevan.swidKXJ.android.databinding.PaymentsSharedListSelectorHolderLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The child is invalidated after the own bit is set and outside the lock, and a null child
        // is skipped.
        if (budgetCategorySelector != null) {
            budgetCategorySelector.invalidateAll();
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
        // Checked only when the own bit is 0; a null child counts as nothing pending.
        if (budgetCategorySelector != null && budgetCategorySelector.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Three ids are recognised, and each is routed to its typed setter. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel) variable);
            return true;
        }
        if (BR.amountViewModel == variableId) {
            setAmountViewModel((com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel) variable);
            return true;
        }
        if (BR.eventHandler == variableId) {
            setEventHandler((com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentEventHandler) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // All three setters share bit 1, so after any of them hasPendingBindings returns true
            // until executeBindings clears it.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setAmountViewModel(com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel AmountViewModel) {
        this.mAmountViewModel = AmountViewModel;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before the child runs, so a setter called during the child's pass leaves the
            // bit at 1 for another rebind.
            mDirtyFlags = 0L;
        }
        if (budgetCategorySelector != null) {
            executeBindingsOn(budgetCategorySelector);
        }
    }
}
