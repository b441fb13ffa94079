/*
 * Binds an activity layout whose root is a BoundLayout and whose nav_host_fragment view is a
 * NavHostView, with no variables and no observed fields. Each public binding method passes a fixed
 * id to handleActivityBinding. That dispatcher takes the remainder of the id modulo a value
 * derived from StateMixer.seed() and picks a case from it. Remainders with no case go to
 * super.invoke. The only state is mDirtyFlags, which the constructor resets through invalidateAll.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;

import runtime.BindingComponent;
import app.ui.BoundLayout;
import runtime.NavHostView;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class PaymentsFiscaActivityBindingImpl extends PaymentsFiscaActivityBinding {

    public static final StringIntTable sIncludes;
    /**
     * Puts the nav_host_fragment view in slot 1 of the array that mapBindings fills, and the
     * constructor casts that slot to NavHostView; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
    }

    /**
     * Starts with every bit set, and any nonzero value counts as pending.
     */
    public long mDirtyFlags = -1L;

    public PaymentsFiscaActivityBindingImpl(BindingComponent bindingComponent,
            View root) {
        // Asks mapBindings for 2 slots: the root layout and the nav host view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public PaymentsFiscaActivityBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BoundLayout) bindings[0]
            , (NavHostView) bindings[1]
            );
        this.mobileBankingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object handleActivityBinding(int id, Object... args) {
        // Which case an id reaches depends on the seed at call time. The fallback passes the
        // remainder to super.invoke, not the original id.
        int action = id % (0xAD6D9756 ^ StateMixer.seed());
        switch (action) {
        case 5:
        {
            synchronized(this) {
                // Clears the flags without reading them, because this layout has no values to
                // push.
                mDirtyFlags = 0x0L;
            }
            return null;
        }
        case 10:
        {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }
        case 11:
        {
            synchronized(this) {
                    // Overwrites all flags with bit 0x1 instead of adding to them, then schedules
                    // a rebind.
                    mDirtyFlags = 0x1L;
            }
            requestRebind();
            return null;
        }
        case 12:
        {
            int localFieldId = (Integer) args[0];
            Object obj = args[1];
            int fieldId = (Integer) args[2];
            // Reports the change as not handled, because nothing is registered for observation.
            return false;
        }
        case 20:
        {
            int variableId = (Integer) args[0];
            Object variable = args[1];
            return true;
        }
        }
        return super.invoke(action,args);
    }

    @Override
    public Object invoke(int id,Object...args) {
        return handleActivityBinding(id,args);
    }
    @Override
    public void executeBindings() {
        handleActivityBinding(196068);
    }
    @Override
    public boolean hasPendingBindings() {
        // The result is unboxed to boolean, so a case that returns null here would throw a
        // NullPointerException.
        return (Boolean) handleActivityBinding(296754);
    }
    @Override
    public void invalidateAll() {
        handleActivityBinding(243765);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleActivityBinding(227869, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handleActivityBinding(492827, variableId, variable);
    }
}
