/*
 * Concrete binding for the margin divider layout, which binds no data: it has no includes, ids,
 * variables or observed fields. Its only state is mDirtyFlags, which invalidateAll sets along with
 * a rebind request, the bind pass clears, and the pending check reads. All of this goes through
 * dispatchDividerMarginBinding, which forwards unknown codes to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SharedDividerMarginStartEndLayoutBindingImpl extends SharedDividerMarginStartEndLayoutBinding  {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 marks everything dirty until the first bind pass clears it.
     */
    public long mDirtyFlags = -1L;

    public SharedDividerMarginStartEndLayoutBindingImpl(Marker9 component, View view) {
        // Both tables are null, so mapping fills a single slot with the root view.
        this(component, view, ViewDataBinding.mapBindings(component, view, 1, sIncludes, sViewsWithIds));
    }

    public SharedDividerMarginStartEndLayoutBindingImpl(Marker9 component, View view, Object[] bindings) {
        // Slot 0 is the root, used as the divider, and no local fields are observed.
        super(component, view, 0, (View)bindings[0]);
        this.divider.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private Object dispatchDividerMarginBinding(int id, Object... args) {
        Boolean result = null;
        int code = id % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            // There is nothing to apply to views, so the pass only resets the flags under the
            // lock.
            case 5:
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                    break;
                }
            case 10: {
                boolean pending;
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // Any non-zero value is enough, because the pending check only compares with
                    // zero.
                    this.mDirtyFlags = 1L;
                }
                this.requestRebind();
                break;
            case 12: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                // No field is observed, so a field change is always reported as no change.
                result = false;
                break;
            }
            case 20: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                // Reports success for every variable id while ignoring the value.
                result = true;
                break;
            }
            default:
                // Unhandled codes reach ViewDataBinding.dispatch already reduced.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.dispatchDividerMarginBinding(id, args);
    }

    @Override
    public void executeBindings() {
        this.dispatchDividerMarginBinding(466317);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchDividerMarginBinding(402734);
    }

    @Override
    public void invalidateAll() {
        this.dispatchDividerMarginBinding(249064);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)this.dispatchDividerMarginBinding(466324, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean)this.dispatchDividerMarginBinding(211980, variableId, value);
    }
}
