/*
 * Binding implementation for the approval-type layout, which has no variables and no observed
 * fields, so no view is ever updated from data. Every public binding method and dispatch sends a
 * key into handleSelectApprovalEvent. That method reduces the key to a case index and runs the
 * matching private method; other indices go to the base class. mDirtyFlags is shared under a lock
 * on the binding: invalidateAllImpl sets it and requests a rebind, and executeBindingsImpl only
 * clears it.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import support.BindingBase;
import support.BindingComponent;
import app.ui.BoundLayout;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class PaymentsEbillBillerSelectApprovalTypeLayoutBindingImpl extends PaymentsEbillBillerSelectApprovalTypeLayoutBinding  {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_approval_type, 1);
        // Both child views are mapped by id, to slots 1 and 2, which the constructor casts to
        // TextView and LinearLayout.
        sViewsWithIds.put(R.id.approval_type_container, 2);
    }
    public final BoundLayout mboundView0;

    // The key is reduced to a case index; unknown indices are passed on to the base class.
    private Object handleSelectApprovalEvent(int key, Object... args) {
        Boolean retVal = null;
        // The divisor depends on StateMixer.seed(), so the public methods' fixed keys must reduce
        // to the labels below.
        int calleeKey = key % (0xad6d9756 ^ StateMixer.seed());
        switch (calleeKey) {
            case 20:
                int fieldId = (int) args[0];
                retVal = true;
                break;
            case 5:
                executeBindingsImpl();
                break;
            case 11:
                invalidateAllImpl();
                break;
            case 10:
                retVal = hasPendingBindingsImpl();
                break;
            // No fields are observed, so a field change never causes a rebind.
            case 12:
                int localFieldId1 = (int) args[0];
                onFieldChangeImpl(localFieldId1, args[1], (int) args[2]);
                retVal = false;
                break;
            default:
                return super.dispatch(calleeKey, args);
        }
        // retVal stays null for the execute and invalidate cases.
        return retVal;
    }

    /**
     * Starts with all bits set so the binding counts as pending until its first pass.
     */
    public long mDirtyFlags = -1L;
    public PaymentsEbillBillerSelectApprovalTypeLayoutBindingImpl(BindingComponent bindingComponent, View root) {
        // Three slots: the root at 0 and the two id-mapped views at 1 and 2.
        this(bindingComponent, root, BindingBase.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PaymentsEbillBillerSelectApprovalTypeLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x1 and requests a rebind, whose pass only clears the flag.
        invalidateAll();
    }

    private void executeBindingsImpl() {
        synchronized(this) {
            // Nothing is bound from data, so clearing the flags is the whole pass and makes
            // hasPendingBindings false afterwards.
            mDirtyFlags = 0;
        }
    }
    private void invalidateAllImpl() {
        synchronized(this) {
            // Assigns 0x1, replacing any earlier value, so hasPendingBindings reports true until
            // the next execute.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    private boolean hasPendingBindingsImpl() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    private boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        handleSelectApprovalEvent(317945);
    }
    @Override
    public void invalidateAll() {
        handleSelectApprovalEvent(487519);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleSelectApprovalEvent(275558);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handleSelectApprovalEvent(233176, variableId, variable);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleSelectApprovalEvent(238467, localFieldId, object, fieldId);
    }

    @Override
    public Object dispatch(int key, Object... data) { return handleSelectApprovalEvent(key, data); }
}
