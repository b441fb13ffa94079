/*
 * Connects the views of the payment "more options" layout, with its three included divider
 * layouts, to slots of a bindings array, and tracks two variables. mapBindings fills 13 slots from
 * the static tables, and the second constructor casts each slot into a parent field. The setters
 * mark one shared dirty bit and request a rebind. invalidateAll, hasPendingBindings and
 * executeBindings each visit divider, divider2 and divider3 in that fixed order after handling
 * this binding's own flags.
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
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentMoreOptionsViewModel;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.StateMixer;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_account_transfer_payment_details_more_option_layout: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBindingImpl extends PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 13, matching the slot count given to mapBindings.
        sIncludes = new StringIntTable(13);
        // Three includes hang under the root at index 0: slots 4 and 6 both use
        // shared_divider_layout and slot 5 uses shared_divider_margin_start_layout. The
        // constructor casts slots 4 and 6 to SharedDividerLayoutBinding and slot 5 to
        // SharedDividerMarginStartLayoutBinding.
        sIncludes.setIncludes(0, new String[3], new int[]{4, 5, 6}, new int[]{R.layout.shared_divider_layout, R.layout.shared_divider_margin_start_layout, R.layout.shared_divider_layout});
        // Slots 4 to 6 are left out because the includes fill them. For example,
        // R.id.credit_advice_switch maps to 2, and bindings[2] is then cast to SwitchMaterial.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.advices_text_view, 1);
        sViewsWithIds.put(R.id.credit_advice_switch, 2);
        sViewsWithIds.put(R.id.debit_advice_switch, 3);
        sViewsWithIds.put(R.id.more_options_button, 7);
        sViewsWithIds.put(R.id.more_options_details_layout, 8);
        sViewsWithIds.put(R.id.more_options_expandable_layout, 9);
        sViewsWithIds.put(R.id.more_options_layout, 10);
        sViewsWithIds.put(R.id.more_options_text, 11);
        sViewsWithIds.put(R.id.payment_details_text_view, 12);
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 1.
     */
    public long mDirtyFlags = -1L;

    public PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Casts must follow slot order exactly; if the layout's view type at a slot changes, the
        // matching cast here must change too, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (SwitchMaterial) bindings[2]
            , (SwitchMaterial) bindings[3]
            , (SharedDividerLayoutBinding) bindings[4]
            , (SharedDividerMarginStartLayoutBinding) bindings[5]
            , (SharedDividerLayoutBinding) bindings[6]
            , (Button) bindings[7]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed, so the binding is left with exactly bit 1 set.
            mDirtyFlags = 1L;
        }
        // Each divider is invalidated before requestRebind so the coming pass rebinds them as
        // well; a null divider is skipped.
        if (divider != null) {
            divider.invalidateAll();
        }
        if (divider2 != null) {
            divider2.invalidateAll();
        }
        if (divider3 != null) {
            divider3.invalidateAll();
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
        // Checks stop at the first divider that reports pending work. Because own flags are
        // checked first under the lock, a dirty parent returns true without asking any divider.
        if (divider != null && divider.hasPendingBindings()) {
            return true;
        }
        if (divider2 != null && divider2.hasPendingBindings()) {
            return true;
        }
        if (divider3 != null && divider3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for the two known ids. A mismatched type throws ClassCastException and
        // an unknown id returns false with no change.
        if (BR.eventHandler == variableId) {
            setEventHandler((PaymentsEventHandler) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((PaymentMoreOptionsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEventHandler(PaymentsEventHandler eventHandler) {
        // Both setters set the same bit, so the binding cannot tell which variable changed; any
        // change schedules one full pass.
        this.mEventHandler = eventHandler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(PaymentMoreOptionsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no change report can lead to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are reset before the dividers run, so a variable set during the pass is
            // not lost: it sets bit 1 again.
            mDirtyFlags = 0L;
        }
        if (divider != null) {
            // The dividers' pending work runs inside this binding's pass, in the order divider,
            // divider2, divider3.
            executeBindingsOn(divider);
        }
        if (divider2 != null) {
            executeBindingsOn(divider2);
        }
        if (divider3 != null) {
            executeBindingsOn(divider3);
        }
    }
}
