/*
 * Binds layout payments_red_beneficiary_fragment, which includes a direct-payee layout and an
 * indirect-payee layout, and passes its BeneficiaryViewModel down to both. setViewModel stores the
 * model and sets dirty bit 1. executeBindings reads and clears the flags, forwards the model to
 * both includes when that bit is set, then runs each include's bindings. invalidateAll and
 * hasPendingBindings cover this binding's flag and then each present include.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryViewModel;
import ui.BindingBase;
import ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.ProgressBinding;
import app.ui.StateMixer;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_red_beneficiary_fragment: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsRedBeneficiaryFragmentBindingImpl extends PaymentsRedBeneficiaryFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Entry 0 lists two includes, at slots 3 and 6. The table is sized 9, like the slot count
        // given to mapBindings.
        sIncludes = new StringIntTable(9);
        sIncludes.setIncludes(0, new String[2], new int[]{3, 6}, new int[]{R.layout.payments_red_direct_payee_layout, R.layout.payments_red_indirect_payee_layout});
        // The six views with ids take the remaining slots: 1, 2, 4, 5, 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_container, 1);
        sViewsWithIds.put(R.id.button_next, 2);
        sViewsWithIds.put(R.id.field_container, 4);
        sViewsWithIds.put(R.id.field_container_content, 5);
        sViewsWithIds.put(R.id.layout_space, 7);
        sViewsWithIds.put(R.id.page, 8);
    }

    /**
     * All bits are set until the constructor's invalidateAll resets the value to 1.
     */
    public long mDirtyFlags = -1L;

    public PaymentsRedBeneficiaryFragmentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public PaymentsRedBeneficiaryFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the view model is stored but not observed, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (Button) bindings[2]
            , (PaymentsRedDirectPayeeLayoutBinding) bindings[3]
            , (ProgressBinding) bindings[4]
            , (LinearLayout) bindings[5]
            , (PaymentsRedIndirectPayeeLayoutBinding) bindings[6]
            , (Space) bindings[7]
            , (RelativeLayout) bindings[8]);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 1 so the next executeBindings resends the view model to both includes, and also
     * invalidates the includes themselves.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        if (directPayeeLayout != null) {
            directPayeeLayout.invalidateAll();
        }
        if (indirectPayeeLayout != null) {
            indirectPayeeLayout.invalidateAll();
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
        if (directPayeeLayout != null && directPayeeLayout.hasPendingBindings()) {
            return true;
        }
        if (indirectPayeeLayout != null && indirectPayeeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is handled; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((BeneficiaryViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Neither registers nor notifies. The model reaches the includes only on the next
     * executeBindings.
     */
    @Override
    public void setViewModel(BeneficiaryViewModel viewModel) {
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
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing happen under one lock, so a bit set between the two steps is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The payee's included layouts show the view model's payee.
        if ((dirtyFlags & 1L) != 0L && directPayeeLayout != null && indirectPayeeLayout != null) {
            // This runs only when bit 1 is set and both includes are present. Each include's
            // setViewModel, as the Impl classes below do, then registers the model and sets its
            // own bit 1.
            directPayeeLayout.setViewModel(mViewModel);
            indirectPayeeLayout.setViewModel(mViewModel);
        }
        // Runs each include's pending bindings after the model is passed down, so they show the
        // new payee in this same pass.
        if (directPayeeLayout != null) {
            executeBindingsOn(directPayeeLayout);
        }
        if (indirectPayeeLayout != null) {
            executeBindingsOn(indirectPayeeLayout);
        }
    }
}
