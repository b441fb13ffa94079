/*
 * Connects the views of the advanced payment filter screen to 20 slots of a bindings array and
 * tracks an event handler and a view model. The layout has no includes, so only the id table
 * guides mapBindings. The second constructor casts slots 1 to 19 into the parent's fields. Both
 * setters mark one shared dirty bit and request a rebind, and executeBindings only resets that
 * bit.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsAdvancedFilterEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsAdvancedFilterViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.amountedittext.AmountEditText;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import ui.BindingBase;
import ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.ProgressBinding;
import app.ui.StateMixer;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_advanced_filter_fragment: maps its views by id and keeps its variables. */
public class PaymentsAdvancedFilterFragmentBindingImpl extends PaymentsAdvancedFilterFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts, so mapBindings has only the id table
        // to go by.
        sIncludes = null;
        // Nineteen ids fill slots 1 to 19, while slot 0 stays unlisted. For example,
        // R.id.from_amount_filter_field maps to 6 and R.id.to_amount_filter_field maps to 14, and
        // the constructor casts both slots to AmountEditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount_filter, 1);
        sViewsWithIds.put(R.id.button_container, 2);
        sViewsWithIds.put(R.id.button_show, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.date_filter, 5);
        sViewsWithIds.put(R.id.from_amount_filter_field, 6);
        sViewsWithIds.put(R.id.from_amount_filter_field_layout, 7);
        sViewsWithIds.put(R.id.from_amount_filter_label, 8);
        sViewsWithIds.put(R.id.from_date_filter, 9);
        sViewsWithIds.put(R.id.from_date_filter_button, 10);
        sViewsWithIds.put(R.id.from_date_filter_title, 11);
        sViewsWithIds.put(R.id.no_time_range_filter_description, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.to_amount_filter_field, 14);
        sViewsWithIds.put(R.id.to_amount_filter_field_layout, 15);
        sViewsWithIds.put(R.id.to_amount_filter_label, 16);
        sViewsWithIds.put(R.id.to_date_filter, 17);
        sViewsWithIds.put(R.id.to_date_filter_button, 18);
        sViewsWithIds.put(R.id.to_date_filter_title, 19);
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with bit 1.
     */
    public long mDirtyFlags = -1L;

    public PaymentsAdvancedFilterFragmentBindingImpl(Object bindingComponent, View root) {
        // The count of 20 covers slot 0 plus the 19 listed ids; a new id in the table needs a
        // higher count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public PaymentsAdvancedFilterFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Each cast follows the slot number from the table. The two date-range rows repeat the
        // same pattern: slots 9 to 11 are the "from" layout, button and title, and slots 17 to 19
        // are the "to" layout, button and title.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ButtonContainer) bindings[2]
            , (Button) bindings[3]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[5]
            , (AmountEditText) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[9]
            , (Button) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (ProgressBinding) bindings[13]
            , (AmountEditText) bindings[14]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[16]
            , (RelativeLayout) bindings[17]
            , (Button) bindings[18]
            , (TextView) bindings[19]);
        setRootTag(root);
        // Leaves the binding dirty so the first pass is scheduled even without variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 1 outright, so flags from before are dropped. Nothing else is
            // invalidated because there are no child bindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags decide the answer, since there are no included
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Known ids are cast and forwarded, and the method returns true. A wrong type throws
        // ClassCastException and null is accepted. Any other id returns false and leaves the
        // fields unchanged.
        if (BR.eventHandler == variableId) {
            setEventHandler((PaymentsAdvancedFilterEventHandler) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((PaymentsAdvancedFilterViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEventHandler(PaymentsAdvancedFilterEventHandler paymentsAdvancedFilterEventHandler) {
        // The handler is stored before the flag is set. The flag is set under the lock so
        // hasPendingBindings never sees a half-updated value.
        this.mEventHandler = paymentsAdvancedFilterEventHandler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(PaymentsAdvancedFilterViewModel paymentsAdvancedFilterViewModel) {
        // Shares bit 1 with the event handler setter, so setting both before the pass leaves one
        // pending pass.
        this.mViewModel = paymentsAdvancedFilterViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flags so hasPendingBindings turns false; with no includes, the pass ends
            // here.
            mDirtyFlags = 0L;
        }
    }
}
