/*
 * Binds the subscription form layout to its views and to the one layout it includes. The static
 * tables give each view that has an id, and the included layout, a slot, and the two-argument
 * constructor fills an array of 19 slots through mapBindings. The second constructor hands slots 1
 * to 18 to the superclass. A single dirty bit is written under the instance lock: invalidateAll
 * and setViewModel set it, and executeBindings clears it and then forwards to the included badge
 * binding. hasPendingBindings reports this bit or the child's own pending state.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import app.ui.StateMixer;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.rW;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_ebill_subscription_form_fragment: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsEbillSubscriptionFormFragmentBindingImpl extends PaymentsEbillSubscriptionFormFragmentBinding {

    /**
     * Describes where includes sit in the slot array; its size of 19 must stay equal to the slot
     * count that the first constructor passes to mapBindings.
     */
    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new StringIntTable(19);
        // Registers one include under slot 0: slot 11 holds the binding of the shared circular
        // icon layout. That is why slot 11 is absent from sViewsWithIds below, and why the
        // constructor casts bindings[11] to a binding type rather than to a view.
        sIncludes.setIncludes(0, new String[1], new int[]{11}, new int[]{R.layout.payments_shared_circular_icon_layout});
        // Maps each view id to its slot. For example, R.id.badge maps to slot 6, and the
        // constructor casts bindings[6] to FrameLayout. Each slot number here must match the
        // position of its cast in the constructor, or the cast fails.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.additional_data_container, 1);
        sViewsWithIds.put(R.id.additional_data_description, 2);
        sViewsWithIds.put(R.id.additional_data_title, 3);
        sViewsWithIds.put(R.id.address1, 4);
        sViewsWithIds.put(R.id.address2, 5);
        sViewsWithIds.put(R.id.badge, 6);
        sViewsWithIds.put(R.id.biller_details_title, 7);
        sViewsWithIds.put(R.id.button_container, 8);
        sViewsWithIds.put(R.id.button_primary, 9);
        sViewsWithIds.put(R.id.field_container, 10);
        sViewsWithIds.put(R.id.invoice_recipient_details, 12);
        sViewsWithIds.put(R.id.invoice_recipient_details_title, 13);
        sViewsWithIds.put(R.id.invoice_recipient_email, 14);
        sViewsWithIds.put(R.id.invoice_recipient_name, 15);
        sViewsWithIds.put(R.id.layout_space, 16);
        sViewsWithIds.put(R.id.name, 17);
        sViewsWithIds.put(R.id.subscription_form_layout, 18);
    }

    /**
     * Starts at -1, with every bit set, so the binding counts as dirty from the moment it exists;
     * the constructor's invalidateAll then sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public PaymentsEbillSubscriptionFormFragmentBindingImpl(Object bindingComponent, View root) {
        // Builds the slot array from the root view and the two static tables, then delegates to
        // the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public PaymentsEbillSubscriptionFormFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, which matches onFieldChange never reporting a change.
        // Slots 1 to 18 follow in the superclass parameter order, and slot 12 is cast to rW.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[6]
            , (TextView) bindings[7]
            , (ButtonContainer) bindings[8]
            , (Button) bindings[9]
            , (ScrollView) bindings[10]
            , (PaymentsSharedCircularIconLayoutBinding) bindings[11]
            , (rW) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (Space) bindings[16]
            , (TextView) bindings[17]
            , (RelativeLayout) bindings[18]);
        setRootTag(root);
        // Runs only after super has stored the included binding, because invalidateAll reads
        // invoiceRecipientBadge.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The included binding is checked for null before it is reset; resetting it here makes a
        // full invalidation reach the nested binding as well.
        if (invoiceRecipientBadge != null) {
            invoiceRecipientBadge.invalidateAll();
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
        if (invoiceRecipientBadge != null && invoiceRecipientBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only BR.viewModel; any other id returns false. A value of the wrong type fails
        // at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((EBillSubscriptionFormViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(EBillSubscriptionFormViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // ORs in bit 1, the only bit this class uses, so a new view model marks the whole
            // binding dirty; the write happens under the same lock as executeBindings.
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
            // Clears the flags first, under the lock; a setter that runs after this point sets the
            // bit again and schedules another pass.
            mDirtyFlags = 0L;
        }
        if (invoiceRecipientBadge != null) {
            executeBindingsOn(invoiceRecipientBadge);
        }
    }
}
