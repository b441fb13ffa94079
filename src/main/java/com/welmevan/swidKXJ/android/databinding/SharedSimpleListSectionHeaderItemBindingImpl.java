/*
 * Concrete binding for the section header item that records pending work in a bitmask and copies
 * text and colour from the view data into noteText. Each overridden lifecycle method passes a call
 * code to dispatchBindingAction, which reduces it with StateMixer.seed() and switches on the
 * result; any index without a case goes to the parent dispatcher. The case that assigns data sets
 * bit 1 and requests a rebind. The rebind case snapshots and clears the flags under the object
 * lock, then reads the data and updates the view only when dirtyStamp is non-zero. mDirtyFlags
 * starts at -1, so a new binding counts as dirty until its first rebind.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListSectionHeaderItemViewDto;

import app.ui.StateMixer;
import app.ui.CancellableResumer;
import app.ui.ActionViewWrapper;
import app.ui.BindingComponent;
import app.ui.StringIntTable;

public class SharedSimpleListSectionHeaderItemBindingImpl
        extends SharedSimpleListSectionHeaderItemBinding {

    /**
     * Null means mapBindings has no included layouts to resolve.
     */
    public static final StringIntTable sIncludes = null;
    /**
     * Null means mapBindings has no views that carry only an id to collect.
     */
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Guarded by the object lock whenever a case reads or writes it.
     */
    public long mDirtyFlags = -1L;

    public SharedSimpleListSectionHeaderItemBindingImpl(BindingComponent bindingComponent,
                                                        View root) {
        // mapBindings collects one bound view from root, and slot 0 of the resulting array becomes
        // noteText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
                sIncludes, sViewsWithIds));
    }

    public SharedSimpleListSectionHeaderItemBindingImpl(BindingComponent bindingComponent, View root,
                                                        Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked.
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        this.noteText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Maps a call code to the binding lifecycle member it stands for.
    private Object dispatchBindingAction(int code, Object... args){
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 5:{
                String dataGetTextRootGetContext = null;
                long dirtyFlags;
                // Copying and clearing inside one lock means a data change that arrives during the
                // pass sets a bit again for the next pass, so the change is not lost.
                synchronized(this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0x0L;
                }
                ListSectionHeaderItemViewDto data = this.mData;
                int dataColorRes = 0;
                long dirtyStamp = CancellableResumer.combineBits(dirtyFlags, 3L);
                // If dirtyStamp is zero or data is null, the text stays null and the colour
                // resource stays 0.
                if (dirtyStamp == 0 || data == null) {
                }
                else {
                    // The text is resolved against the root view's context, so it follows that
                    // context's locale and resources.
                    dataGetTextRootGetContext = data.getText(this.getRoot().getContext());
                    dataColorRes = data.getColorRes();
                }
                int color;
                if(dirtyStamp != 0L){
                    // The colour is resolved from the resource id only when dirtyStamp is
                    // non-zero; otherwise the view is not touched and color stays 0.
                    color = getRoot().getContext().getColor(dataColorRes);
                }else{
                    color = 0;
                }
                if (dirtyStamp != 0L) {
                    ActionViewWrapper.setTextIfChanged(402726, this.noteText, dataGetTextRootGetContext);
                    this.noteText.setTextColor(color);
                }
                return null;
            }
            case 10:{
                synchronized(this) {
                    // Any bit still set means a rebind is owed.
                    return 0x0L != this.mDirtyFlags;
                }
            }
            case 11:{
                synchronized(this) {
                    // Assignment rather than OR: any earlier bits are replaced by bit 2 alone
                    // before the rebind is requested.
                    this.mDirtyFlags = 2L;
                }
                this.requestRebind();
                return null;
            }
            case 12:{
                // Always false, because no observable fields are registered.
                return false;
            }
            case 20:{
                int arg0Value = (int) args[0];
                Object dataValue = args[1];
                boolean variableSet = true;
                // Only variable id 30 is taken; for example an id of 12 returns false and leaves
                // mData unchanged.
                if (30 == arg0Value) {
                    this.setData((ListSectionHeaderItemViewDto) dataValue);
                }else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 28:{
                this.mData = (com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListSectionHeaderItemViewDto) args[0];
                synchronized(this) {
                    // Setting bit 1 makes the next rebind read the new data; property id 30 is
                    // then announced to listeners.
                    this.mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(30);
                super.requestRebind();
                return null;
            }
            default:{
                // The fallback forwards the reduced index, not the original code.
                return super.dispatch(index, args);
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchBindingAction(code, args);
    }

    @Override
    public void setData(ListSectionHeaderItemViewDto data) {
        dispatchBindingAction(74214, data);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingAction(461023);
    }

    @Override
    public void executeBindings() {
        dispatchBindingAction(84789);
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        return (Boolean) dispatchBindingAction(196083, variableId, variableValue);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingAction(37105, localFieldId, object, fieldId);
    }

    @Override
    public void invalidateAll() {
        dispatchBindingAction(365642);
    }
}
