/*
 * Concrete binding for ll_activity_layout, which has no variables and no observed fields, so its
 * binding pass only clears the dirty mask. Its overrides forward to dispatchBindingState, which
 * switches on op modulo 0xad6d9756 ^ StateMixer.key() and hands unmatched codes to PC.Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;

import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.PC;

public class LlActivityLayoutBindingImpl extends LlActivityLayoutBinding  {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starting at -1 marks the binding dirty until the first pass clears the mask.
     */
    public long mDirtyFlags = -1L;

    static {
        // The nav host is located by id into slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.lombard_nav_host_fragment, 1);
    }

    public LlActivityLayoutBindingImpl(
            Marker9 bindingComponent,
            View root) {
            this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LlActivityLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means nothing here gets change callbacks.
        super(bindingComponent, root, 0
            , (app.ui.BoundLayout) bindings[0]
            , (app.ui.NavHostView) bindings[1]
            );
        // Clears the root layout's tag, tags the root and schedules a first pass.
        this.llLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBindingState(int op, Object... os) {
        Boolean javaLangObjectNull = null;
        int code = op % (0xad6d9756 ^ StateMixer.key());
        switch (code) {
            case 5:
                synchronized(this) {
                    // Nothing is bound, so a pass just resets the mask under the lock.
                    mDirtyFlags = 0;
                }
                break;
            case 10:
                synchronized(this) {
                    return mDirtyFlags != 0;
                }
            case 11:
                synchronized(this) {
                    // Sets a single invalidation bit, then requests a rebind.
                    mDirtyFlags = 0x1L;
                }
                requestRebind();
                break;
            case 12:
                // No local field is observed, so every field change reports false.
                javaLangObjectNull = false;
                break;
            case 20:
                // Returns true for any variable id and stores nothing.
                javaLangObjectNull = true;
                break;
            default:
                return super.Cul(code, os);
        }
        return javaLangObjectNull;
    }
    @Override
    public Object Cul(int op, Object... os) {
        return dispatchBindingState(op, os);
    }
    @Override
    public void executeBindings() {
        dispatchBindingState(132480);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBindingState(514013);
    }
    @Override
    public void invalidateAll() {
        dispatchBindingState(211971);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) this.dispatchBindingState(296756, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (boolean) dispatchBindingState(84804, variableId, variable);
    }
}
