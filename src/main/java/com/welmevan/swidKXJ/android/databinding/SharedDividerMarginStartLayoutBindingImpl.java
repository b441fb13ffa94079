/*
 * Concrete binding for the divider layout that keeps one dirty-state word and routes its lifecycle
 * overrides through one numbered handler. Each override passes a fixed request number to
 * handleDividerState, which reduces it against the StateMixer key. The handler then clears, reads
 * or sets mDirtyFlags, answers field and variable changes, or hands the reduced selector to the
 * superclass dispatch. Construction maps the root into one slot, clears its tag, marks the root
 * and invalidates everything.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import ui.BindingComponent;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SharedDividerMarginStartLayoutBindingImpl extends SharedDividerMarginStartLayoutBinding {
    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, and any nonzero value reads as pending, so a pending check made right after
     * construction without a clear returns true.
     */
    public long mDirtyFlags = -1;

    public SharedDividerMarginStartLayoutBindingImpl(BindingComponent component, View view) {
        // One slot and no include or id tables are passed, so only the root at index 0 is mapped.
        this(component, view, ViewDataBinding.mapBindings(component, view, 1, sIncludes, sViewsWithIds));
    }

    public SharedDividerMarginStartLayoutBindingImpl(BindingComponent component, View root, Object[] bindings) {
        // Slot 0 is the root view itself, and it also becomes the divider field.
        super(component, root, 0, (View) bindings[0]);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        handleDividerState(31799);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleDividerState(143083)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleDividerState(434529);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handleDividerState(365643, localFieldId, object, fieldId)).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) handleDividerState(349754, variableId, variable)).booleanValue();
    }

    // The operation is selected by the request number reduced by a runtime key
    private Object handleDividerState(int kryptonFocus, Object... bait) {
        int selector = kryptonFocus % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 5:
                synchronized (this) {
                    // Synchronized because writes to a non-volatile long are not guaranteed atomic
                    // in Java, so an unlocked reader could see a torn value.
                    this.mDirtyFlags = 0;
                }
                return null;
            case 10:
                boolean z;
                synchronized (this) {
                    // Only exactly 0 means clean, so the initial -1 and the value 1 both report
                    // pending.
                    if (this.mDirtyFlags == 0) {
                        z = false;
                    } else {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 1;
                }
                // The rebind is requested after the lock is released, once the flag is already 1.
                requestRebind();
                return null;
            case 12:
                // The casts only check argument types; they throw if bait[0] or bait[2] is not an
                // Integer, and the reply is false for every input.
                int localFieldId = ((Integer) bait[0]).intValue();
                Object changedObject = bait[1];
                int fieldId = ((Integer) bait[2]).intValue();
                return Boolean.valueOf(false);
            case 20:
                int variableId = ((Integer) bait[0]).intValue();
                Object variable = bait[1];
                return Boolean.valueOf(true);
            default:
                // Passes on the already reduced selector, not the original request number.
                return super.dispatch(selector, bait);
        }
    }

    @Override
    public Object dispatch(int kryptonFocus, Object... bait) {
        return handleDividerState(kryptonFocus, bait);
    }
}
