/*
 * Connects the views of one inflated payment-details layout to slots of a bindings array, and
 * records which variables still need binding. The two static tables tell mapBindings where each
 * id-bearing view and the single included layout go. The second constructor casts those slots into
 * the parent's fields. Each setter stores its variable, marks a shared dirty bit and calls
 * requestRebind. executeBindings clears that bit and forwards the pass to the included binding
 * budgetCategorySelector.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.StateMixer;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_account_transfer_payment_details_layout: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsAccountTransferPaymentDetailsLayoutBindingImpl extends PaymentsAccountTransferPaymentDetailsLayoutBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Built with 13, the same slot count that mapBindings receives, so every include and id
        // lookup lands inside the bindings array.
        sIncludes = new StringIntTable(13);
        // Registers one include under the root view at index 0. The view at slot 6 is bound as a
        // payments_shared_list_selector_holder_layout binding, and the constructor casts that slot
        // to PaymentsSharedListSelectorHolderLayoutBinding.
        sIncludes.setIncludes(0, new String[1], new int[]{6}, new int[]{R.layout.payments_shared_list_selector_holder_layout});
        // Maps view ids to slots. Slot 6 is absent because the include fills it, and slot 0 is
        // never listed. For example, R.id.booking_button maps to 1, so bindings[1] becomes the
        // Button passed first to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.booking_button, 1);
        sViewsWithIds.put(R.id.booking_layout, 2);
        sViewsWithIds.put(R.id.booking_text_view, 3);
        sViewsWithIds.put(R.id.booking_text_warning_background, 4);
        sViewsWithIds.put(R.id.booking_text_warning_message, 5);
        sViewsWithIds.put(R.id.payment_details_text_view, 7);
        sViewsWithIds.put(R.id.reason_for_payment_button, 8);
        sViewsWithIds.put(R.id.reason_for_payment_layout, 9);
        sViewsWithIds.put(R.id.reason_for_payment_text_view, 10);
        sViewsWithIds.put(R.id.reason_for_payment_warning_background, 11);
        sViewsWithIds.put(R.id.reason_for_payment_warning_message, 12);
    }

    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists.
     * invalidateAll then narrows it to bit 1, the only bit the setters use.
     */
    public long mDirtyFlags = -1L;

    public PaymentsAccountTransferPaymentDetailsLayoutBindingImpl(Object bindingComponent, View root) {
        // Walks the root view once to fill 13 slots from the two static tables, then hands the
        // filled array to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public PaymentsAccountTransferPaymentDetailsLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // The cast order must match the slot numbers in sViewsWithIds and sIncludes; a slot
        // holding a different type makes its cast throw ClassCastException. Passing zero local
        // fields means no observable value is tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[4]
            , (TextView) bindings[5]
            , (PaymentsSharedListSelectorHolderLayoutBinding) bindings[6]
            , (TextView) bindings[7]
            , (Button) bindings[8]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[10]
            , (View) bindings[11]
            , (TextView) bindings[12]);
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier flag state collapses to bit 1.
            mDirtyFlags = 1L;
        }
        // The included binding is invalidated before requestRebind, so the scheduled pass also
        // finds it dirty. The null check skips it when the include slot was left empty.
        if (budgetCategorySelector != null) {
            budgetCategorySelector.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock the setters use. The included binding is asked
            // only when this binding's own flags are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (budgetCategorySelector != null && budgetCategorySelector.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Each known id casts and forwards to its setter, then returns true. A value of the wrong
        // type throws ClassCastException, while null passes the cast and is stored. An unknown id
        // returns false and stores nothing.
        if (BR.amountViewModel == variableId) {
            setAmountViewModel((AmountViewModel) variable);
            return true;
        }
        if (BR.eventHandler == variableId) {
            setEventHandler((AccountTransferEventHandler) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((PaymentDetailsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAmountViewModel(AmountViewModel amountViewModel) {
        // The field is stored outside the lock and the flag inside it. All three setters share bit
        // 1, so setting two variables in a row still leaves mDirtyFlags at 1 with one pending
        // pass.
        this.mAmountViewModel = amountViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setEventHandler(AccountTransferEventHandler eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(PaymentDetailsViewModel viewModel) {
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
            // Cleared before the included binding runs, so a setter called during the pass sets
            // bit 1 again and its requestRebind schedules another pass.
            mDirtyFlags = 0L;
        }
        if (budgetCategorySelector != null) {
            executeBindingsOn(budgetCategorySelector);
        }
    }
}
