/*
 * Binds the international payment details layout. Twenty-four view ids and two list selector
 * includes (at bindings indexes 6 and 8) are mapped into a 27-slot array and handed to the base
 * constructor in index order. Four variables are accepted through setVariable or their own
 * setters: amount, event handler, execution details and the details view model. Each setter stores
 * the value, sets bit 0 of mDirtyFlags and requests a rebind. None of them is registered for
 * change notification. executeBindings only clears the flags and runs the pending bindings of the
 * budget category and costs selectors, so none of the layout's own views gets a value from these
 * variables here.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel;
import support.BaseDataBinding;
import support.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_international_payment_details_layout: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsInternationalPaymentDetailsLayoutBindingImpl extends PaymentsInternationalPaymentDetailsLayoutBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 27 to match mapBindings below. Index 0 appears in neither table, and each of 1 to
        // 26 is used exactly once between the include and id tables.
        sIncludes = new StringIntTable(27);
        // Both includes use the same list selector holder layout. Which field each one fills is
        // set only by its position in the super call, so swapping 6 and 8 here or there swaps the
        // two selectors.
        sIncludes.setIncludes(0, new String[2], new int[]{6, 8}, new int[]{R.layout.payments_shared_list_selector_holder_layout, R.layout.payments_shared_list_selector_holder_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.booking_button, 1);
        sViewsWithIds.put(R.id.booking_layout, 2);
        sViewsWithIds.put(R.id.booking_text_view, 3);
        sViewsWithIds.put(R.id.booking_text_warning_background, 4);
        sViewsWithIds.put(R.id.booking_text_warning_message, 5);
        // Indexes 6 and 8 are missing from this map because the two includes above hold them.
        sViewsWithIds.put(R.id.costs_description, 7);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.instruction_button, 10);
        sViewsWithIds.put(R.id.instruction_layout, 11);
        sViewsWithIds.put(R.id.instruction_text_view, 12);
        sViewsWithIds.put(R.id.instruction_warning_background, 13);
        sViewsWithIds.put(R.id.instruction_warning_message, 14);
        sViewsWithIds.put(R.id.payment_details_cost_label, 15);
        sViewsWithIds.put(R.id.payment_details_text_view, 16);
        sViewsWithIds.put(R.id.payment_reference_button, 17);
        sViewsWithIds.put(R.id.payment_reference_layout, 18);
        sViewsWithIds.put(R.id.payment_reference_text_view, 19);
        sViewsWithIds.put(R.id.payment_reference_warning_background, 20);
        sViewsWithIds.put(R.id.payment_reference_warning_message, 21);
        sViewsWithIds.put(R.id.reason_for_payment_button, 22);
        sViewsWithIds.put(R.id.reason_for_payment_layout, 23);
        sViewsWithIds.put(R.id.reason_for_payment_text_view, 24);
        sViewsWithIds.put(R.id.reason_for_payment_warning_background, 25);
        sViewsWithIds.put(R.id.reason_for_payment_warning_message, 26);
    }

    /**
     * Is -1 until the constructor's invalidateAll sets it to 1. After that every setter only ORs
     * in bit 0, so the flags record that something changed but not which variable.
     */
    public long mDirtyFlags = -1L;

    public PaymentsInternationalPaymentDetailsLayoutBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    public PaymentsInternationalPaymentDetailsLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange returning false. Each cast must match the view
        // behind its index: Buttons at 1, 10, 17 and 22, RelativeLayouts at 2, 11, 18 and 23, and
        // plain Views at 4, 9, 13, 20 and 25. A mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[4]
            , (TextView) bindings[5]
            , (PaymentsSharedListSelectorHolderLayoutBinding) bindings[6]
            , (TextView) bindings[7]
            , (PaymentsSharedListSelectorHolderLayoutBinding) bindings[8]
            , (View) bindings[9]
            , (Button) bindings[10]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[12]
            , (View) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (Button) bindings[17]
            , (RelativeLayout) bindings[18]
            , (TextView) bindings[19]
            , (View) bindings[20]
            , (TextView) bindings[21]
            , (Button) bindings[22]
            , (RelativeLayout) bindings[23]
            , (TextView) bindings[24]
            , (View) bindings[25]
            , (TextView) bindings[26]);
        setRootTag(root);
        // Runs after super has filled the include fields, so both selectors are invalidated along
        // with this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Each include is null-checked on its own, and both are invalidated before the single
        // rebind request.
        if (budgetCategorySelector != null) {
            budgetCategorySelector.invalidateAll();
        }
        if (costsSelector != null) {
            costsSelector.invalidateAll();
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
        // Includes are asked only when this binding's own flags are clear. The first one with
        // pending work ends the search.
        if (budgetCategorySelector != null && budgetCategorySelector.hasPendingBindings()) {
            return true;
        }
        if (costsSelector != null && costsSelector.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids are compared in turn and the first match wins. An unknown id returns false with
        // nothing stored.
        if (BR.amountViewModel == variableId) {
            // A value of the wrong type makes the cast throw ClassCastException before anything is
            // stored.
            setAmountViewModel((AmountViewModel) variable);
            return true;
        }
        if (BR.eventHandler == variableId) {
            setEventHandler((InternationalPaymentEventHandler) variable);
            return true;
        }
        if (BR.executionDetailViewModel == variableId) {
            setExecutionDetailViewModel((ExecutionViewModel) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((PaymentDetailsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAmountViewModel(AmountViewModel amountViewModel) {
        // Stored without change registration, as in the other three setters. Later changes inside
        // the model mark nothing dirty until a setter is called again.
        this.mAmountViewModel = amountViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setEventHandler(InternationalPaymentEventHandler internationalPaymentEventHandler) {
        this.mEventHandler = internationalPaymentEventHandler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setExecutionDetailViewModel(ExecutionViewModel executionViewModel) {
        this.mExecutionDetailViewModel = executionViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(PaymentDetailsViewModel paymentDetailsViewModel) {
        // Replaces any earlier details model. The old one is simply dropped, since none is
        // registered.
        this.mViewModel = paymentDetailsViewModel;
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
            // Clears the flags without reading them. No view value here depends on them, so both
            // selectors run their pending bindings on every pass.
            mDirtyFlags = 0L;
        }
        if (budgetCategorySelector != null) {
            executeBindingsOn(budgetCategorySelector);
        }
        if (costsSelector != null) {
            executeBindingsOn(costsSelector);
        }
    }
}
