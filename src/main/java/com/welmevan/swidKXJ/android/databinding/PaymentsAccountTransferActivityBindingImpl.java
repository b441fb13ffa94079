/*
 * Concrete binding for the transfer activity layout, which has no binding variables and no
 * observed fields. Each override calls processBinding with a fixed id, which is reduced against a
 * seed to select a case. The cases only keep the dirty flags: invalidation sets them to 1 and
 * requests a rebind, execution clears them, and the pending check reports whether they are
 * non-zero.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundLayout;
import app.ui.Marker9;
import app.ui.NavHostFragment;
import app.ui.SeedSource;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class PaymentsAccountTransferActivityBindingImpl extends PaymentsAccountTransferActivityBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starting with every bit set, the binding reports pending work until a first execution clears
     * it.
     */
    public long mDirtyFlags = -1L;

    static {
        // The nav host fragment takes slot 1 of the two-slot bindings array; slot 0 is the root
        // layout.
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
    }

    public PaymentsAccountTransferActivityBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public PaymentsAccountTransferActivityBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BoundLayout) bindings[0]
            , (NavHostFragment) bindings[1]
            );
        this.mobileBankingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        processBinding(492818);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) processBinding(211970);
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (boolean) processBinding(201382, variableId, variable);
    }
    @Override
    public Object callMember(int id, Object... objects) {
        return processBinding(id, objects);
    }

    private Object processBinding(int id, Object... objects) {
        Boolean retVal = null;
        // every member is routed through this dispatcher by its reduced id
        int currentId = id % (0xad6d9756 ^ SeedSource.current());
        switch (currentId) {
            // No fields are observed, since the local field count is 0, so a field change never
            // triggers a rebind.
            case 12: {
                ((Integer) objects[0]).intValue();
                final Object lIl = objects[1];
                ((Integer) objects[2]).intValue();
                retVal = false;
                break;
            }
            case 11: {
                synchronized (this) {
                    mDirtyFlags = 1L;
                }
                requestRebind();
                break;
            }
            // Any variable id is accepted and reported as handled, but nothing is stored.
            case 20: {
                ((Integer) objects[0]).intValue();
                final Object lIl = objects[1];
                retVal = true;
                break;
            }
            // With no expressions to evaluate, executing only clears the flags.
            case 5: {
                synchronized (this) {
                    mDirtyFlags = 0L;
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = mDirtyFlags != 0L;
                }
                retVal = pending;
                break;
            }
            default:
                // Unmatched reduced ids go to the superclass with the reduced value, not the
                // original id.
                return super.callMember(currentId, objects);
        }
        return retVal;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) processBinding(37105, localFieldId, object, fieldId);
    }
    @Override
    public void executeBindings() {
        processBinding(492812);
    }
}
