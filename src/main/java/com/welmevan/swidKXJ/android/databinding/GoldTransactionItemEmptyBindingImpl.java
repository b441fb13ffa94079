/*
 * Binds a layout holding a single TextView that has no bound variables, so its binding work is
 * limited to setting and clearing a dirty flag. The constructors map the root into a one-slot
 * bindings array, clear that TextView's tag, tag the root and call invalidateAll to schedule a
 * rebind. The overridden callbacks and a shared integer-keyed dispatcher all read or write
 * mDirtyFlags while holding the instance lock. onFieldChange and setVariable produce their results
 * only through that dispatcher.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.ui.DispatchKey;
import app.ui.eY;
import app.ui.yT;

public class GoldTransactionItemEmptyBindingImpl extends GoldTransactionItemEmptyBinding {

    public static final yT sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public GoldTransactionItemEmptyBindingImpl(eY bindingComponent, View root) {
        // mapBindings is asked for one slot, matching the single TextView the next constructor
        // reads from bindings[0]; both static tables passed with it are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public GoldTransactionItemEmptyBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.textViewYearTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 1 and requests a rebind, so a new binding
        // always starts with a pending pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is written to any view, so running the bindings only clears the pending state
        // that hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // Routes an operation key, reduced by the runtime modulus, to its implementation.
    private Object dispatchEmptyBindingOp(int data, Object... controls) {
        // For the positive keys used in this file, the remainder keeps the dividend's sign and so
        // is never negative; a value with no matching case goes to super.dispatch as the reduced
        // value, not the original key.
        int op = data % (0xad6d9756 ^ DispatchKey.seed());
        switch (op) {
        case 5:
            synchronized (this) {
                mDirtyFlags = 0;
            }
            return null;
        case 10:
            synchronized (this) {
                return mDirtyFlags != 0;
            }
        case 11:
            synchronized (this) {
                mDirtyFlags = 0x1L;
            }
            requestRebind();
            return null;
        // The unpacked arguments go unused: a field change is never handled and returns false, and
        // every variable id returns true.
        case 12: {
            int localFieldId = (int) controls[0];
            Object object = controls[1];
            int fieldId = (int) controls[2];
            return false;
        }
        case 20: {
            int variableId = (int) controls[0];
            Object variable = controls[1];
            return true;
        }
        }
        return super.dispatch(op, controls);
    }
    @Override
    public Object dispatch(int data, Object... controls) {
        return dispatchEmptyBindingOp(data, controls);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result is unboxed to boolean, so the key must reduce to a case that returns a
        // Boolean; a null from any other path would throw on unboxing.
        return (boolean) dispatchEmptyBindingOp(280859, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) dispatchEmptyBindingOp(450435, variableId, variable);
    }
    /**
     * This all-ones value is set once super returns, then the constructor's invalidateAll call
     * replaces it with 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
