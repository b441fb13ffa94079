/*
 * Binds the international payment reference page. Eight view ids and one divider include (at
 * bindings index 3) fill a 10-slot array, passed to the base constructor in index order.
 * setViewModel stores the reference view model, sets bit 0 of mDirtyFlags and requests a rebind.
 * The model is not registered for change notification, and no view value is set from it here. The
 * other overrides keep the divider include in step with this binding's invalidation, pending state
 * and binding passes.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details.InternationalPaymentReferenceViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.Marker9;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_international_payment_reference_fragment: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsInternationalPaymentReferenceFragmentBindingImpl extends PaymentsInternationalPaymentReferenceFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Size 10 matches mapBindings below. Slot 3 goes to the include, slots 1, 2 and 4 to 9 go
        // to the ids, and 0 is in neither table.
        sIncludes = new StringIntTable(10);
        // One include, the shared divider layout, at index 3. The String array of one holds a
        // null.
        sIncludes.setIncludes(0, new String[1], new int[]{3}, new int[]{R.layout.shared_divider_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_container, 1);
        sViewsWithIds.put(R.id.button_reference_done, 2);
        sViewsWithIds.put(R.id.field_container, 4);
        sViewsWithIds.put(R.id.page, 5);
        sViewsWithIds.put(R.id.payment_reference_description, 6);
        sViewsWithIds.put(R.id.payment_reference_title, 7);
        sViewsWithIds.put(R.id.payment_reference_value, 8);
        sViewsWithIds.put(R.id.payment_reference_warning, 9);
    }

    public long mDirtyFlags = -1L;

    public PaymentsInternationalPaymentReferenceFragmentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public PaymentsInternationalPaymentReferenceFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Index 7, the title id, must be a TextInputLayout and index 8, the value id, a
        // TextInputEditText. Swapping those ids in the layout makes these casts fail at run time.
        super(bindingComponent, root, 0
            , (ButtonContainer) bindings[1]
            , (Button) bindings[2]
            , (SharedDividerLayoutBinding) bindings[3]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextInputLayout) bindings[7]
            , (TextInputEditText) bindings[8]
            , (TextView) bindings[9]);
        setRootTag(root);
        // Runs after super has stored the divider include, so it is invalidated with this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // When present, the divider is invalidated before the rebind request, so both are
        // refreshed in the same pass.
        if (divider != null) {
            divider.invalidateAll();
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
        // Reached only when this binding's own flags are clear. The result is true if the divider
        // still has work.
        if (divider != null && divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((InternationalPaymentReferenceViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(InternationalPaymentReferenceViewModel viewModel) {
        // Stored without change registration. Only a new call to this setter marks the binding
        // dirty.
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
        synchronized (this) {
            // Clears the flags without reading them. The divider runs its bindings on every pass,
            // whether or not the view model changed.
            mDirtyFlags = 0L;
        }
        if (divider != null) {
            executeBindingsOn(divider);
        }
    }
}
