/*
 * Binds the international payment page. Seven view ids and four includes (from-account tile,
 * execution section, more-options section and to-payee tile) fill a 12-slot bindings array, whose
 * entries go to the base constructor in index order. The view model and event handler setters
 * store their value, set bit 0 of mDirtyFlags and request a rebind. invalidateAll,
 * hasPendingBindings and executeBindings each pass along to whichever of the four includes is
 * present, always in the same order. This binding sets no view values of its own.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.rW;
import app.ui.StateMixer;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;

/** The binding of layout payments_international_payment_fragment: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsInternationalPaymentFragmentBindingImpl extends PaymentsInternationalPaymentFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match mapBindings below. Indexes 1 to 11 are split between the include and
        // id tables, and 0 is in neither.
        sIncludes = new StringIntTable(12);
        // Indexes and layouts are paired by position: 4 with the from-account tile, 8 with the
        // execution layout, 9 with the more-options layout and 11 with the to-payee tile. The
        // String array of four holds nulls.
        sIncludes.setIncludes(0, new String[4], new int[]{4, 8, 9, 11}, new int[]{R.layout.payments_account_tile_from_account_layout, R.layout.payments_execution_layout, R.layout.payments_payment_details_more_options_layout, R.layout.payments_account_tile_to_payee_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.basic_amount_view_linear_layout, 1);
        sViewsWithIds.put(R.id.button_container, 2);
        sViewsWithIds.put(R.id.button_next, 3);
        // Index 4 is missing here because an include holds it; the same is true for 8, 9 and 11.
        sViewsWithIds.put(R.id.from_to_constraint_layout, 5);
        sViewsWithIds.put(R.id.international_payment_layout, 6);
        sViewsWithIds.put(R.id.international_payment_relative_layout, 7);
        sViewsWithIds.put(R.id.scroll_view, 10);
    }

    public long mDirtyFlags = -1L;

    public PaymentsInternationalPaymentFragmentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public PaymentsInternationalPaymentFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // bindings[5] and [6] are cast to rW, so the views with ids from_to_constraint_layout and
        // international_payment_layout must be of that type, or the cast fails at run time.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ButtonContainer) bindings[2]
            , (Button) bindings[3]
            , (PaymentsAccountTileFromAccountLayoutBinding) bindings[4]
            , (rW) bindings[5]
            , (rW) bindings[6]
            , (RelativeLayout) bindings[7]
            , (PaymentsExecutionLayoutBinding) bindings[8]
            , (PaymentsPaymentDetailsMoreOptionsLayoutBinding) bindings[9]
            , (ScrollView) bindings[10]
            , (PaymentsAccountTileToPayeeLayoutBinding) bindings[11]);
        setRootTag(root);
        // Runs after super has stored the four include fields, so each one is invalidated with
        // this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Each include is null-checked on its own, so a missing one does not stop the others from
        // being invalidated.
        if (fromTile != null) {
            fromTile.invalidateAll();
        }
        if (paymentsExecutionLayout != null) {
            paymentsExecutionLayout.invalidateAll();
        }
        if (paymentsMoreOptionsLayout != null) {
            paymentsMoreOptionsLayout.invalidateAll();
        }
        if (toTile != null) {
            toTile.invalidateAll();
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
        // Checked in the same order as invalidateAll and executeBindings. The first include with
        // pending work returns true.
        if (fromTile != null && fromTile.hasPendingBindings()) {
            return true;
        }
        if (paymentsExecutionLayout != null && paymentsExecutionLayout.hasPendingBindings()) {
            return true;
        }
        if (paymentsMoreOptionsLayout != null && paymentsMoreOptionsLayout.hasPendingBindings()) {
            return true;
        }
        if (toTile != null && toTile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only viewModel and eventHandler are accepted. Any other id returns false with nothing
        // stored.
        if (BR.viewModel == variableId) {
            setViewModel((InternationalPaymentViewModel) variable);
            return true;
        }
        if (BR.eventHandler == variableId) {
            setEventHandler((InternationalPaymentEventHandler) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(InternationalPaymentViewModel Viewmodel) {
        // Stored without change registration, so changes inside the model are not observed. Only a
        // new call marks the binding dirty.
        this.mViewModel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setEventHandler(InternationalPaymentEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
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
        // Clears the flags without reading them. Each present include then runs its pending
        // bindings in the fixed order from tile, execution, more options, to tile.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        if (fromTile != null) {
            executeBindingsOn(fromTile);
        }
        if (paymentsExecutionLayout != null) {
            executeBindingsOn(paymentsExecutionLayout);
        }
        if (paymentsMoreOptionsLayout != null) {
            executeBindingsOn(paymentsMoreOptionsLayout);
        }
        if (toTile != null) {
            executeBindingsOn(toTile);
        }
    }
}
