/*
 * Binds the payment execution layout, which has 33 slots: one included margin-start divider and
 * the date, periodicity, weekend handling and standing order views. The two-argument constructor
 * fills the slot array through mapBindings, and the array constructor casts slots 1 to 32 in the
 * superclass parameter order. setEventHandler and setViewModel store their values and set a single
 * dirty bit under the instance lock before they request a rebind. executeBindings clears the bit
 * and then runs the included divider's bindings, and hasPendingBindings checks both the bit and
 * that divider.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BindingComponent;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_execution_layout: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsExecutionLayoutBindingImpl extends PaymentsExecutionLayoutBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Holds 33 slots, equal to the count that the first constructor gives to mapBindings.
        sIncludes = new StringIntTable(33);
        // One include under slot 0: slot 4 takes the shared_divider_margin_start_layout binding.
        // This is why slot 4 has no id below and why the constructor casts it to
        // SharedDividerMarginStartLayoutBinding.
        sIncludes.setIncludes(0, new String[1], new int[]{4}, new int[]{R.layout.shared_divider_margin_start_layout});
        // Maps each view id to its slot, from 1 to 32, skipping 4. For example,
        // R.id.execution_last_day_of_month_switch maps to 15, and bindings[15] is cast to
        // SwitchMaterial. Adding a view means adding a slot here and a matching cast, and raising
        // both 33 counts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.execution_date, 1);
        sViewsWithIds.put(R.id.execution_date_button, 2);
        sViewsWithIds.put(R.id.execution_date_description, 3);
        sViewsWithIds.put(R.id.execution_date_text, 5);
        sViewsWithIds.put(R.id.execution_date_warning_background, 6);
        sViewsWithIds.put(R.id.execution_date_warning_message, 7);
        sViewsWithIds.put(R.id.execution_details, 8);
        sViewsWithIds.put(R.id.execution_details_layout, 9);
        sViewsWithIds.put(R.id.execution_from_date, 10);
        sViewsWithIds.put(R.id.execution_from_date_button, 11);
        sViewsWithIds.put(R.id.execution_from_date_text, 12);
        sViewsWithIds.put(R.id.execution_from_date_warning_background, 13);
        sViewsWithIds.put(R.id.execution_from_date_warning_message, 14);
        sViewsWithIds.put(R.id.execution_last_day_of_month_switch, 15);
        sViewsWithIds.put(R.id.execution_periodicity, 16);
        sViewsWithIds.put(R.id.execution_periodicity_button, 17);
        sViewsWithIds.put(R.id.execution_periodicity_text, 18);
        sViewsWithIds.put(R.id.execution_periodicity_warning_background, 19);
        sViewsWithIds.put(R.id.execution_periodicity_warning_message, 20);
        sViewsWithIds.put(R.id.execution_standing_order, 21);
        sViewsWithIds.put(R.id.execution_title, 22);
        sViewsWithIds.put(R.id.execution_until_date, 23);
        sViewsWithIds.put(R.id.execution_until_date_button, 24);
        sViewsWithIds.put(R.id.execution_until_date_text, 25);
        sViewsWithIds.put(R.id.execution_until_date_warning_background, 26);
        sViewsWithIds.put(R.id.execution_until_date_warning_message, 27);
        sViewsWithIds.put(R.id.execution_weekend_handling_mode, 28);
        sViewsWithIds.put(R.id.execution_weekend_handling_mode_button, 29);
        sViewsWithIds.put(R.id.execution_weekend_handling_mode_description, 30);
        sViewsWithIds.put(R.id.execution_weekend_handling_mode_text, 31);
        sViewsWithIds.put(R.id.standing_order_switch, 32);
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 1.
     */
    public long mDirtyFlags = -1L;

    public PaymentsExecutionLayoutBindingImpl(Object bindingComponent, View root) {
        // Builds the 33-slot array from the root using the two tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    public PaymentsExecutionLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // The local field count is 0. The warning background slots 6, 13, 19 and 26 are cast to
        // plain View, so any view type works there, while the other casts need the exact widget
        // type.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (Button) bindings[2]
            , (TextView) bindings[3]
            , (SharedDividerMarginStartLayoutBinding) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[10]
            , (Button) bindings[11]
            , (TextView) bindings[12]
            , (View) bindings[13]
            , (TextView) bindings[14]
            , (SwitchMaterial) bindings[15]
            , (RelativeLayout) bindings[16]
            , (Button) bindings[17]
            , (TextView) bindings[18]
            , (View) bindings[19]
            , (TextView) bindings[20]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[22]
            , (RelativeLayout) bindings[23]
            , (Button) bindings[24]
            , (TextView) bindings[25]
            , (View) bindings[26]
            , (TextView) bindings[27]
            , (RelativeLayout) bindings[28]
            , (Button) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (SwitchMaterial) bindings[32]);
        setRootTag(root);
        // Called after super has stored executionDateDivider, which invalidateAll reads.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Also resets the included divider when it is present, so a full reset reaches it.
        if (executionDateDivider != null) {
            executionDateDivider.invalidateAll();
        }
        // Requested after the lock is released, so only the flag write happens under the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true at once if this binding is dirty, and asks the divider only when it is
            // not.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (executionDateDivider != null && executionDateDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Checks BR.eventHandler and then BR.viewModel; any other id returns false, and a value of
        // the wrong type fails at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((PaymentsEventHandler) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((ExecutionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEventHandler(PaymentsEventHandler eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized (this) {
            // Shares bit 1 with setViewModel, so either change marks the entire binding dirty.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(ExecutionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // ORs rather than assigns, so a bit that another call has set is kept.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flags under the lock, then runs the divider's pending work; a setter that
            // runs meanwhile marks the binding dirty again.
            mDirtyFlags = 0L;
        }
        if (executionDateDivider != null) {
            executeBindingsOn(executionDateDivider);
        }
    }
}
