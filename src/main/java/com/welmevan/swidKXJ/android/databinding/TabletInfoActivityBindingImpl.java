/*
 * Concrete tablet info binding with no variables or observed fields. Its dispatch only manages
 * mDirtyFlags. Invalidation sets bit 0x1 and requests a rebind, the execute case clears the flags
 * without touching any view, and pending state is just whether any bit is set. The remaining cases
 * accept any input and have no effect.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import app.ui.NavHostView;
import app.ui.OpcodeKey;
import app.ui.eY;
import app.ui.yT;

public class TabletInfoActivityBindingImpl extends TabletInfoActivityBinding {

    public static final yT sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits stay set until the first execute pass or invalidation.
     */
    public long mDirtyFlags = -1L;

    public TabletInfoActivityBindingImpl(eY bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public TabletInfoActivityBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (app.ui.NavHostView) bindings[0]
            );
        this.navHostFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Opcodes are reduced by a runtime key before being dispatched.
    public Object dispatch(int opcode, Object... args) {
        Boolean result = null;
        int op = opcode % (0xad6d9756 ^ OpcodeKey.key());
        switch (op) {
            case 5:
                synchronized (this) {
                    // Clearing the flags is the whole bind, since no view takes a value.
                    mDirtyFlags = 0;
                }
                break;
            case 10: {
                synchronized (this) {
                    result = mDirtyFlags != 0;
                }
                break;
            }
            case 11:
                synchronized (this) {
                    // Bit 0x1 is the only flag this binding uses.
                    mDirtyFlags = 1L;
                }
                requestRebind();
                break;
            case 12: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                // No field is observed, so every change report returns false.
                result = false;
                break;
            }
            case 20: {
                ((Integer) args[0]).intValue();
                Object variable = args[1];
                // Any variable id is accepted and returns true, though nothing is stored.
                result = true;
                break;
            }
            default:
                // Unmatched residues go to the parent.
                return super.Cul(op, args);
        }
        return result;
    }

    @Override
    public Object Cul(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public void executeBindings() {
        dispatch(344440);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(143083);
    }

    @Override
    public void invalidateAll() {
        dispatch(74197);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(355045, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(201382, variableId, variable);
    }
}
