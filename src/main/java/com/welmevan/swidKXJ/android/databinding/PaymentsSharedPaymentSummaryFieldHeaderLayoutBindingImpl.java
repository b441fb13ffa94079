/*
 * Binds one header string to a TextView inside a BoundLayout root. setHeader stores the string,
 * marks bit 0x1 in mDirtyFlags and asks for a rebind. The later binding pass takes and clears the
 * flags under the object lock, and pushes the text when bit 0x1 or the full-refresh bit 0x2 is
 * set. Each overridden method and setHeader send an opcode into handle, whose reduced value picks
 * the case to run.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.ui.ActionViewWrapper;
import ui.BindingBase;
import app.ui.BoundLayout;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class PaymentsSharedPaymentSummaryFieldHeaderLayoutBindingImpl extends PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final BoundLayout mboundView0;

    public PaymentsSharedPaymentSummaryFieldHeaderLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // Maps two view slots from root: slot 0 is the BoundLayout root and slot 1 is the header
        // TextView.
        this(bindingComponent, root, BindingBase.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public PaymentsSharedPaymentSummaryFieldHeaderLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (BoundLayout) bindings[0];
        // Both mapped views have their tags cleared before any binding pass runs.
        this.mboundView0.setTag(null);
        this.textViewHeader.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds -1 at this point, because field initializers run right after
        // super returns and before the rest of this constructor body.
        invalidateAll();
    }

    // Runs the binding operation selected by the opcode; the modulus depends on a runtime seed.
    private Object handle(int op, Object... args) {
        Boolean result = null;
        int code = op % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
        case 5: {
            long dirtyFlags = 0;
            // Reading and resetting the flags in one locked step means a setter that marks a bit
            // during the pass keeps that bit for the next pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String headerValue = mHeader;
            // 0x3 joins the header bit 0x1 with the full-refresh bit 0x2. For example, after
            // setHeader alone the flags are 0x1, and 0x1 & 0x3 = 1, so the text is pushed.
            if ((dirtyFlags & 0x3L) != 0) {
                ActionViewWrapper.setTextIfChanged(402726, this.textViewHeader, headerValue);
            }
            break;
        }
        case 10: {
            boolean pending;
            synchronized(this) {
                // Any set bit counts as pending, including the initial -1.
                if (mDirtyFlags != 0) {
                    pending = true;
                } else {
                    pending = false;
                }
            }
            result = pending;
            break;
        }
        case 11:
            synchronized(this) {
                // This replaces the flags rather than ORing into them, so earlier field bits are
                // dropped; 0x2 still reaches the header through the 0x3 mask.
                mDirtyFlags = 2L;
            }
            requestRebind();
            break;
        case 12: {
            ((Integer) args[0]).intValue();
            ((Integer) args[2]).intValue();
            result = false;
            break;
        }
        case 20: {
            int variableId = (Integer) args[0];
            Object variable = args[1];
            boolean variableSet = true;
            // Only id 46 is accepted; any other id leaves state unchanged and makes the result
            // false.
            if (46 == variableId) {
                setHeader((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            result = variableSet;
            break;
        }
        case 28:
            this.mHeader = (java.lang.String) args[0];
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Id 46 is the same id that setVariable routes here, so observers and setVariable
            // share one id for the header.
            notifyPropertyChanged(46);
            super.requestRebind();
            break;
        default:
            // Unmatched cases pass the already reduced code, not op, to the parent.
            return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int __op, Object... __args) {
        return handle(__op, __args);
    }
    @Override
    public void executeBindings() {
        handle(328543);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(445126);
    }
    @Override
    public void invalidateAll() {
        handle(31805);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(344447, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) handle(249073, variableId, variable);
    }

    @Override
    public void setHeader(java.lang.String Header) {
        handle(264978, Header);
    }

    // dirty flag
    public long mDirtyFlags = -1L;
}
