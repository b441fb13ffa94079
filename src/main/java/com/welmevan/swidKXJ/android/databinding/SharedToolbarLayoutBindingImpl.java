/*
 * Concrete toolbar binding that maps the layout's views, applies the end-padding variable to the
 * toolbar and applies the hide-divider variable to the divider's visibility. Every override calls
 * dispatchToolbarBinding with a fixed code, and the seed-reduced remainder selects the case.
 * Setters store their variable, set its bit in mDirtyFlags under synchronized(this), announce the
 * property and request a rebind. The execution case snapshots and clears the flags and touches
 * only the views whose bits are set. Nothing here is observed, so field-change callbacks always
 * return false.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ViewGroupBindingAdapterKt;

import app.ui.BitCheck;
import app.ui.BoundLayout;
import app.ui.CancellableResumer;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.PC;
import app.ui.io_2;

public class SharedToolbarLayoutBindingImpl extends SharedToolbarLayoutBinding  {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes; three views are located by id and placed in slots 3 to 5 of the binding
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welmevan.swidKXJ.android.R.id.appbar_layout, 3);
        sViewsWithIds.put(com.welmevan.swidKXJ.android.R.id.toolbar_title, 4);
        sViewsWithIds.put(com.welmevan.swidKXJ.android.R.id.toolbar_sub_title, 5);
    }
    /**
     * Bit 1 marks end padding set, bit 2 hide-divider set and bit 4 a full invalidate; every bit
     * is set at the start.
     */
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;

    public SharedToolbarLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // Six slots: 0 is the root, 1 the toolbar, 2 the divider, and 3 to 5 come from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SharedToolbarLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, since this binding observes no objects.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[3]
                , (io_2) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (View) bindings[2]
                );
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.viewToolbarDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @androidx.annotation.Nullable
    private Object dispatchToolbarBinding(int code, Object... args) {
        long longValue;
        float endPadding;
        int visibility;
        boolean bool;
        Boolean result = null;
        int key = code % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 5:
                // Read and clear under the lock, so a setter that runs during the pass queues
                // another pass.
                synchronized (this) {
                    longValue = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                Float toolBarEndPadding = this.mToolBarEndPadding;
                Boolean hideDivider = this.mHideDivider;
                // Mask 5 is bits 1 and 4: the padding changed or everything was invalidated.
                if (BitCheck.mask(longValue, 5) != 0) {
                    endPadding = PC.safeUnbox(toolBarEndPadding);
                } else {
                    endPadding = 0.0f;
                }
                // Mask 6 is bits 2 and 4: the divider flag changed or everything was invalidated.
                // A true flag maps to View.GONE (8) and a false flag to View.VISIBLE (0).
                if (CancellableResumer.combineBits(longValue, 6) != 0) {
                    boolean safeUnbox = PC.safeUnbox(hideDivider);
                    if (CancellableResumer.combineBits(longValue, 6) != 0) {
                        if (safeUnbox) {
                            longValue |= (16L);
                        } else {
                            longValue |= (8L);
                        }
                    }
                    if (safeUnbox) {
                        visibility = 8;
                    } else {
                        visibility = 0;
                    }
                } else {
                    visibility = 0;
                }
                // Example: after setHideDivider(true) alone the flags are 2, so 2 & 5 is 0 and the
                // padding is left alone while 2 & 6 hides the divider.
                if ((longValue & 5) != 0) {
                    ViewGroupBindingAdapterKt.setEndPadding(this.toolbar, endPadding);
                }
                if (BitCheck.mask(longValue, 6) != 0) {
                    this.viewToolbarDivider.setVisibility(visibility);
                }
                break;
            // Pending only while the flags are non-zero; there is no include to ask.
            case 10:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        result = Boolean.valueOf(true);
                    } else {
                        result = Boolean.valueOf(false);
                    }
                }
                break;
            case 11:
                // Overwrites the flags rather than ORing them, yet bit 4 lies in both masks, so
                // every view is refreshed.
                synchronized (this) {
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            // The arguments are unboxed but ignored; with no observed fields the result is always
            // false.
            case 12:
                ((Integer) args[0]).intValue();
                Object objectValue = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            case 20:
                // Ids 128 and 48 are the ones this class announces for padding and divider; any
                // other id returns false.
                int variableId = ((Integer) args[0]).intValue();
                Object variable = args[1];
                if (128 == variableId) {
                    setToolBarEndPadding((Float) variable);
                    bool = true;
                } else if (48 != variableId) {
                    bool = false;
                } else {
                    setHideDivider((Boolean) variable);
                    bool = true;
                }
                result = bool;
                break;
            // Hide-divider setter: a plain OR of bit 2.
            case 29:
                this.mHideDivider = (Boolean) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(48);
                super.requestRebind();
                break;
            // End-padding setter: ~(~flags & ~1) sets bit 1, so flags of 2 become 3.
            case 30:
                this.mToolBarEndPadding = (Float) args[0];
                synchronized (this) {
                    this.mDirtyFlags = -1 - ((-1 - this.mDirtyFlags & -1 - (1L)));
                }
                notifyPropertyChanged(128);
                super.requestRebind();
                break;
            // Unmatched remainders reach the superclass with the reduced key.
            default:
                return super.invoke(key, args);
        }
        return result;
    }
    @Override
    public Object invoke(int code, Object... args) {
        return dispatchToolbarBinding(code, args);
    }


    @Override
    public void invalidateAll() {
        dispatchToolbarBinding(402735);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchToolbarBinding(10608);
    }

    @Override
    public void executeBindings() {
        dispatchToolbarBinding(355038);
    }

    @Override
    public void setHideDivider(@androidx.annotation.Nullable Boolean HideDivider) {
        dispatchToolbarBinding(53019, HideDivider);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) dispatchToolbarBinding(169588, variableId, variable);
    }


    @Override
    public void setToolBarEndPadding(@androidx.annotation.Nullable Float ToolBarEndPadding) {
        dispatchToolbarBinding(392156, ToolBarEndPadding);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchToolbarBinding(185477, localFieldId, object, fieldId);
    }
}
