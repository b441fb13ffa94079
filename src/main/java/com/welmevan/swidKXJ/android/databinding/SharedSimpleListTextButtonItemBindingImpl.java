/*
 * Binds a ListTextButtonItemViewDto to a list row made of a root BoundLayout, two text views and a
 * separator view held at binding index 3. Every public override funnels into dispatchBinding,
 * which reduces its key by a seed-derived modulus and switches on the result. Setting data only
 * marks a dirty bit and requests a rebind, so the views change on the next rebind pass. That pass
 * takes and clears mDirtyFlags under the object lock, reads the DTO, and pushes text, background,
 * ripple and visibility into the views. mOldDataBackground carries the previous background from
 * one pass to the next.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.design.BackgroundType;
import com.welmevan.swidKXJ.design.BackgroundTypeKt;
import com.welmevan.swidKXJ.design.bindings.ViewBindingKt;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListTextButtonItemViewDto;

import app.ui.ActionViewWrapper;
import app.ui.BitCheck;
import app.ui.BoundLayout;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class SharedSimpleListTextButtonItemBindingImpl extends SharedSimpleListTextButtonItemBinding  {

    /**
     * Both tables are null, so the mapBindings call in the first constructor is given no included
     * layouts and no id-to-index map.
     */
    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Background applied on the last rebind pass; the background and ripple helpers receive it as
     * the old value, and it is replaced only after both have run.
     */
    public BackgroundType mOldDataBackground;
    /**
     * Starting at -1 sets every bit, so the first pass treats all inputs as changed; later,
     * setData ORs in 0x1 and invalidateAll writes 0x2.
     */
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;
    public final View mboundView3;

    public SharedSimpleListTextButtonItemBindingImpl(Marker9 bindingComponent, View root) {
        // mapBindings collects 4 views from the root into an array indexed 0 to 3, which the
        // second constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SharedSimpleListTextButtonItemBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing here is observed, which matches the
        // field-change case returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.firstLine.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.secondLine.setTag(null);
        // invalidateAll comes last because the rebind it requests reads the view fields assigned
        // above.
        setRootTag(root);
        invalidateAll();
    }

    // every public member below forwards here with its own key
    private Object dispatchBinding(int index, Object... args) {
        Boolean result = null;
        // The key is the caller's number modulo a value built from a fixed constant and
        // StateMixer.seed(); a key with no case here is passed to the superclass dispatch.
        int key = index % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 5:
                {
                    long dirtyFlags;
                    // Reading and clearing together under the lock means a setData that arrives
                    // during this pass sets its bit after the clear, so it is kept for the next
                    // pass instead of being wiped.
                    synchronized (this) {
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0L;
                    }
                    ListTextButtonItemViewDto data = mData;
                    // The value 3 spans the two bits this class sets, 0x1 from setData and 0x2
                    // from invalidateAll; a nonzero result runs the reads and view writes below.
                    long dataDirty = BitCheck.mask(dirtyFlags, 3L);
                    boolean hasSecondLine = false;
                    String dataFirstLine = null;
                    BackgroundType dataBackground;
                    Integer dataSeparatorDrawableResource;
                    String dataSecondLine;
                    if (dataDirty != 0L) {
                        // Null data leaves the background, separator and both texts null, so
                        // hasSecondLine stays false.
                        if (data != null) {
                            dataBackground = data.getBackground();
                            dataSeparatorDrawableResource = data.getSeparatorDrawableResource();
                            dataFirstLine = data.getFirstLine(getRoot().getContext());
                            dataSecondLine = data.getSecondLine(getRoot().getContext());
                        } else {
                            dataBackground = null;
                            dataSeparatorDrawableResource = null;
                            dataSecondLine = null;
                        }
                        // For example, a DTO whose getSecondLine returns null gives hasSecondLine
                        // false, and the second text view's visibility is set from that false
                        // value.
                        if (dataSecondLine != null) {
                            hasSecondLine = true;
                        }
                    } else {
                        dataBackground = null;
                        dataSeparatorDrawableResource = null;
                        dataSecondLine = null;
                    }
                    if (dataDirty != 0L) {
                        ActionViewWrapper.dispatch(402726, this.firstLine, dataFirstLine);
                        // The old and new backgrounds are passed together, so each helper can
                        // compare what was applied before with what is applied now.
                        BackgroundTypeKt.setItemBackground(this.mboundView0, mOldDataBackground, dataBackground);
                        BackgroundTypeKt.setItemRipple(this.mboundView0, mOldDataBackground, dataBackground);
                        ViewBindingKt.setVisible(this.mboundView3, dataSeparatorDrawableResource);
                        ActionViewWrapper.dispatch(402726, this.secondLine, dataSecondLine);
                        ViewBindingKt.setVisible(this.secondLine, hasSecondLine);
                    }
                    // The stored background is replaced only after both helpers have read the old
                    // value; replacing it earlier would hand them the new value twice.
                    if (dataDirty != 0L) {
                        mOldDataBackground = dataBackground;
                    }
                    break;
                }
            case 10:
                {
                    boolean pending;
                    // Any bit still set, including the initial -1, counts as a pending binding.
                    synchronized (this) {
                        if (mDirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 11:
                synchronized (this) {
                    // Assigning 0x2 replaces any bits already set rather than adding to them; the
                    // rebind request follows outside the lock.
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            case 12:
                {
                    ((Integer) args[0]).intValue();
                    ((Integer) args[2]).intValue();
                    // The two unboxed arguments are not used; with no observed fields this case
                    // reports no change.
                    result = false;
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean variableSet;
                    // Only variable id 30 is accepted, the same id that setData announces through
                    // notifyPropertyChanged; any other id returns false and leaves the data
                    // unchanged.
                    if (30 == variableId) {
                        setData((ListTextButtonItemViewDto) variable);
                        variableSet = true;
                    } else {
                        variableSet = false;
                    }
                    result = variableSet;
                    break;
                }
            case 28:
                // The new data is stored before the dirty bit is set, so a rebind triggered by
                // that bit reads the new DTO.
                this.mData = (ListTextButtonItemViewDto) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(30);
                super.requestRebind();
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchBinding(index, args);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(58294);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(445126);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(254363);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(514015, localFieldId, object, fieldId);
    }

    @Override
    public void setData(ListTextButtonItemViewDto data) {
        dispatchBinding(148400, data);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(514023, variableId, variable);
    }

}
