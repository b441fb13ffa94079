/*
 * Concrete binding for the country restrictions layout that has no bound variables or observed
 * fields, so its only work is tracking one dirty flag word. The static map gives each child view
 * id a slot in the bindings array, and the constructor reads the views back out of those slots.
 * Every overridden lifecycle method routes through runBindingOperation, which picks a case from
 * the reduced operation id.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.CounterValue;
import app.ui.StringIntTable;

public class PaymentsInternationalCountryRestrictionsLayoutBindingImpl extends PaymentsInternationalCountryRestrictionsLayoutBinding {
    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final BoundLayout mboundView0;

    static {
        // Slot 0 is kept for the root, so the child ids take slots 1 to 6, and mapBindings below
        // is asked for 7 slots to cover them.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.country_restrictions_container, 1);
        sViewsWithIds.put(R.id.country_restrictions_heading_icon, 2);
        sViewsWithIds.put(R.id.country_restrictions_title_text, 3);
        sViewsWithIds.put(R.id.country_restrictions_description_text, 4);
        sViewsWithIds.put(R.id.country_restrictions_button_container, 5);
        sViewsWithIds.put(R.id.done_button, 6);
    }

    public PaymentsInternationalCountryRestrictionsLayoutBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    public PaymentsInternationalCountryRestrictionsLayoutBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Array slots are reordered into the parent's parameter order; for example, slot 5 (the
        // button container) goes first and slot 6 (the done button) goes last.
        super(bindingComponent, view, 0, (ButtonContainer) objArr[5], (LinearLayout) objArr[1], (TextView) objArr[4], (ImageView) objArr[2], (TextView) objArr[3], (Button) objArr[6]);
        // Starts with every bit set so that a pending check before invalidateAll would report
        // true. invalidateAll then narrows the word to 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (BoundLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object runBindingOperation(int i, Object... objArr) {
        int operation = i % (0xad6d9756 ^ CounterValue.value());
        // Executing bindings only clears the flags, because there is nothing to push into the
        // views.
        if (operation == 5) {
            synchronized (this) {
                this.mDirtyFlags = 0L;
            }
            return null;
        }
        if (operation != 10) {
            if (operation != 11) {
                // A field change reads its arguments and always reports no change, because no
                // field is observed.
                if (operation == 12) {
                    ((Integer) objArr[0]).intValue();
                    Object obj = objArr[1];
                    ((Integer) objArr[2]).intValue();
                    return false;
                }
                if (operation != 20) {
                    return super.call(operation, objArr);
                }
                ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                // Accepts any variable id and reports it as handled without storing the value.
                return true;
            }
            synchronized (this) {
                // Invalidation sets a single bit and schedules a rebind, which later clears it
                // through the execute case.
                this.mDirtyFlags = 1L;
            }
            requestRebind();
            return null;
        }
        synchronized (this) {
            // Bindings are pending only while a flag bit is set, since there are no child bindings
            // to ask.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public Object call(int i, Object... objArr) {
        return runBindingOperation(i, objArr);
    }

    @Override
    public void executeBindings() {
        runBindingOperation(418626, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        runBindingOperation(317951, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) runBindingOperation(84794, new Object[0])).booleanValue();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) runBindingOperation(238467, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) runBindingOperation(492827, Integer.valueOf(i), obj)).booleanValue();
    }
}
