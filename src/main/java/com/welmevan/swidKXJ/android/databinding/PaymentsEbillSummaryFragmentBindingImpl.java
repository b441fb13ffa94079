/*
 * Binds the summary screen layout, which has 31 slots: seven slots hold included bindings for
 * dividers and for the from/to layout, and the other slots with ids hold views. The two-argument
 * constructor fills the array through mapBindings, and the array constructor casts slots 1 to 30
 * in the superclass parameter order. The event handler and view model setters, invalidateAll and
 * executeBindings all share a single dirty bit, guarded by the instance lock. invalidateAll,
 * hasPendingBindings and executeBindings each walk the same seven included bindings in the same
 * order, skipping any that is null.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillSummaryEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillSummaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_ebill_summary_fragment: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsEbillSummaryFragmentBindingImpl extends PaymentsEbillSummaryFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Holds 31 slots, matching the count passed to mapBindings in the first constructor.
        sIncludes = new StringIntTable(31);
        // Lists seven includes under slot 0. Slots 5, 20, 24 and 26 use shared_divider_layout,
        // slots 8 and 18 use the from/to layout, and slot 19 uses the margin-start divider. For
        // example, slot 19 is cast to SharedDividerMarginStartLayoutBinding. The two arrays are
        // parallel, so the nth slot pairs with the nth layout.
        sIncludes.setIncludes(0, new String[7], new int[]{5, 8, 18, 19, 20, 24, 26}, new int[]{R.layout.shared_divider_layout, R.layout.payments_ebill_summary_from_to_layout, R.layout.payments_ebill_summary_from_to_layout, R.layout.shared_divider_margin_start_layout, R.layout.shared_divider_layout, R.layout.shared_divider_layout, R.layout.shared_divider_layout});
        // Maps ids to the remaining slots. The include slots and slot 0 never appear here; for
        // example, R.id.date_label maps to 6, skipping 5, which is an include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_container, 1);
        sViewsWithIds.put(R.id.button_one, 2);
        sViewsWithIds.put(R.id.button_two, 3);
        sViewsWithIds.put(R.id.currency_amount, 4);
        sViewsWithIds.put(R.id.date_label, 6);
        sViewsWithIds.put(R.id.date_value, 7);
        sViewsWithIds.put(R.id.ebill_invoice_button, 9);
        sViewsWithIds.put(R.id.ebill_invoice_label, 10);
        sViewsWithIds.put(R.id.ebill_summary, 11);
        sViewsWithIds.put(R.id.ebill_summary_actions, 12);
        sViewsWithIds.put(R.id.ebill_summary_fields, 13);
        sViewsWithIds.put(R.id.ebill_summary_from_to, 14);
        sViewsWithIds.put(R.id.ebill_summary_invoice_data, 15);
        sViewsWithIds.put(R.id.ebill_summary_payment_data, 16);
        sViewsWithIds.put(R.id.ebill_summary_scrolling_area, 17);
        sViewsWithIds.put(R.id.link_button_one, 21);
        sViewsWithIds.put(R.id.link_button_two, 22);
        sViewsWithIds.put(R.id.payment_details_button, 23);
        sViewsWithIds.put(R.id.payment_details_label, 25);
        sViewsWithIds.put(R.id.shared_by_label, 27);
        sViewsWithIds.put(R.id.shared_by_value, 28);
        sViewsWithIds.put(R.id.status_label, 29);
        sViewsWithIds.put(R.id.status_value, 30);
    }

    /**
     * Starts with every bit set, so the binding is dirty before the constructor's invalidateAll
     * sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public PaymentsEbillSummaryFragmentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    public PaymentsEbillSummaryFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, consistent with onFieldChange returning false. Slots 11, 12, 15
        // and 16 are cast to BoundLayout, and slots 8 and 18 are both cast to the from/to binding.
        super(bindingComponent, root, 0
            , (ButtonContainer) bindings[1]
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (TextView) bindings[4]
            , (SharedDividerLayoutBinding) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (PaymentsEbillSummaryFromToLayoutBinding) bindings[8]
            , (Button) bindings[9]
            , (TextView) bindings[10]
            , (BoundLayout) bindings[11]
            , (BoundLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (BoundLayout) bindings[15]
            , (BoundLayout) bindings[16]
            , (ScrollView) bindings[17]
            , (PaymentsEbillSummaryFromToLayoutBinding) bindings[18]
            , (SharedDividerMarginStartLayoutBinding) bindings[19]
            , (SharedDividerLayoutBinding) bindings[20]
            , (Button) bindings[21]
            , (Button) bindings[22]
            , (Button) bindings[23]
            , (SharedDividerLayoutBinding) bindings[24]
            , (TextView) bindings[25]
            , (SharedDividerLayoutBinding) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]);
        setRootTag(root);
        // Comes last, because it reads the included binding fields that super has just stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Resets each included binding that is present, so a full invalidation marks nested
        // layouts dirty too; the null checks let a missing include be skipped rather than throw.
        if (dateDivider != null) {
            dateDivider.invalidateAll();
        }
        if (ebillFrom != null) {
            ebillFrom.invalidateAll();
        }
        if (ebillTo != null) {
            ebillTo.invalidateAll();
        }
        if (fromToDivider != null) {
            fromToDivider.invalidateAll();
        }
        if (linkButtonDivider != null) {
            linkButtonDivider.invalidateAll();
        }
        if (paymentDetailsEbillInvoiceDivider != null) {
            paymentDetailsEbillInvoiceDivider.invalidateAll();
        }
        if (sharedByDivider != null) {
            sharedByDivider.invalidateAll();
        }
        // Requested outside the synchronized block, so the lock covers only the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding's own bit is set; otherwise it asks the
            // included bindings in order and stops at the first one that is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dateDivider != null && dateDivider.hasPendingBindings()) {
            return true;
        }
        if (ebillFrom != null && ebillFrom.hasPendingBindings()) {
            return true;
        }
        if (ebillTo != null && ebillTo.hasPendingBindings()) {
            return true;
        }
        if (fromToDivider != null && fromToDivider.hasPendingBindings()) {
            return true;
        }
        if (linkButtonDivider != null && linkButtonDivider.hasPendingBindings()) {
            return true;
        }
        if (paymentDetailsEbillInvoiceDivider != null && paymentDetailsEbillInvoiceDivider.hasPendingBindings()) {
            return true;
        }
        if (sharedByDivider != null && sharedByDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Tries BR.eventHandler before BR.viewModel; an id that matches neither returns false, and
        // a value of the wrong type fails at its cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((EBillSummaryEventHandler) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((EBillSummaryViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEventHandler(EBillSummaryEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Uses the same bit as setViewModel, so either variable changing marks the whole
            // binding for a rebind.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(EBillSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // ORs in bit 1 under the lock, so a concurrent executeBindings either sees the new bit
            // or clears it before the request below schedules another pass.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the dirty bit before it touches the children, so a setter that runs during
            // the child passes marks the binding again.
            mDirtyFlags = 0L;
        }
        // Runs each present child binding's pending work in the same order that invalidateAll and
        // hasPendingBindings use.
        if (dateDivider != null) {
            executeBindingsOn(dateDivider);
        }
        if (ebillFrom != null) {
            executeBindingsOn(ebillFrom);
        }
        if (ebillTo != null) {
            executeBindingsOn(ebillTo);
        }
        if (fromToDivider != null) {
            executeBindingsOn(fromToDivider);
        }
        if (linkButtonDivider != null) {
            executeBindingsOn(linkButtonDivider);
        }
        if (paymentDetailsEbillInvoiceDivider != null) {
            executeBindingsOn(paymentDetailsEbillInvoiceDivider);
        }
        if (sharedByDivider != null) {
            executeBindingsOn(sharedByDivider);
        }
    }
}
