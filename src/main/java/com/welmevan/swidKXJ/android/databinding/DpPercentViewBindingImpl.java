/*
 * Implements the percent view binding for a binding that holds no variables or expressions. The
 * root LinearLayout and labelTextView come from slots not listed in the id map, while the arrow
 * icon and the percent text are found through sViewsWithIds. Every override routes to
 * dispatchPercentCommand, whose cases only keep the dirty-flag bookkeeping. A reset case sets bit
 * 0x1 and requests a rebind, the binding case just clears the flags without touching any view, and
 * the pending check reports whether any bit is set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BindingComponent;
import app.ui.StringIntTable;

public class DpPercentViewBindingImpl extends DpPercentViewBinding {

    public static final StringIntTable sIncludes = null;
    /**
     * Maps view ids to slot indices in the bindings array: arrow_icon to 2 and percentTextView to
     * 3; slots 0 and 1 are not in this map.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.arrow_icon, 2);
        sViewsWithIds.put(R.id.percentTextView, 3);
    }

    // Runs the binding operation selected by the command code.
    private Object dispatchPercentCommand(int command, Object... args) {
        int caseId = command % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 20: {
                ((Integer) args[0]).intValue();
                Object variable = args[1];
                // Accepts any variable id and value and returns true without storing anything,
                // since this binding holds no variable fields.
                return (true);
            }
            case 12: {
                ((Integer) args[0]).intValue();
                Object fieldObject = args[1];
                ((Integer) args[2]).intValue();
                return ((false));
            }
            case 11: {
                synchronized (this) {
                    this.mDirtyFlags = 0x1L;
                }
                requestRebind();
                return null;
            }
            case 10: {
                synchronized (this) {
                    long dirtyFlags = this.mDirtyFlags;
                    boolean isPending = (0x0L != dirtyFlags);
                    return (isPending);
                }
            }
            case 5: {
                // Clearing the flags is the whole binding pass; no view is written here.
                synchronized (this) {
                    this.mDirtyFlags = 0x0L;
                    return null;
                }
            }
        }
        return super.dispatch(caseId, args);
    }

    public DpPercentViewBindingImpl(BindingComponent bindingComponent, View[] roots) {
        // Four slots are requested, matching the highest index 3 read below; the View[] form spans
        // several root views, and roots[0] is passed to the superclass as the root.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 0x4, DpPercentViewBindingImpl.sIncludes, sViewsWithIds));
    }

    public DpPercentViewBindingImpl(BindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order differs from parameter order: the ImageView is slot 2, the label slot 1 and
        // the percent text slot 3, so changing the indices in sViewsWithIds means changing these
        // casts too.
        super(bindingComponent, roots[0x0], 0x0
                , ((ImageView) (bindings[0x2]))
                , ((TextView) (bindings[0x1]))
                , ((TextView) (bindings[0x3])));
        // Tags are cleared only on the label and the root LinearLayout, the two views not listed
        // in sViewsWithIds.
        this.labelTextView.setTag(null);
        this.mboundView0 = ((LinearLayout) (bindings[0x0]));
        this.mboundView0.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return dispatchPercentCommand(command, args);
    }

    @Override
    public void executeBindings() {
        dispatchPercentCommand(222563);
    }

    @Override
    public void invalidateAll() {
        dispatchPercentCommand(0x40b01);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) (dispatchPercentCommand(0xe3bb)));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) (dispatchPercentCommand(487528, variableId, variable));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) (dispatchPercentCommand(423932, localFieldId, object, fieldId));
    }

}
