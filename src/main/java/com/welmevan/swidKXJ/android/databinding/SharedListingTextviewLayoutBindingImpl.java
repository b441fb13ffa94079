/*
 * Implements the single-title row binding by mapping one view and keeping dirty bits in
 * mDirtyFlags. On each binding pass it writes the title text and hides the view when the title is
 * empty. Every override forwards a fixed key to dispatchInternal, whose branches run the pass,
 * report or reset pending work, accept the title variable and store a new title. No observable
 * fields are registered, and the field-change branch returns false.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;

import app.ui.BitOps;
import app.ui.StateMixer;
import app.ui.CancellableResumer;
import app.ui.ActionViewWrapper;
import app.ui.Marker9;
import app.ui.StringIntTable;
import app.ui.PC;

public class SharedListingTextviewLayoutBindingImpl extends SharedListingTextviewLayoutBinding {
    public static final StringIntTable sIncludes = null;
    /**
     * No id-based lookups are needed, because the single TextView is slot 0 of the bindings array.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 marks a new title and bit 2 an invalidation. During a pass, bit 4 records a non-empty
     * title and bit 8 an empty one.
     */
    public long mDirtyFlags;

    public SharedListingTextviewLayoutBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public SharedListingTextviewLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing is observed for field changes.
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        this.mDirtyFlags = -1;
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchInternal(methodId, args);
    }

    // Calls are routed by the remainder of their key.
    private Object dispatchInternal(int methodId, Object... args) {
        boolean textExists;
        int key = methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            // In the binding pass, flags are snapshotted and cleared under the lock so that
            // updates made during the pass stay pending.
            case 5:
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                String title2 = this.mTitle;
                int stringEmptyVisibility = 0;
                // CancellableResumer.combineBits over the flags and 3 gates the emptiness check,
                // so ValidationUtil.isEmpty runs only when a title-related bit may be set.
                if (CancellableResumer.combineBits(dirtyFlags, 3) != 0) {
                    boolean titleEmpty = ValidationUtil.isEmpty(title2);
                    if (titleEmpty) {
                        dirtyFlags = BitOps.or(dirtyFlags, 8);
                    } else {
                        dirtyFlags = BitOps.or(dirtyFlags, 4);
                    }
                    if (titleEmpty) {
                        // 8 is View.GONE, while a non-empty title keeps 0, which is View.VISIBLE.
                        stringEmptyVisibility = 8;
                    }
                }
                // Bits 4 and 8 lie outside mask 3, so adding them never decides whether the view
                // is updated. Visibility is written before the text.
                if ((3 & dirtyFlags) != 0) {
                    this.textViewTitle.setVisibility(stringEmptyVisibility);
                    ActionViewWrapper.setTextIfChanged(402726, this.textViewTitle, title2);
                    return null;
                }
                return null;
            case 10:
                synchronized (this) {
                    textExists = this.mDirtyFlags != 0;
                }
                if (textExists) {
                    return true;
                }
                return false;
            // Invalidation replaces the flags with 2 and requests a rebind.
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                return null;
            // The arguments are read but not used, and the branch returns false because this
            // binding observes no fields.
            case 12:
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                return false;
            case 20:
                // Variable id 123 is the only one accepted, the same id passed to
                // notifyPropertyChanged when a title is stored.
                if (123 == ((Integer) args[0]).intValue()) {
                    setTitle((String) args[1]);
                    return true;
                }
                return false;
            // Stores the title, marks bit 1, notifies id 123 and asks PC for a rebind. The view
            // itself changes only when the binding pass later runs.
            case 28:
                this.mTitle = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(123);
                super.requestRebind();
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public void executeBindings() {
        dispatchInternal(492812, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchInternal(10608);
    }

    @Override
    public void invalidateAll() {
        dispatchInternal(392137, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchInternal(174879, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId));
    }

    @Override
    public void setTitle(String Title) {
        dispatchInternal(519330, Title);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchInternal(344455, Integer.valueOf(variableId), variable);
    }
}
