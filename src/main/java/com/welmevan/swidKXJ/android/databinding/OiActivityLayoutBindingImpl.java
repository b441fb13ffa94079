/*
 * Implements the activity layout binding, which has no bound variables or expressions. Its
 * overrides forward codes to dispatchOiBindingUpdate, whose cases only track a dirty flag: set it
 * on invalidate, report whether it is nonzero and clear it on rebind.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;

import app.ui.BaseBinding;
import app.ui.BindingComponent;
import app.ui.BoundFragment;
import app.ui.BoundLayout;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class OiActivityLayoutBindingImpl extends OiActivityLayoutBinding {

    public static final StringIntTable sIncludes;
    /**
     * Maps the nav host fragment's id to slot 1 so mapBindings can find it by id; slot 0 is the
     * root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gold_nav_host_fragment, 1);
    }

    public OiActivityLayoutBindingImpl(BindingComponent bindingComponent, View root) {
        // Two slots: the root layout and the fragment container.
        this(bindingComponent, root, BaseBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public OiActivityLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BoundFragment) bindings[1]
            , (BoundLayout) bindings[0]
            );
        // Only the root's tag is cleared, since the fragment view is located by its id.
        this.llLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() { dispatchOiBindingUpdate(90094); }

    @Override
    public boolean hasPendingBindings() { return (Boolean) dispatchOiBindingUpdate(201372); }

    @Override
    public void executeBindings() { dispatchOiBindingUpdate(90088); }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchOiBindingUpdate(434530, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchOiBindingUpdate(259671, variableId, variable);
    }

    @Override
    public Object dispatch(int oiId, Object... oiArgs) {
        return dispatchOiBindingUpdate(oiId, oiArgs);
    }

    // All binding work is routed through one switch on the remainder of the given code.
    private Object dispatchOiBindingUpdate(int oiId, Object... oiArgs) {
        Boolean oiScoreResult = null;
        int caseId = oiId % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 10: {
                synchronized(this) {
                        return mDirtyFlags != 0;
                }
            }
            case 20: {
                ((Integer) oiArgs[0]).intValue();
                Object variable = oiArgs[1];
                // Accepts any variable id and ignores the value, so every call that reaches this
                // case reports success.
                return true;
            }
            case 5: {
                synchronized(this) {
                        // With nothing bound, a rebind only clears the flag.
                        mDirtyFlags = 0;
                }
                break;
            }
            case 11: {
                synchronized(this) {
                    // A single bit is enough, since the only state to mark is that the binding was
                    // invalidated.
                    mDirtyFlags = 1L;
                }
                requestRebind();
                break;
            }
            case 12: {
                ((Integer) oiArgs[0]).intValue();
                Object object = oiArgs[1];
                ((Integer) oiArgs[2]).intValue();
                // With a local field count of 0, no observable is registered, so this case reports
                // no field change as handled.
                return false;
            }
            default:
                return super.dispatch(caseId, oiArgs);
        }
        return oiScoreResult;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
