/*
 * Concrete binding for the feedback activity layout. It maps the root into two view slots and
 * keeps one dirty-flag word. Every ViewDataBinding callback goes through
 * dispatchActivityOperation: each override passes a fixed id, the id reduced by the runtime key
 * picks a case, and remainders outside the listed cases go to ViewDataBinding.dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;

import ui.BindingComponent;
import app.ui.BoundLayout;
import ui.NavHostView;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class PaymentsFeedbackActivityBindingImpl extends PaymentsFeedbackActivityBinding {

    public static final StringIntTable sIncludes = null;
    /**
     * Maps nav_host_fragment to slot 1 of the array built by mapBindings. Slot 0 is read as the
     * layout view.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so the pending check in case 10 reports true until case 5 clears
     * the word.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
    }

    public PaymentsFeedbackActivityBindingImpl(BindingComponent component, View root) {
        this(
                component,
                root,
                mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    public PaymentsFeedbackActivityBindingImpl(
            BindingComponent component, View view, Object obj[]) {
        super(component, view, 0, (BoundLayout) obj[0], (NavHostView) obj[1]);
        mobileBankingLayout.setTag(null);
        setRootTag(view);
        // Runs last, so the dirty-state case acts on a fully constructed object.
        invalidateAll();
    }

    // The operation is chosen by the id reduced modulo a runtime key.
    private Object dispatchActivityOperation(int id, Object... args) {
        int index = id % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 5:
                // Clears the flags and updates no view, because this binding has no expressions to
                // apply.
                synchronized (this) {
                    mDirtyFlags = 0L;
                }
                break;

            case 10:
                synchronized (this) {
                    return mDirtyFlags != 0L;
                }

            case 11:
                synchronized (this) {
                    // Sets the word under the lock but requests the rebind after releasing it.
                    mDirtyFlags = 1L;
                }
                requestRebind();
                break;

            case 20:
                int viewId = (int) args[0];
                Object observable = args[1];
                // Accepts every variable id and ignores the value, so callers always get true.
                return true;

            case 12:
                viewId = (int) args[0];
                observable = args[1];
                viewId = (int) args[2];
                // Reports that no field change was handled, whatever the arguments.
                return false;

            default:
                // Forwards the reduced index, not the original id, to the parent dispatcher.
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public void invalidateAll() {
        dispatchActivityOperation(418632);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchActivityOperation(487518);
    }

    @Override
    public void executeBindings() {
        dispatchActivityOperation(328543);
    }

    @Override
    public boolean onFieldChange(int viewId, Object observable, int dataBindingId) {
        return (Boolean) dispatchActivityOperation(95394, viewId, observable, dataBindingId);
    }

    @Override
    public boolean setVariable(int viewId, Object data) {
        return (Boolean) dispatchActivityOperation(270269, viewId, data);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchActivityOperation(id, args);
    }
}
