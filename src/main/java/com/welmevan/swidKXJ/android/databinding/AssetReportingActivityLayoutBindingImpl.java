/*
 * Binds an activity layout whose only mapped view is a nav host container, with no variables and
 * no observed fields. The three-argument constructor takes bindings[0] as the nav host, clears its
 * tag, tags the root and marks everything dirty. Each lifecycle override passes a fixed numeric id
 * to one private dispatcher. The dispatcher reduces that id modulo a value mixed from
 * StateMixer.seed() and runs the matching case. Ids that no case takes go on to the superclass
 * dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import app.ui.BindingComponent;
import app.ui.NavHostContainer;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class AssetReportingActivityLayoutBindingImpl extends AssetReportingActivityLayoutBinding  {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    

    /**
     * Starts at -1 so that every bit is set before the first bind; the invalidate case later sets
     * it to exactly 1.
     */
    public long mDirtyFlags = -1L;

    public AssetReportingActivityLayoutBindingImpl(BindingComponent bindingComponent, View root) {
        // mapBindings is asked for 1 slot, matching the single bindings[0] read by the other
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public AssetReportingActivityLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (NavHostContainer) bindings[0]
            );
        this.assetReportingNavHostFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Routes an operation id to the binding step it stands for.
    private Object dispatchBindingOp(int opId, Object... objs) {
    // The opcode depends on the runtime seed, so the case reached for a given id is set by
    // StateMixer.seed() together with the id.
    final int opcode = opId % (0xad6d9756 ^ StateMixer.seed());
    switch (opcode) {
    case 5: {
    // The flags are cleared under the same lock that the pending check and invalidate use, so a
    // reader never sees a half-updated value.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    return null;
    }
    case 10: {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    case 11: {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
    return null;
    }
    // Field changes are never acted on here: whatever the arguments, this case reports no change.
    case 12: {
    int localFieldId = (int) objs[0];
    Object observable = objs[1];
    int fieldId = (int) objs[2];
    return false;
    }
    // Any variable id is reported as accepted, though nothing is stored.
    case 20: {
    int variableId = (int) objs[0];
    Object variable = objs[1];
    switch(variableId) {
        default:
        return true;
    }

    }
    default:
    return super.dispatch(opcode, objs);
    }
    }
    @Override
    public Object dispatch(int opId , Object... objs) {
        return dispatchBindingOp(opId, objs);
    }

    @Override
    public void executeBindings() {
        dispatchBindingOp(455719);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingOp(397435);
    }
    @Override
    public void invalidateAll() {
        dispatchBindingOp(349745);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingOp(174879, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBindingOp(26515, variableId, variable);
    }
}
