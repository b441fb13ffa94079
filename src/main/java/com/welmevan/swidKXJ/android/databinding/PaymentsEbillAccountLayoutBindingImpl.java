/*
 * Binds the ebill account item view tree, whose slot 1 holds an included
 * PaymentsSharedCircularIconLayoutBinding and whose slots 2 to 5 hold named views. The only
 * variable is the account, set through setAccount or setVariable, and each set marks the binding
 * dirty and requests a rebind. invalidateAll, hasPendingBindings and executeBindings all reach
 * badge when it is not null.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.AccountsMeViewDto;
import app.ui.PC;
import app.ui.eY;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_ebill_account_layout: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsEbillAccountLayoutBindingImpl extends PaymentsEbillAccountLayoutBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: index 0, the include at 1 and the four ids at 2 to 5.
        sIncludes = new StringIntTable(6);
        sIncludes.setIncludes(0, new String[1], new int[]{1}, new int[]{R.layout.payments_shared_circular_icon_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.email, 2);
        sViewsWithIds.put(R.id.item_container, 3);
        sViewsWithIds.put(R.id.item_tick, 4);
        sViewsWithIds.put(R.id.name, 5);
    }

    /**
     * Starts with every bit set; it is 1L after the constructor and 0 after executeBindings.
     */
    public long mDirtyFlags = -1L;

    public PaymentsEbillAccountLayoutBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public PaymentsEbillAccountLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // bindings[0] is not passed on, and a mismatched entry makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (PaymentsSharedCircularIconLayoutBinding) bindings[1]
            , (TextView) bindings[2]
            , (BoundLayout) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        if (badge != null) {
            badge.invalidateAll();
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
        // An own dirty word of 0 with an idle badge gives false; either one pending gives true.
        if (badge != null && badge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.account == variableId) {
            setAccount((AccountsMeViewDto) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAccount(AccountsMeViewDto account) {
        this.mAccount = account;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every field change is reported as unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        if (badge != null) {
            executeBindingsOn(badge);
        }
    }
}
