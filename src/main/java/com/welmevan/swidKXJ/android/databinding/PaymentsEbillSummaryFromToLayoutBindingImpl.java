/*
 * Binds the from/to block of the summary screen across eight slots: a badge frame, an account
 * icon, a circular image, one included circular icon layout and three text views. The two-argument
 * constructor builds the slot array through mapBindings, and the array constructor casts slots 1
 * to 7. setFromTo and setFromToLabel store their values and set the one dirty bit under the
 * instance lock. executeBindings clears that bit and forwards to the included initials binding,
 * and hasPendingBindings checks both.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView;
import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_ebill_summary_from_to_layout: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsEbillSummaryFromToLayoutBindingImpl extends PaymentsEbillSummaryFromToLayoutBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized at 8 slots to match the count passed to mapBindings.
        sIncludes = new StringIntTable(8);
        // One include under slot 0: slot 4 holds the shared circular icon binding, which is why
        // sViewsWithIds skips 4.
        sIncludes.setIncludes(0, new String[1], new int[]{4}, new int[]{R.layout.payments_shared_circular_icon_layout});
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots; for example, R.id.from_to_line2 maps to 7, and bindings[7] is cast to
        // TextView. The numbers must stay in step with the constructor's casts.
        sViewsWithIds.put(R.id.from_to_badge, 1);
        sViewsWithIds.put(R.id.from_to_badge_account, 2);
        sViewsWithIds.put(R.id.from_to_badge_ebill, 3);
        sViewsWithIds.put(R.id.from_to_label_text, 5);
        sViewsWithIds.put(R.id.from_to_line1, 6);
        sViewsWithIds.put(R.id.from_to_line2, 7);
    }

    /**
     * All bits set at construction, so the binding is dirty until invalidateAll sets it to 1 and
     * executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public PaymentsEbillSummaryFromToLayoutBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public PaymentsEbillSummaryFromToLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to AccountIconView and slot 3 to CircularImageView; a view of another
        // type in the layout would fail here. The local field count is 0.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (AccountIconView) bindings[2]
            , (CircularImageView) bindings[3]
            , (PaymentsSharedCircularIconLayoutBinding) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]);
        setRootTag(root);
        // Must follow super, because it reads fromToBadgeInitials.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Skips the nested reset when the include is null.
        if (fromToBadgeInitials != null) {
            fromToBadgeInitials.invalidateAll();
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
        // Pending if this binding's own bit or the nested binding has work.
        if (fromToBadgeInitials != null && fromToBadgeInitials.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Takes BR.fromTo as a FromTo value and BR.fromToLabel as a String; any other id returns
        // false, and a value of the wrong type throws at the cast.
        if (BR.fromTo == variableId) {
            setFromTo((EBillSummaryFieldsViewModel.FromTo) variable);
            return true;
        }
        if (BR.fromToLabel == variableId) {
            setFromToLabel((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFromTo(EBillSummaryFieldsViewModel.FromTo FromTo) {
        this.mFromTo = FromTo;
        synchronized (this) {
            // Both setters OR in the same bit 1, so either change schedules one rebind of the
            // whole layout.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setFromToLabel(String FromToLabel) {
        this.mFromToLabel = FromToLabel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, since the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the bit under the lock before the nested pass, so a later setter marks the
            // binding dirty again.
            mDirtyFlags = 0L;
        }
        if (fromToBadgeInitials != null) {
            executeBindingsOn(fromToBadgeInitials);
        }
    }
}
