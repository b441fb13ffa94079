/*
 * Binds the payment summary screen: seven views with ids are mapped into fixed slots 1 to 7 and
 * passed to the superclass constructor, cast to their widget types. A view model can be set
 * through setViewModel or through setVariable with BR.viewModel. Either path stores it, sets the
 * dirty bit and asks for a rebind. executeBindings then clears the bit without pushing any value
 * to the views.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.SummaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.DataBindingBase;
import app.ui.StateMixer;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_payment_summary_fragment: maps its views by id and keeps its variables. */
public class PaymentsPaymentSummaryFragmentBindingImpl extends PaymentsPaymentSummaryFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot that its constructor cast reads; for example, button_container2
        // goes to slot 3 and is cast to ButtonContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_confirm, 1);
        sViewsWithIds.put(R.id.button_container, 2);
        sViewsWithIds.put(R.id.button_container2, 3);
        sViewsWithIds.put(R.id.button_edit, 4);
        sViewsWithIds.put(R.id.button_layout, 5);
        sViewsWithIds.put(R.id.button_primary, 6);
        sViewsWithIds.put(R.id.button_secondary, 7);
    }

    public long mDirtyFlags = -1L;

    public PaymentsPaymentSummaryFragmentBindingImpl(Object bindingComponent, View root) {
        // The 8 slots are slot 0 plus the seven id slots, so the count must stay one more than the
        // highest index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public PaymentsPaymentSummaryFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (ButtonContainer) bindings[2]
            , (ButtonContainer) bindings[3]
            , (Button) bindings[4]
            , (LinearLayout) bindings[5]
            , (Button) bindings[6]
            , (Button) bindings[7]);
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
        // Any other id returns false. A value of the wrong type for BR.viewModel throws
        // ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((SummaryViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(SummaryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // OR keeps any bit already set. Since every change uses bit 1, the result is 1 whether
            // or not a rebind was already pending.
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
