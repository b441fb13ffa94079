/*
 * Binds the activity layout, which has a root layout at binding slot 0 and a navigation host view
 * at slot 1. Every lifecycle override calls one dispatcher with a fixed id. The dispatcher reduces
 * that id by a modulus built from a constant and StateMixer.seed(), switches on the remainder, and
 * sends any remainder it has no case for to the superclass Cul. The layout binds no variables and
 * tracks no observables, so the only state it keeps is mDirtyFlags.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;

import app.ui.PC;
import app.ui.BoundLayout;
import app.ui.StateMixer;
import app.ui.XY;
import app.ui.eY;
import app.ui.yT;

public class PaymentsInternationalActivityBindingImpl extends PaymentsInternationalActivityBinding  {

    public static final yT sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view id goes to index 1 of the array that mapBindings fills, and the constructor
        // casts that slot to XY.
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
    }
    /**
     * Starts with every bit set, until the invalidateAll call in the constructor goes through the
     * dispatcher.
     */
    public long mDirtyFlags = -1L;

    public PaymentsInternationalActivityBindingImpl(eY bindingComponent, View root) {
        // Asks mapBindings for 2 slots, which match the two casts bindings[0] and bindings[1] in
        // the next constructor.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public PaymentsInternationalActivityBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why the
        // field-change case always answers false.
        super(bindingComponent, root, 0
            , (BoundLayout) bindings[0]
            , (XY) bindings[1]
            );
        this.mobileBankingLayout.setTag(null);
        setRootTag(root);
        // Runs last, once the tags on the views and the root are set, because the dispatcher cases
        // it can reach may request a rebind.
        invalidateAll();
    }

    private Object dispatchActivityBinding(int id, Object... objects) {
        // The divisor depends on StateMixer.seed(), so each caller's constant id has to leave the
        // remainder of the case it needs.
        int divided = id % (0xad6d9756 ^ StateMixer.seed());
        switch (divided) {
            case 5: {
            // There are no expressions to evaluate, so a binding pass only clears the flags, under
            // the same lock the other cases use.
            synchronized(this) {
                    this.mDirtyFlags = 0;
            }
                return null;
        }
            case 10: {
            synchronized(this) {
                return mDirtyFlags != 0;
            }
        }
            case 11: {
            synchronized(this) {
                    // The flag is set under the lock, but requestRebind is called after the lock
                    // is released.
                    mDirtyFlags = 0x1L;
            }
            requestRebind();
                return null;
        }
            case 12: {
            int localFieldId = (int) objects[0];
            Object localFieldObject = objects[1];
            int sourceId = (int) objects[2];
            // The arguments are unpacked and ignored, because nothing is observed.
            return false; 
        }
            case 20: {
            int variableId = (int) objects[0];
            Object variable = objects[1];
            // Accepts any variable id and reports success without storing the value.
            return true; 
        }
        }
        // Passes on the remainder, not the original id.
        return super.Cul(divided, objects);

    }
    @Override
    public Object Cul(int id, Object... objects) {
        return dispatchActivityBinding(id, objects);
    }

    @Override
    public void executeBindings() {
        dispatchActivityBinding(201367);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchActivityBinding(31804); 
    }
    @Override
    public void invalidateAll() {
        dispatchActivityBinding(132486);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchActivityBinding(153683
            , localFieldId, object, fieldId            );
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) dispatchActivityBinding(498126
            , variableId, variable            );
    }

}
