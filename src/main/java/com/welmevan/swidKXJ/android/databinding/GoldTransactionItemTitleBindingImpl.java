/*
 * Concrete binding for the title row. setTitle stores the string, sets dirty bit 0x1, announces
 * property 123 and requests a rebind; the binding pass copies the title into the TextView when
 * either of the low two bits is set. Every callback goes through one integer-keyed dispatcher, and
 * all of them share mDirtyFlags under the instance lock. invalidateAll sets bit 0x2 so that a full
 * refresh also passes the same mask test.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.ui.DispatchKey;
import app.ui.ar;
import app.ui.eY;
import app.ui.yT;

public class GoldTransactionItemTitleBindingImpl extends GoldTransactionItemTitleBinding {

    public static final yT sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public GoldTransactionItemTitleBindingImpl(eY bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public GoldTransactionItemTitleBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.textViewYearTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; together with 0x1 from setTitle, the mask 0x3 in
                // the binding pass catches either one.
                mDirtyFlags = 2;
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

    // Routes an operation key, reduced by the runtime modulus, to its implementation.
    private Object dispatchTitleBindingOp(int data, Object... controls) {
        Object ret;
        int op = data % (0xad6d9756 ^ DispatchKey.seed());
        switch (op) {
        case 12:
            int variableId = (int) controls[0];
            Object variable = controls[1];
            int fieldId = (int) controls[2];
            return false;
        case 10:
            synchronized (this) {
                return mDirtyFlags != 0;
            }
        case 20:
            variableId = (int) controls[0];
            variable = controls[1];
            ret = false;
            // Only variable id 123 is accepted, and its value is cast to String, so any other type
            // throws ClassCastException. Going through setTitle means the dirty flag, the
            // notification and the rebind all follow.
            if (123 == variableId) {
                setTitle((String) variable);
                ret = true;
            }
            return ret;
        case 5:
            // Flags are copied and cleared inside the lock and the view is written outside it.
            // Example: after setTitle the flags are 0x1, 0x1 & 0x3 = 1, so the text is written; a
            // later pass with flags 0 writes nothing.
            long dirtyFlags = 0;
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            String title = mTitle;
            if ((dirtyFlags & 0x3L) != 0) {
                ar.setTextIfChanged(0x62526, this.textViewYearTitle, title);
            }
            return null;
        case 11:
            synchronized (this) {
                mDirtyFlags = 0x2L;
            }
            requestRebind();
            return null;
        case 28:
            // OR-ing in 0x1 keeps a pending 0x2 from invalidateAll, so the next pass still counts
            // as a full refresh.
            mTitle = (String) controls[0];
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(123);

            super.requestRebind();
            return null;
        }
        return super.dispatch(op, controls);
    }
    @Override
    public Object dispatch(int data, Object... controls) {
        return dispatchTitleBindingOp(data, controls);
    }

    @Override
    public void setTitle(String Title) {
        dispatchTitleBindingOp(0x174B2, Title);
    }
    @Override
    public void executeBindings() {
        dispatchTitleBindingOp(0x6CAC1);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchTitleBindingOp(127188, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) dispatchTitleBindingOp(0x6B61D, variableId, variable);
    }
    /**
     * Holds all ones until the constructor's invalidateAll call replaces it with 2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
