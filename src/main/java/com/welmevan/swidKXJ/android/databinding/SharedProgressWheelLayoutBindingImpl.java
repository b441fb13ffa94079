/*
 * Applies the visibility variable to the progress-wheel LinearLayout. Public overrides route codes
 * through dispatchWheelOp, which reduces each code and runs one case. The setter case stores the
 * value, sets bit 1 and requests a rebind. The apply case snapshots and clears the flags and, when
 * bit 1 or the full-refresh bit 2 is set, shows or hides the wheel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.Marker9;
import app.ui.MenuItemRunnable;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SharedProgressWheelLayoutBindingImpl extends SharedProgressWheelLayoutBinding {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * Bit 1 marks a visibility change and bit 2 a full refresh; -1L sets every bit, so the first
     * pass always applies visibility.
     */
    public long mDirtyFlags = -1L;

    public SharedProgressWheelLayoutBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public SharedProgressWheelLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // mapBindings was asked for one view, and that view at index 0 is the wheel handed to the
        // superclass.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
        this.layoutProgressWheel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchWheelOp(58299);
    }

    private Object dispatchWheelOp(int code, Object... args) {
        Boolean result = null;
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 5:
                long j;
                // The flags are read and cleared together under the lock, so a concurrent setter's
                // bit is either in this snapshot or kept for the next pass.
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                boolean safeUnbox = false;
                Boolean bVisibility = this.mVisibility;
                int visibility = 0;
                // Mask 3 covers bit 1 and bit 2, so visibility is recomputed after a setter call
                // or a full refresh.
                if ((MenuItemRunnable.and(j, 3) != 0)) {
                    safeUnbox = ViewDataBinding.safeUnbox(bVisibility);
                    if ((MenuItemRunnable.and(j, 3) != 0)) {
                        if (safeUnbox) {
                            // j + 8 - (j & 8) equals j | 8; for j = 1 it gives 1 + 8 - 0 = 9.
                            // Neither 8 nor 4 is inside mask 3, so the later test is not affected.
                            j = j + 8 - (j & 8);
                        } else {
                            j = j + 4 - (j & 4);
                        }
                    }
                    if (!safeUnbox) {
                        // A false result gives 8, the value of View.GONE; otherwise visibility
                        // stays 0, View.VISIBLE.
                        visibility = 8;
                    }
                }

                if ((MenuItemRunnable.and(j, 3) != 0)) {
                    this.layoutProgressWheel.setVisibility(visibility);
                }
                break;

            case 10:
                synchronized (this) {
                    // The return happens inside the synchronized block, so the check sees the
                    // flags as no setter is changing them.
                    return (this.mDirtyFlags != 0);
                }

            case 11:
                synchronized (this) {
                    // Assigning 2 drops any pending bit 1, but mask 3 still covers 2, so the next
                    // pass applies visibility anyway.
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                return null;

            case 12:
                return false;

            case 20:
                int variableId = (Integer) args[0];
                Object variable = args[1];

                // Only variable id 140 is accepted, the same id this class passes to
                // notifyPropertyChanged.
                if (140 != variableId) {
                    return false;
                } else {
                    setVisibility((Boolean) variable);
                    return true;
                }
            case 28:
                this.mVisibility = (Boolean) args[0];
                synchronized (this) {
                    // -1L - (-1L - f & -1L - 1L) is ~(~f & ~1), that is f | 1, done under the lock
                    // so a pass clearing the flags cannot lose the bit.
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                }

                notifyPropertyChanged(140);
                super.requestRebind();
                return null;

            default:
                return super.dispatch(op, args);
        }

        return result;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchWheelOp(79497, localFieldId,object,fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchWheelOp(95402, variableId,variable);
    }

    @Override
    public void setVisibility(Boolean visibility) {
        dispatchWheelOp(286174, visibility);
    }

    @Override
    public void invalidateAll() {
        dispatchWheelOp(418632);
    }

    @Override
    public void executeBindings() {
        dispatchWheelOp(275553);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchWheelOp(op, args);
    }
}
