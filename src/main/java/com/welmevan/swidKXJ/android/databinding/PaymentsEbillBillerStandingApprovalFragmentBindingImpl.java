/*
 * Binds the ebill standing approval fragment, which includes four separately bound layouts and
 * five named views across ten slots. Construction types the slots for the base class and calls
 * invalidateAll, which marks this binding and each present include dirty. The event handler and
 * view model setters both set the same dirty bit and request a rebind. executeBindings clears the
 * bit and then rebinds amount, executionPeriod, fromAccount and selectAproval, in that order.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Space;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillStandingApprovalEventHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import app.ui.support.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_ebill_biller_standing_approval_fragment: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsEbillBillerStandingApprovalFragmentBindingImpl extends PaymentsEbillBillerStandingApprovalFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: index 0, includes at 1, 5, 6 and 8, and ids at 2, 3, 4, 7 and 9.
        sIncludes = new StringIntTable(10);
        // The includes at 1 and 5 use the amount and execution period layouts. When those are
        // bound by the Impl classes in this document, they hold no views or variables, and their
        // executeBindings only clears their own dirty word.
        sIncludes.setIncludes(0, new String[4], new int[]{1, 5, 6, 8}, new int[]{R.layout.payments_ebill_biller_amount_layout, R.layout.payments_ebill_biller_execution_period_layout, R.layout.payments_ebill_biller_from_account_layout, R.layout.payments_ebill_biller_select_approval_type_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_container, 2);
        sViewsWithIds.put(R.id.button_edit, 3);
        sViewsWithIds.put(R.id.button_primary, 4);
        sViewsWithIds.put(R.id.layout_space, 7);
        sViewsWithIds.put(R.id.standing_approval_layout, 9);
    }

    /**
     * All bits stay set until invalidateAll in the constructor makes the word 1L.
     */
    public long mDirtyFlags = -1L;

    public PaymentsEbillBillerStandingApprovalFragmentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public PaymentsEbillBillerStandingApprovalFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Entries 1, 5, 6 and 8 arrive as include bindings and the rest as views. bindings[0] is
        // not passed, and a mismatched entry throws ClassCastException.
        super(bindingComponent, root, 0
            , (PaymentsEbillBillerAmountLayoutBinding) bindings[1]
            , (ButtonContainer) bindings[2]
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (PaymentsEbillBillerExecutionPeriodLayoutBinding) bindings[5]
            , (PaymentsEbillBillerFromAccountLayoutBinding) bindings[6]
            , (Space) bindings[7]
            , (PaymentsEbillBillerSelectApprovalTypeLayoutBinding) bindings[8]
            , (RelativeLayout) bindings[9]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Includes that are null are skipped, and the rebind request comes after all present ones
        // are marked.
        if (amount != null) {
            amount.invalidateAll();
        }
        if (executionPeriod != null) {
            executionPeriod.invalidateAll();
        }
        if (fromAccount != null) {
            fromAccount.invalidateAll();
        }
        if (selectAproval != null) {
            selectAproval.invalidateAll();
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
        // Example: with the own word at 0 and fromAccount pending, amount and executionPeriod are
        // asked first and both return false, and the third check returns true.
        if (amount != null && amount.hasPendingBindings()) {
            return true;
        }
        if (executionPeriod != null && executionPeriod.hasPendingBindings()) {
            return true;
        }
        if (fromAccount != null && fromAccount.hasPendingBindings()) {
            return true;
        }
        if (selectAproval != null && selectAproval.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.eventHandler == variableId) {
            setEventHandler((EBillStandingApprovalEventHandler) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((EBillBillerStandingApprovalViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEventHandler(EBillStandingApprovalEventHandler eventHandler) {
        // Both setters store the value first, set bit 1L under the lock, then request the rebind
        // outside it.
        this.mEventHandler = eventHandler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(EBillBillerStandingApprovalViewModel viewModel) {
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
        if (amount != null) {
            executeBindingsOn(amount);
        }
        if (executionPeriod != null) {
            executeBindingsOn(executionPeriod);
        }
        if (fromAccount != null) {
            executeBindingsOn(fromAccount);
        }
        if (selectAproval != null) {
            executeBindingsOn(selectAproval);
        }
    }
}
