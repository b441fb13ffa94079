/*
 * Connects the views of the domestic beneficiary screen, including five included field layouts, to
 * an 18-slot bindings array and tracks one view model. mapBindings fills slots from the id table
 * and the include table, and the constructor casts each slot into a parent field. invalidateAll,
 * hasPendingBindings and executeBindings first handle this binding's own flag. They then visit
 * ibanFieldLayout, payeeCountry, payeeName, txtBeneficiaryAccountNumber and
 * txtBeneficiaryClearingNumber in that fixed order.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.ProgressBinding;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_domestic_beneficiary_fragment: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsDomesticBeneficiaryFragmentBindingImpl extends PaymentsDomesticBeneficiaryFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 18, the same count mapBindings receives, so every slot number in both tables
        // fits the bindings array.
        sIncludes = new StringIntTable(18);
        // Five includes under the root at index 0, listed by slot: 8 is an IBAN field layout, 13 a
        // country selector, 14 a multi-line property field, and 16 and 17 both a single-line
        // property field. The layout arrays line up with the slot array by position, so slot 16
        // pairs with the fourth layout.
        sIncludes.setIncludes(0, new String[5], new int[]{8, 13, 14, 16, 17}, new int[]{R.layout.payments_shared_iban_field_layout, R.layout.payments_shared_country_selector_layout, R.layout.payments_shared_field_multi_line_property_layout, R.layout.payments_shared_field_property_layout, R.layout.payments_shared_field_property_layout});
        // The id table skips slots 8, 13, 14, 16 and 17, which the includes fill, and slot 0. For
        // example, R.id.tab_layout maps to 15, and bindings[15] is cast to TabLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bank_name, 1);
        sViewsWithIds.put(R.id.button_bank_search, 2);
        sViewsWithIds.put(R.id.button_container, 3);
        sViewsWithIds.put(R.id.button_next, 4);
        sViewsWithIds.put(R.id.field_container, 5);
        sViewsWithIds.put(R.id.field_container_content, 6);
        sViewsWithIds.put(R.id.fields, 7);
        sViewsWithIds.put(R.id.layout_bank_details, 9);
        sViewsWithIds.put(R.id.layout_space, 10);
        sViewsWithIds.put(R.id.no_iban, 11);
        sViewsWithIds.put(R.id.page, 12);
        sViewsWithIds.put(R.id.tab_layout, 15);
    }

    /**
     * Every bit is set until invalidateAll narrows it to 1 during construction.
     */
    public long mDirtyFlags = -1L;

    public PaymentsDomesticBeneficiaryFragmentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public PaymentsDomesticBeneficiaryFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order 1 to 17. The include slots are cast to their binding
        // classes, and slots 16 and 17 share PaymentsSharedFieldPropertyLayoutBinding because they
        // use the same layout.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (Button) bindings[2]
            , (ButtonContainer) bindings[3]
            , (Button) bindings[4]
            , (ProgressBinding) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (PaymentsSharedIbanFieldLayoutBinding) bindings[8]
            , (TextInputLayout) bindings[9]
            , (Space) bindings[10]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[12]
            , (PaymentsSharedCountrySelectorLayoutBinding) bindings[13]
            , (PaymentsSharedFieldMultiLinePropertyLayoutBinding) bindings[14]
            , (TabLayout) bindings[15]
            , (PaymentsSharedFieldPropertyLayoutBinding) bindings[16]
            , (PaymentsSharedFieldPropertyLayoutBinding) bindings[17]);
        setRootTag(root);
        // Marks this binding and, through invalidateAll, all five included bindings dirty, so the
        // first pass covers the whole screen.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set outright to 1, clearing the initial all-bits value.
            mDirtyFlags = 1L;
        }
        // Each included binding is invalidated before requestRebind so the scheduled pass finds it
        // dirty; a null child is skipped, not invalidated.
        if (ibanFieldLayout != null) {
            ibanFieldLayout.invalidateAll();
        }
        if (payeeCountry != null) {
            payeeCountry.invalidateAll();
        }
        if (payeeName != null) {
            payeeName.invalidateAll();
        }
        if (txtBeneficiaryAccountNumber != null) {
            txtBeneficiaryAccountNumber.invalidateAll();
        }
        if (txtBeneficiaryClearingNumber != null) {
            txtBeneficiaryClearingNumber.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A dirty parent answers true at once. Otherwise the children are asked in a fixed
            // order, and the first one with pending work ends the checks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ibanFieldLayout != null && ibanFieldLayout.hasPendingBindings()) {
            return true;
        }
        if (payeeCountry != null && payeeCountry.hasPendingBindings()) {
            return true;
        }
        if (payeeName != null && payeeName.hasPendingBindings()) {
            return true;
        }
        if (txtBeneficiaryAccountNumber != null && txtBeneficiaryAccountNumber.hasPendingBindings()) {
            return true;
        }
        if (txtBeneficiaryClearingNumber != null && txtBeneficiaryClearingNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel id is accepted. A value of another type throws ClassCastException and
        // every other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((BeneficiaryViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(BeneficiaryViewModel viewModel) {
        // Stores the model, then sets bit 1 under the lock and schedules a pass. The included
        // bindings are not told about the model here.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this binding is only rebound through its setter or
        // invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a setter called during the pass
            // marks the binding dirty again instead of being lost.
            mDirtyFlags = 0L;
        }
        if (ibanFieldLayout != null) {
            // The children's pending work runs inside this pass in the same order used by
            // invalidateAll and hasPendingBindings.
            executeBindingsOn(ibanFieldLayout);
        }
        if (payeeCountry != null) {
            executeBindingsOn(payeeCountry);
        }
        if (payeeName != null) {
            executeBindingsOn(payeeName);
        }
        if (txtBeneficiaryAccountNumber != null) {
            executeBindingsOn(txtBeneficiaryAccountNumber);
        }
        if (txtBeneficiaryClearingNumber != null) {
            executeBindingsOn(txtBeneficiaryClearingNumber);
        }
    }
}
