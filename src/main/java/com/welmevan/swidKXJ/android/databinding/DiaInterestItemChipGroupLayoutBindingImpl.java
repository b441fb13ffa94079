/*
 * Binds a chip group layout to two variables, a list of item view models and a cancelable flag,
 * and passes both to DiaBindingAdapterKt.setInflateChips when either changes. Every public
 * override sends a numeric id to dispatchChipGroupBinding, which reduces it to a key and switches
 * on it. Setters store the value, raise a bit in mDirtyFlags under the object lock, notify the
 * property and request a rebind; the binding pass later takes and clears those bits. Keys with no
 * case go to the base class handler.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.DiaBindingAdapterKt;

import app.ui.CancellableResumer;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.Marker9;

public class DiaInterestItemChipGroupLayoutBindingImpl extends DiaInterestItemChipGroupLayoutBinding  {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    // Routes each call by its key to the matching binding operation.
    private final Object dispatchChipGroupBinding(int _methodId, Object... v) {
        Object argument;
        boolean dirty = false;
        // The key is the call id modulo a value mixed from StateMixer.seed(), so each public
        // method's constant must reduce to the case it needs.
        int methodKey = _methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (methodKey) {
            case 5:
                long dirtyFlags = 0;
                synchronized (this) {
                    // Reading and zeroing the flags in one locked step means a setter that runs
                    // during the pass raises a fresh bit for the next pass instead of being lost.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // localize variables for thread safety
                java.util.List<com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel> interestList = mInterestList;
                java.lang.Boolean isCancelable = mIsCancelable;

                // Bits 0x1 (list), 0x2 (cancelable) and 0x4 (invalidate) all lie within the mask
                // 7; setting only the list still re-sends both values to the adapter.
                if ((CancellableResumer.combineBits(dirtyFlags, 7L) != 0)) {
                    DiaBindingAdapterKt.setInflateChips(this.chipGroupInterest, interestList, isCancelable);
                    break;
                }
                break;
            case 10:
                synchronized (this) {
                    if(mDirtyFlags != 0) {
                        dirty=true;
                    }
                }
                return dirty ? true : false;
            case 11:
                synchronized (this) {
                    // Replaces the flags rather than adding to them, leaving just bit 0x4, which
                    // is inside the mask 7 tested by the binding pass.
                    mDirtyFlags = 0x4l;
                }
                this.requestRebind();
                break;
            case 12:
                ((Integer) v[0]).intValue();
                ((Integer) v[2]).intValue();
                // No local fields are observed, so a field change never asks for a rebind.
                return false;
            case 20:
                argument = v[1];
                // v[0] is the variable id and v[1] the value: 57 selects the list, 60 the
                // cancelable flag, and any other id is reported as not handled.
                if (57 == (int)(Integer)v[0]) {
                    {
                        this.setInterestList((java.util.List<com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel>) argument);
                    }
                    return true;
                } else if (60 == (int)(Integer)v[0]) {
                    {
                        this.setIsCancelable((java.lang.Boolean) argument);
                    }
                    return true;
                } else
                    return false;
            case 29:
                this.mInterestList = (java.util.List<com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel>) v[0];
                synchronized (this) {
                    mDirtyFlags |= 0x1l;
                }
                notifyPropertyChanged(57);
                // The dirty bit is raised before the rebind request, so the scheduled pass sees
                // this change.
                super.requestRebind();
                break;
            case 30:
                this.mIsCancelable = (java.lang.Boolean) v[0];
                synchronized (this) {
                    mDirtyFlags |= 0x2l;
                }
                notifyPropertyChanged(60);
                super.requestRebind();
                break;
            default:
                return super.handleBindingCall(methodKey, v);
        }
        return null;
    }

    @Override
    public Object handleBindingCall(int methodId, Object... args) {
        return dispatchChipGroupBinding(methodId, args);
    }

    // fields
    public long mDirtyFlags = -1L;

    public DiaInterestItemChipGroupLayoutBindingImpl(Marker9 y, View root) {
        // mapBindings collects one view from the root; with sIncludes and sViewsWithIds null it
        // gets no include or id tables.
        this(y, root, mapBindings(y, root, 1, sIncludes, sViewsWithIds));
    }

    public DiaInterestItemChipGroupLayoutBindingImpl(Marker9 y, View root, Object[] bindings) {
        super(y, root, 0
                , (com.google.android.material.chip.ChipGroup) bindings[0]
        );
        // initialize components
        this.chipGroupInterest.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass applies the initial values.
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        dispatchChipGroupBinding(370935/*_methodId*/);
    }


    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchChipGroupBinding(291455/*_methodId*/);
    }

    @Override
    public void invalidateAll() {
        dispatchChipGroupBinding(254363/*_methodId*/);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchChipGroupBinding(185477/*_methodId*/, localFieldId, object, fieldId);
    }


    @Override
    public void setInterestList(java.util.List<com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel> InterestList) {
        dispatchChipGroupBinding(355062/*_methodId*/, InterestList);
    }

    @Override
    public void setIsCancelable(java.lang.Boolean IsCancelable) {
        dispatchChipGroupBinding(291475/*_methodId*/, IsCancelable);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchChipGroupBinding(259671/*_methodId*/, variableId, variable);
    }
}
