/*
 * Maps the ten views of payments_shared_unstructured_address_layout into the base class fields.
 * The id table gives each view a slot from 1 to 10, mapBindings fills an 11-slot array, and the
 * second constructor casts the slots in order. Setting the view model marks the single dirty bit,
 * and executeBindings clears it.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.address.UnstructuredAddressViewModel;
import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_shared_unstructured_address_layout: maps its views by id and keeps its variables. */
public class PaymentsSharedUnstructuredAddressLayoutBindingImpl extends PaymentsSharedUnstructuredAddressLayoutBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No includes: every child here is a plain view.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unstructured_address_fields, 1);
        sViewsWithIds.put(R.id.unstructured_address_line1_title, 2);
        sViewsWithIds.put(R.id.unstructured_address_line1_value, 3);
        sViewsWithIds.put(R.id.unstructured_address_line1_warning, 4);
        sViewsWithIds.put(R.id.unstructured_address_line2_title, 5);
        sViewsWithIds.put(R.id.unstructured_address_line2_value, 6);
        sViewsWithIds.put(R.id.unstructured_address_line2_warning, 7);
        sViewsWithIds.put(R.id.unstructured_address_name_title, 8);
        sViewsWithIds.put(R.id.unstructured_address_name_value, 9);
        sViewsWithIds.put(R.id.unstructured_address_name_warning, 10);
    }

    /**
     * Starts at -1L, becomes 1L after the constructor's invalidateAll, and 0L after
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public PaymentsSharedUnstructuredAddressLayoutBindingImpl(Object bindingComponent, View root) {
        // 11 is one more than the highest slot, 10. Adding a view needs a new slot, a bigger count
        // and a new cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public PaymentsSharedUnstructuredAddressLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextInputLayout) bindings[2]
            , (TextInputEditText) bindings[3]
            , (TextView) bindings[4]
            , (TextInputLayout) bindings[5]
            , (TextInputEditText) bindings[6]
            , (TextView) bindings[7]
            , (TextInputLayout) bindings[8]
            , (TextInputEditText) bindings[9]
            , (TextView) bindings[10]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; a value that is not an UnstructuredAddressViewModel fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((UnstructuredAddressViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(UnstructuredAddressViewModel viewModel) {
        // Unlike the reference number binding, there is no updateRegistration call; the model is
        // only stored and the bit set.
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
            mDirtyFlags = 0L;
        }
    }
}
