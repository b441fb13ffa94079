/*
 * Concrete binding for the text-entry-with-error layout. It maps the root and five child views
 * into six slots, hands the children to the parent constructor and tracks dirty state in one long.
 * Each lifecycle override sends a fixed request number to handleEditTextState, which reduces it
 * against the StateMixer key. The handler then clears, reads or sets the dirty word, answers field
 * and variable changes, or defers to the superclass dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;

import ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SharedEditTextWithErrorLayoutBindingImpl extends SharedEditTextWithErrorLayoutBinding {
    public static final StringIntTable sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array and leaves slot 0 for the root;
     * for example R.id.warning_icon maps to 4, so bindings[4] becomes warningIcon.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.edit_text_layout, 1);
        sViewsWithIds.put(R.id.edit_text_input, 2);
        sViewsWithIds.put(R.id.warning_layout, 3);
        sViewsWithIds.put(R.id.warning_icon, 4);
        sViewsWithIds.put(R.id.warning_message, 5);
    }
    public long mDirtyFlags = -1;
    /**
     * Root container from slot 0, kept here because the parent type has no field for it.
     */
    public final BoundLayout mboundView0;

    public SharedEditTextWithErrorLayoutBindingImpl(BindingComponent component, View view) {
        // Six slots: the root plus the five ids listed in sViewsWithIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    public SharedEditTextWithErrorLayoutBindingImpl(BindingComponent component, View root, Object[] bindings) {
        // Slots are passed out of numeric order to fit the parent constructor: 2 is the input, 1
        // the input layout, 4 the icon, 3 the warning layout and 5 the message.
        super(component, root, 0, (EditText) bindings[2], (TextInputLayout) bindings[1], (ImageView) bindings[4], (BoundLayout) bindings[3], (TextView) bindings[5]);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after the fields and the root tag are in place.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        handleEditTextState(333842);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleEditTextState(302053)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleEditTextState(333848);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handleEditTextState(275560, localFieldId, object, fieldId)).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) handleEditTextState(10618, variableId, variable)).booleanValue();
    }

    // The operation is selected by the request number reduced by a runtime key
    private Object handleEditTextState(int kryptonFocus, Object... bait) {
        int selector = kryptonFocus % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 5:
                synchronized (this) {
                    // The lock keeps the 64-bit write from being seen half-done by a reader on
                    // another thread.
                    this.mDirtyFlags = 0;
                }
                return null;
            case 10:
                boolean z;
                synchronized (this) {
                    // Only exactly 0 means clean, so the initial -1 reads as pending.
                    if (this.mDirtyFlags == 0) {
                        z = false;
                    } else {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 1;
                }
                // The rebind is requested after the lock is released, once the flag is 1.
                requestRebind();
                return null;
            case 12:
                int localFieldId = ((Integer) bait[0]).intValue();
                Object changedObject = bait[1];
                int fieldId = ((Integer) bait[2]).intValue();
                // Always false, after casts that throw if the first or third argument is not an
                // Integer.
                return Boolean.valueOf(false);
            case 20:
                int variableId = ((Integer) bait[0]).intValue();
                Object variable = bait[1];
                // Reports true for any variable id and value.
                return Boolean.valueOf(true);
            default:
                // Passes on the reduced selector rather than the original request number.
                return super.dispatch(selector, bait);
        }
    }

    @Override
    public Object dispatch(int kryptonFocus, Object... bait) {
        return handleEditTextState(kryptonFocus, bait);
    }
}
