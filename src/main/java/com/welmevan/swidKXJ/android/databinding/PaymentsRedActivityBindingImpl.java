/*
 * Concrete binding for the payments activity layout, which binds no variables. mapBindings fills a
 * two-slot array: slot 0 is the root, and slot 1 is the nav host fragment, taken from
 * sViewsWithIds. The public overrides pass fixed ids to handle. Its cases only keep a single dirty
 * bit, clear it without touching any view, report whether it is set, and turn down field changes.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;

import ui.BindingComponent;
import app.ui.BoundLayout;
import ui.FragmentContainer;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class PaymentsRedActivityBindingImpl extends PaymentsRedActivityBinding {
    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
    }
    public PaymentsRedActivityBindingImpl(BindingComponent bindingComponent, View root) {
        // Two is the array size, one slot for the root and one for the nav host fragment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public PaymentsRedActivityBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BoundLayout) bindings[0]
            , (FragmentContainer) bindings[1]
            );
        // Only the root is cleared of its tag; the fragment container is found by id.
        this.mobileBankingLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handle(487519);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)handle(386837);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean)handle(524621, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)handle(402736, localFieldId, object, fieldId);
    }

    @Override
    public Object dispatch(int methodId, Object ... args) {
        return handle(methodId, args);
    }

    private Object handle(int methodId, Object ... args) {
        int operationId = methodId % (0xad6d9756 ^ StateMixer.key());
        switch(operationId) {
        case 20: {
            int variableId = (Integer) args[0];
            Object variable = args[1];
            // Returns true for every variable id without storing anything, because the layout has
            // no variables to set.
            return true;
        }
        case 11:
            synchronized(this) {
                // Replaces any pending bits with 0x1, so the next pending check reports true until
                // a binding pass clears it.
                this.mDirtyFlags = 0x1L;
            }
            requestRebind();
            return null;
        case 5:
            // Only clears the flag; there are no views with bound values to update.
            synchronized(this) {
                    this.mDirtyFlags = 0;
            }
            return null;
        case 10: {
            synchronized(this) {
                    return this.mDirtyFlags != 0;
            }
        }
        case 12: {
            int localFieldId = (Integer) args[0];
            Object observable = args[1];
            int fieldId = (Integer) args[2];
            // No fields are observed, so a change is never acted on.
            return false;
        }
        }
        return super.dispatch(operationId, args);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void executeBindings() {
        handle(434523);
    }
}
