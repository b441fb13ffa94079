/*
 * Concrete binding for the domestic payments activity layout, which has no variables or
 * expressions to evaluate. Its dirty mask only records full invalidation. The execute case just
 * clears the mask, field changes report false, and setVariable reports true after reading only the
 * id. The constructor maps the root and the navigation host into a two-slot array, with the host
 * located through sViewsWithIds.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;

import app.ui.StateMixer;
import support.DataBindingBase;
import support.NavHostContainer;
import support.BindingComponent;
import app.ui.BoundLayout;
import app.ui.StringIntTable;

public class PaymentsDomesticActivityBindingImpl extends PaymentsDomesticActivityBinding {
    public static final StringIntTable sIncludes = null;
    /**
     * Maps the navigation host's id to slot 1, so mapBindings places that view in the array even
     * though no expression uses it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
    }

    public PaymentsDomesticActivityBindingImpl(BindingComponent bindingComponent, View view) {
        // Two slots: the root BoundLayout at 0 and the navigation host at 1.
        this(bindingComponent, view, DataBindingBase.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public PaymentsDomesticActivityBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Passes 0 as the base's int argument, since no variables are observed.
        super(bindingComponent, view, 0, (BoundLayout) objArr[0], (NavHostContainer) objArr[1]);
        // Starts with every bit set; invalidateAll then sets the mask to 1 and requests a rebind.
        this.mDirtyFlags = -1;
        // Clears the tag on the root layout before setRootTag tags the view.
        this.mobileBankingLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchDomesticBinding(i, objArr);
    }

    // Routes each call by its key, reduced modulo a runtime value, to the matching binding operation.
    private Object dispatchDomesticBinding(int i, Object... objArr) {
        // The divisor depends on the runtime seed; unmatched reduced keys go to the base
        // dispatcher.
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 5:
                // There are no views to update, so executing only clears the mask.
                synchronized (this) {
                    this.mDirtyFlags = 0;
                }
                return null;
            default:
                return super.dispatch(key, objArr);
            case 10:
                synchronized (this) {
                    // Pending exactly when the mask is nonzero, since there are no included
                    // bindings to ask.
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                    return false;
                }
            case 11:
                synchronized (this) {
                    // Bit 1 is the only bit in use, and it marks a full invalidation.
                    this.mDirtyFlags = 1;
                }
                requestRebind();
                return null;
            // Unboxes the field id and value, so arguments that are not Integers fail here, then
            // reports that no change was handled.
            case 12:
                ((Integer) objArr[0]).intValue();
                ((Integer) objArr[2]).intValue();
                return false;
            // Unboxes the variable id and reports success without storing the value.
            case 20:
                ((Integer) objArr[0]).intValue();
                return true;
        }
    }

    @Override // support.DataBindingBase
    public void executeBindings() {
        dispatchDomesticBinding(466317, new Object[0]);
    }

    @Override // support.DataBindingBase
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchDomesticBinding(439827, new Object[0])).booleanValue();
    }

    @Override // support.DataBindingBase
    public void invalidateAll() {
        dispatchDomesticBinding(90094, new Object[0]);
    }

    @Override // support.DataBindingBase
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchDomesticBinding(53002, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override // support.DataBindingBase
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatchDomesticBinding(466332, Integer.valueOf(i), obj)).booleanValue();
    }
}
