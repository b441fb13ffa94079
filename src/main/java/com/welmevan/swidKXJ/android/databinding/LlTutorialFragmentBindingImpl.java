/*
 * Implements the tutorial binding. It holds no variables of its own and mostly forwards work to
 * the included toolbar binding. The static block registers that include at binding slot 1 and maps
 * the pager id to slot 2, and the constructor reads both from the three-slot array built by
 * mapBindings. Binding, pending checks, invalidation and lifecycle-owner updates all go through
 * dispatchTutorialOp, which picks a case from a code reduced modulo a value derived from
 * StateMixer.seed().
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;

import runtime.BindingComponent;
import app.ui.BoundLayout;
import runtime.DataBindingBase;
import runtime.InfoPager;
import runtime.SeedSource;
import app.ui.StateMixer;
import runtime.StringCodec;
import app.ui.StringIntTable;

/**
 * Binding for the tutorial fragment layout with an included shared toolbar.
 */
public class LlTutorialFragmentBindingImpl extends LlTutorialFragmentBinding  {

    // The generated data-binding include map for this layout.
    public static final StringIntTable sIncludes;
    // The generated view id map for this layout.
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new StringIntTable(3);
        String[] layouts = new String[1];
        int seed = SeedSource.value();
        // The include's layout entry is produced at class load by StringCodec.decode, with a key
        // computed from SeedSource.value().
        layouts[0] = StringCodec.decode("PF@RFFBXTUSJJ\\JXNg^ee", (short) ((seed | 0x7591) & (~seed | ~30097)));
        // Pairs the include at slot 1 with the shared toolbar layout, matching the constructor's
        // cast of bindings[1].
        int[] indexes = {1};
        int[] layoutIds = {R.layout.shared_toolbar_layout};
        sIncludes.call(402725, 0, layouts, indexes, layoutIds);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_pager_fragment, 2);
    }
    // views
    public final BoundLayout mboundView0;

    /**
     * Every bit is set until the first pass. Later, only 0x1 (toolbar changed) and 0x2
     * (invalidate-all) are set.
     */
    public long mDirtyFlags = -1L;

    public LlTutorialFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public LlTutorialFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the toolbar binding is observed as local field 0, the
        // only id the field-change case accepts.
        super(bindingComponent, root, 1
            , (InfoPager) bindings[2]
            , (SharedToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Runs the binding operation selected by the given code.
     * @return operation result for boolean callbacks, otherwise null.
     */
    private Object dispatchTutorialOp(int operation, Object... args) {
    Boolean result = null;
    int op = operation % (0xad6d9756 ^ StateMixer.seed());
    switch (op) {
        // Binding pass: this layout binds nothing directly, so after clearing the flags it only
        // runs the toolbar's pending bindings.
        case 5: {
            synchronized (this) {
                mDirtyFlags = 0L;
            }
            DataBindingBase.executeBindingsOn(toolbarLayout);
            break;
        }
        case 10: {
            boolean pending;
            synchronized (this) {
                pending = mDirtyFlags != 0L;
            }
            // This binding's own flags are checked first; the toolbar is queried only when they
            // are clear.
            if (!pending) {
                pending = toolbarLayout.hasPendingBindings();
            }
            result = pending;
            break;
        }
        case 11: {
            synchronized (this) {
                mDirtyFlags = 0x2L;
            }
            // Invalidates the toolbar too, so the next pass rebinds both this binding and its
            // include.
            toolbarLayout.invalidateAll();
            requestRebind();
            break;
        }
        case 12: {
            int localFieldId = (Integer) args[0];
            Object object = args[1];
            int fieldId = (Integer) args[2];
            // Any local field other than 0 returns false; for field 0 the toolbar-change handler
            // decides the result.
            result = localFieldId != 0 ? false : onChangeToolbarLayout((SharedToolbarLayoutBinding) object, fieldId);
            break;
        }
        case 17: {
            // Sets the owner on this binding and then on the toolbar, so both follow the same
            // lifecycle.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
            super.setLifecycleOwner(lifecycleOwner);
            toolbarLayout.setLifecycleOwner(lifecycleOwner);
            break;
        }
        // Reports true for any variable id without storing the value.
        case 20: {
            ((Integer) args[0]).intValue();
            result = true;
            break;
        }
        case 37: {
            boolean changed;
            // Field id 0 means all properties of the included binding changed
            if (((Integer) args[1]).intValue() == 0) {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
                }
            } else {
                changed = false;
            }
            result = changed;
            break;
        }
        default:
            // Other cases reach DataBindingBase with the reduced case number.
            return super.dispatch(op, args);
    }
    return result;
}

    private boolean onChangeToolbarLayout(SharedToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Passes the toolbar and the field id, so the handler case reads the field id from
        // args[1].
        return (boolean) dispatchTutorialOp(5336, ToolbarLayout, fieldId);
    }

    @Override
    public Object dispatch(int operation, Object... args){ return dispatchTutorialOp(operation, args); }

    @Override
    public void executeBindings() {
        dispatchTutorialOp(190769);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchTutorialOp(217269);
    }

    @Override
    public void invalidateAll() {
        dispatchTutorialOp(333848);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchTutorialOp(185477, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchTutorialOp(180183, lifecycleOwner);
    }

    @Override
    public boolean setVariable( int variableId,  Object variable) {
        return (boolean) dispatchTutorialOp(286166, variableId, variable);
    }
}
