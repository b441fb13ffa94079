/*
 * Concrete bullet layout binding with no expressions to evaluate: its dispatcher only tracks a
 * dirty flag and answers calls without updating any view. Every override routes to one private
 * dispatcher keyed by a reduced operation code. Invalidating sets the flag and requests a rebind,
 * and executing clears it.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SharedBulletLayoutBindingImpl extends SharedBulletLayoutBinding {
    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, so the pending check reports true until the first execute pass clears it.
     */
    public long mDirtyFlags = -1;

    public SharedBulletLayoutBindingImpl(Marker9 bindingComponent, View view) {
        // One bound view; the bullet view handed to super is taken from index 0.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    public SharedBulletLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[0]);
        this.textViewBullet.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    // Every binding operation is routed through this method by its operation code.
    private Object dispatchBulletLayoutBinding(int op, Object... args) {
        int code = op % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            // Execute only clears the flag under the lock, since no view depends on any variable.
            case 5:
                synchronized (this) {
                    this.mDirtyFlags = 0;
                }
                return null;
            case 10:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        return Boolean.valueOf(true);
                    }
                    return Boolean.valueOf(false);
                }
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 1;
                }
                requestRebind();
                return null;
            // Field changes fall out of the switch to the code below, which unboxes the slot and
            // field ids and always returns false.
            case 12:
                break;
            // Accepts any variable id and returns true without storing anything.
            case 20:
                return Boolean.valueOf(true);
            default:
                return super.dispatch(code, args);
        }
        ((Integer) args[0]).intValue();
        Object obj = args[1];
        ((Integer) args[2]).intValue();
        return Boolean.valueOf(false);
    }

    @Override
    public Object dispatch(int op,Object... args) {
        return dispatchBulletLayoutBinding(op, args);
    }

    @Override
    public void executeBindings() {
        dispatchBulletLayoutBinding(392131);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBulletLayoutBinding(386837)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBulletLayoutBinding(68898);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return ((Boolean) dispatchBulletLayoutBinding(15909, Integer.valueOf(localFieldId), observable, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchBulletLayoutBinding(349754, Integer.valueOf(variableId), variable)).booleanValue();
    }
}
