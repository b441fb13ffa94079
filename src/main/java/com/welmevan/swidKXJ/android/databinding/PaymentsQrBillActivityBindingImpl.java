/*
 * Binds a layout with two views with ids, the mobile_banking_layout container and the navigation
 * host, and with no includes or variables. The constructor maps 3 slots, casts slots 1 and 2 to
 * BoundLayout and NavHostView, marks the binding dirty and asks for a rebind. executeBindings only
 * clears the flag.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.welmevan.swidKXJ.android.R;
import support.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import support.NavHostView;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_qr_bill_activity: maps its views by id and keeps its variables. */
public class PaymentsQrBillActivityBindingImpl extends PaymentsQrBillActivityBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the constructor casts: slot 1 must hold a BoundLayout and slot 2
        // a NavHostView, or construction throws ClassCastException.
        sViewsWithIds.put(R.id.mobile_banking_layout, 1);
        sViewsWithIds.put(R.id.nav_host_fragment, 2);
    }

    public long mDirtyFlags = -1L;

    public PaymentsQrBillActivityBindingImpl(Object bindingComponent, View root) {
        // 3 slots: slot 0 plus the two id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public PaymentsQrBillActivityBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BoundLayout) bindings[1]
            , (NavHostView) bindings[2]);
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
        // No variable id is accepted, so every call returns false and nothing is stored.
        return false;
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
