/*
 * Concrete binding for the revolving-amount tile; it writes the description string into its text
 * view. A dirty-flag long guarded by synchronized(this) records 0x1 when the description changes
 * and holds 0x2 as the full-invalidate value. Every override goes through one dispatcher, which
 * picks a branch from a call code reduced modulo a runtime-derived value. No observable fields are
 * used, and branch 12 returns false without reading its arguments.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.ActionViewWrapper;
import app.ui.BoundLayout;
import app.ui.DataBindingComponent;
import app.ui.IncludedLayouts;
import app.ui.MenuItemRunnable;
import app.ui.StateMixer;

public class PaymentsRevolvingAmountSelectionTileLayoutBindingImpl extends PaymentsRevolvingAmountSelectionTileLayoutBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the container's id to slot 2 of the bindings array filled by mapBindings.
        sViewsWithIds.put(R.id.revolver_amount_item_container, 2);
    }
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;

    public PaymentsRevolvingAmountSelectionTileLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PaymentsRevolvingAmountSelectionTileLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Slot 1 is the description text and slot 2 the container;
        // slot 0, the root layout, is kept privately as mboundView0.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[2]
            );
        this.invoiceAmountDescription.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field has been assigned.
        invalidateAll();
    }

    // Binding calls are routed by call code; the modulus is derived at runtime.
    private Object dispatchTileImplBinding(int methodAsInt, Object... args) {
        int code = methodAsInt % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 10: {
                synchronized(this) {
                    return mDirtyFlags != 0L;
                }
            }
            case 11: {
                synchronized(this) {
                    // 0x2 falls inside the 0x3 mask that the bind pass tests, so a full invalidate
                    // rewrites the description.
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                return null;
            }
            case 12: {
                return false;
            }
            case 20: {
                int _methodIntValue = (Integer) args[0];
                Object _methodObject = args[1];
                boolean _methodResult = false;
                // Only variable id 58, the description, is accepted; any other id returns false.
                if (58 == _methodIntValue) {
                    setInvoiceAmountDescription((java.lang.String) _methodObject);
                    _methodResult = true;
                }
                return _methodResult;
            }
            case 28: {
                mInvoiceAmountDescription = (java.lang.String) args[0];
                synchronized (this) {
                    // ORs in 0x1, so a pending 0x2 survives until the next bind pass.
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(58);
                super.requestRebind();
                return null;
            }
            case 5: {
                long dirtyFlags = 0;
                synchronized (this) {
                    // The flags are snapshotted and cleared under the lock, so changes made during
                    // this pass stay pending for the next one.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                        java.lang.String invoiceAmountDescription = mInvoiceAmountDescription;

                // Tests the snapshot against 0x3 through MenuItemRunnable.and. Either bit triggers
                // setTextIfChanged with the current description, which may be null.
                if (MenuItemRunnable.and(dirtyFlags, 0x3L) != 0) {
                        ActionViewWrapper.setTextIfChanged(402726, this.invoiceAmountDescription, invoiceAmountDescription);
                }
                return null;
            }
            default:
                // Unmatched remainders continue to the base class's Cul as the reduced code.
                return super.Cul(code, args);
        }
    }
    @Override public Object Cul(int methodAsInt, Object... args) {
        return dispatchTileImplBinding(methodAsInt, args);
    }
    @Override public void invalidateAll() {
    dispatchTileImplBinding(180177);
    }
    @Override public boolean hasPendingBindings() {
        return (boolean) dispatchTileImplBinding(153681);
    }
    @Override public void executeBindings() {
    dispatchTileImplBinding(111284);
    }
    @Override public boolean setVariable(int _variableId, Object variable) {
        return (boolean) dispatchTileImplBinding(487528, _variableId, variable);
    }
    @Override public boolean onFieldChange(int _mLocalFieldId, Object _mObj, int _fieldId) {
        return (boolean) dispatchTileImplBinding(58301, _mLocalFieldId, _mObj, _fieldId);
    }
    @Override public void setInvoiceAmountDescription(java.lang.String InvoiceAmountDescription) {
        dispatchTileImplBinding(291473, InvoiceAmountDescription);
    }
}
