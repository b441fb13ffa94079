/*
 * Concrete binding for the divider layout, which has no variables, observed fields or includes, so
 * its only state is mDirtyFlags. invalidateAll sets the flag and requests a rebind, the bind pass
 * just clears it, and the pending check reports whether it is non-zero. All overrides go through
 * dispatchDividerBinding, which sends unknown codes to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SharedDividerLayoutBindingImpl extends SharedDividerLayoutBinding  {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 so the binding reports pending work until its first bind pass.
     */
    public long mDirtyFlags = -1L;

    public SharedDividerLayoutBindingImpl(Marker9 component, View view) {
        // One slot, because the only mapped view is the root, which is the divider itself.
        this(component, view, ViewDataBinding.mapBindings(component, view, 1, sIncludes, sViewsWithIds));
    }

    public SharedDividerLayoutBindingImpl(Marker9 component, View view, Object[] bindings) {
        // localFieldCount 0, so nothing is observed.
        super(component, view, 0, (View)bindings[0]);
        this.divider.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private Object dispatchDividerBinding(int id, Object... args) {
        Boolean result = null;
        int code = id % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            // No view depends on data, so executing bindings only clears the flags; the break
            // inside synchronized releases the lock as it leaves the switch.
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
                    // Uses 1 as the only bit; any non-zero value makes the pending check true.
                    this.mDirtyFlags = 1L;
                }
                this.requestRebind();
                break;
            case 12: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                // The arguments are unboxed only by their casts, and a change is never reported.
                result = false;
                break;
            }
            case 20: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                // Accepts any variable id and value without storing either.
                result = true;
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.dispatchDividerBinding(id, args);
    }

    @Override
    public void executeBindings() {
        this.dispatchDividerBinding(158975);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchDividerBinding(429229);
    }

    @Override
    public void invalidateAll() {
        this.dispatchDividerBinding(461024);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)this.dispatchDividerBinding(206673, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean)this.dispatchDividerBinding(63608, variableId, value);
    }
}
