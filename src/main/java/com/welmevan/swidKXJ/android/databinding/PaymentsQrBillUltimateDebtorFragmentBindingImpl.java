/*
 * Binds layout payments_qr_bill_ultimate_debtor_fragment, which has seven views with ids and no
 * includes, and tracks a single dirty bit. setViewModel and setVariable store the view model and
 * set the bit. executeBindings only clears the bit, since nothing is pushed into views, and
 * hasPendingBindings reports whether the bit is set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;

/** The binding of layout payments_qr_bill_ultimate_debtor_fragment: maps its views by id and keeps its variables. */
public class PaymentsQrBillUltimateDebtorFragmentBindingImpl extends PaymentsQrBillUltimateDebtorFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts; mapBindings receives it as is.
        sIncludes = null;
        // Maps the seven view ids to slots 1 through 7, the slots the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_container, 1);
        sViewsWithIds.put(R.id.button_done, 2);
        sViewsWithIds.put(R.id.field_container, 3);
        sViewsWithIds.put(R.id.field_container_content, 4);
        sViewsWithIds.put(R.id.fields, 5);
        sViewsWithIds.put(R.id.layout_space, 6);
        sViewsWithIds.put(R.id.page, 7);
    }

    /**
     * All bits are set until the constructor's invalidateAll resets the value to 1.
     */
    public long mDirtyFlags = -1L;

    public PaymentsQrBillUltimateDebtorFragmentBindingImpl(Object bindingComponent, View root) {
        // A slot count of 8 covers indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public PaymentsQrBillUltimateDebtorFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer) bindings[1]
            , (android.widget.Button) bindings[2]
            , (app.ui.Pu) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Space) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only this binding's own flag is reset, since there are no included bindings to refresh.
     */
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

    /**
     * Accepts only BR.viewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.ultimatedebtor.UltimateDebtorViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.ultimatedebtor.UltimateDebtorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    /**
     * Always false, matching the local field count of 0 passed to the superclass.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the pending flag; no view is updated from the view model here.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
