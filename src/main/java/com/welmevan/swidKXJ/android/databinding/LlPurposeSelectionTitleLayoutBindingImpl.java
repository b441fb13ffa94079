/*
 * Binds a layout whose root is a BoundLayout and whose one id-mapped child is a BoundTextView,
 * with no variables and no observed fields. Every binding-lifecycle override hands an operation
 * code to dispatchImpl. dispatchImpl reduces the code modulo a constant XORed with
 * StateMixer.seed() and switches on the remainder. Remainders that match no local case go to the
 * superclass as the remainder. The only shared state is mDirtyFlags, which is read and written
 * under synchronized(this).
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class LlPurposeSelectionTitleLayoutBindingImpl extends LlPurposeSelectionTitleLayoutBinding  {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array is the text view that the second constructor casts and
        // hands to the superclass.
        sViewsWithIds.put(R.id.text_view_duration, 1);
    }
    // views
    public final BoundLayout mboundView0;

    /**
     * Starts at -1, so every bit is set before the constructor's invalidateAll. Case 11 later sets
     * it to 1, and case 5 clears it without updating any view.
     */
    public long mDirtyFlags = -1L;

    // Routes each operation code to its handler
    private Object dispatchImpl(int fieldId, Object... args) {
        Object ret = null;
        int index = fieldId % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 5: {
                synchronized(this) {
                    mDirtyFlags = 0;
                }
                break;
            }
            case 10: {
                synchronized(this) {
                    return (mDirtyFlags != 0);
                }
            }
            case 11: {
                synchronized(this) {
                    mDirtyFlags = 1;
                }
                requestRebind();
                break;
            }
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId1 = (Integer) args[2];
                // The arguments are read, but no observed field is handled, so every field change
                // reports false.
                ret = false;
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Any variable id is accepted and ignored, and the call reports success.
                ret = true;
                break;
            }
            default: {
                ret = super.invoke(index, args);
                break;
            }
        }
        return ret;
    }

    @Override
    public Object invoke(int fieldId, Object... args) {
        return dispatchImpl(fieldId, args);
    }

    public LlPurposeSelectionTitleLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // Asks mapBindings for two slots: slot 0 becomes the root layout and slot 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LlPurposeSelectionTitleLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BoundTextView) bindings[1]
            );
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so both view fields are assigned before the dispatch it triggers can touch
        // them.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatchImpl(121882);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)dispatchImpl(180176);
    }
    @Override
    public void invalidateAll() {
        dispatchImpl(58300);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)dispatchImpl(121889, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean)dispatchImpl(169588, variableId, variable);
    }
}
