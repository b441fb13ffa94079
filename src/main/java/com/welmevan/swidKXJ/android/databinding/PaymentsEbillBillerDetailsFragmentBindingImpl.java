/*
 * Binds the ebill biller details fragment, whose view tree has fourteen named views and six
 * includes of the same field layout, each bound separately. The constructor passes all twenty
 * slots, typed, to the base class, and then invalidateAll marks this binding and every present
 * include dirty. The view model is the one variable, and setting it sets the dirty bit and
 * requests a rebind. hasPendingBindings and executeBindings go through the six include fields in
 * one fixed order, from activationDate to website.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.ViewDataBinding;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_ebill_biller_details_fragment: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsEbillBillerDetailsFragmentBindingImpl extends PaymentsEbillBillerDetailsFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 21 slots: index 0 plus indexes 1 to 20, each claimed once by either the include list or
        // the id table.
        sIncludes = new StringIntTable(21);
        // The six includes at 1, 9, 10, 13, 14 and 20 all name one layout, so six entries of one
        // binding type reach the constructor.
        sIncludes.setIncludes(0, new String[6], new int[]{1, 9, 10, 13, 14, 20}, new int[]{R.layout.payments_ebill_biller_details_field_layout, R.layout.payments_ebill_biller_details_field_layout, R.layout.payments_ebill_biller_details_field_layout, R.layout.payments_ebill_biller_details_field_layout, R.layout.payments_ebill_biller_details_field_layout, R.layout.payments_ebill_biller_details_field_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address1, 2);
        sViewsWithIds.put(R.id.address2, 3);
        sViewsWithIds.put(R.id.advanced_filter_arrow, 4);
        sViewsWithIds.put(R.id.badge, 5);
        sViewsWithIds.put(R.id.button_container, 6);
        sViewsWithIds.put(R.id.button_primary, 7);
        sViewsWithIds.put(R.id.button_secondary, 8);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.no_time_range_filter_description, 12);
        sViewsWithIds.put(R.id.standing_approval, 15);
        sViewsWithIds.put(R.id.standing_approval_count_indicator, 16);
        sViewsWithIds.put(R.id.standing_approval_label, 17);
        sViewsWithIds.put(R.id.standing_approval_selector, 18);
        sViewsWithIds.put(R.id.standing_approvals_hint, 19);
    }

    /**
     * All bits stay set until the constructor's invalidateAll leaves just 1L.
     */
    public long mDirtyFlags = -1L;

    public PaymentsEbillBillerDetailsFragmentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public PaymentsEbillBillerDetailsFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Entries 1, 9, 10, 13, 14 and 20 are cast to the field layout binding and the rest to
        // views. bindings[0] is not passed on, and a wrong type in any entry throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (PaymentsEbillBillerDetailsFieldLayoutBinding) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (FrameLayout) bindings[5]
            , (ButtonContainer) bindings[6]
            , (Button) bindings[7]
            , (Button) bindings[8]
            , (PaymentsEbillBillerDetailsFieldLayoutBinding) bindings[9]
            , (PaymentsEbillBillerDetailsFieldLayoutBinding) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (PaymentsEbillBillerDetailsFieldLayoutBinding) bindings[13]
            , (PaymentsEbillBillerDetailsFieldLayoutBinding) bindings[14]
            , (BoundLayout) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (BoundLayout) bindings[18]
            , (TextView) bindings[19]
            , (PaymentsEbillBillerDetailsFieldLayoutBinding) bindings[20]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // A null include is skipped and does not stop the ones after it.
        if (activationDate != null) {
            activationDate.invalidateAll();
        }
        if (email != null) {
            email.invalidateAll();
        }
        if (invoiceRecipient != null) {
            invoiceRecipient.invalidateAll();
        }
        if (phoneNumber != null) {
            phoneNumber.invalidateAll();
        }
        if (requestDate != null) {
            requestDate.invalidateAll();
        }
        if (website != null) {
            website.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True as soon as one source has work: a nonzero own word, or any of the six includes.
        // With the own word at 0 and only website pending, the five earlier include checks fail
        // and the sixth returns true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activationDate != null && activationDate.hasPendingBindings()) {
            return true;
        }
        if (email != null && email.hasPendingBindings()) {
            return true;
        }
        if (invoiceRecipient != null && invoiceRecipient.hasPendingBindings()) {
            return true;
        }
        if (phoneNumber != null && phoneNumber.hasPendingBindings()) {
            return true;
        }
        if (requestDate != null && requestDate.hasPendingBindings()) {
            return true;
        }
        if (website != null && website.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is taken, null included; any other id returns false, and a value that
        // is not an EBillBillerDetailsViewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((EBillBillerDetailsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(EBillBillerDetailsViewModel viewModel) {
        // The value is stored before the dirty bit is set, and requestRebind runs after the lock
        // is released.
        this.mViewModel = viewModel;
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
        // Clearing comes first, so a setViewModel call while the includes rebind leaves the
        // binding pending again.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        if (activationDate != null) {
            executeBindingsOn(activationDate);
        }
        if (email != null) {
            executeBindingsOn(email);
        }
        if (invoiceRecipient != null) {
            executeBindingsOn(invoiceRecipient);
        }
        if (phoneNumber != null) {
            executeBindingsOn(phoneNumber);
        }
        if (requestDate != null) {
            executeBindingsOn(requestDate);
        }
        if (website != null) {
            executeBindingsOn(website);
        }
    }
}
