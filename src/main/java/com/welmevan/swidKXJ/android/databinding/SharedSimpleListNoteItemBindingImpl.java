/*
 * Writes the text of a ListNoteItemViewDto into a single TextView, resolving it with the root
 * view's Context. setData stores the DTO, sets bit 1 and requests a rebind. The pass in
 * dispatchNoteItemCommand takes and clears the flags under the lock and writes the text when the
 * data or invalidate-all bit is set. The DTO is never registered as observable, so only setData or
 * invalidateAll refreshes the text, and codes the dispatcher does not handle go to the superclass
 * Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListNoteItemViewDto;

import app.ui.PC;
import app.ui.ar;
import app.ui.eY;
import app.ui.yT;
import runtime.DispatchKey;
import runtime.FlagMask;

public class SharedSimpleListNoteItemBindingImpl extends SharedSimpleListNoteItemBinding {

    public static final yT sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public SharedSimpleListNoteItemBindingImpl(eY bindingComponent, View root) {
        // The count of 1 matches bindings[0], the note text view.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public SharedSimpleListNoteItemBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: nothing is observed, which is why field changes always return
        // false.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.noteText.setTag(null);
        setRootTag(root);
        // Called after noteText is assigned, because any pass it starts writes to that view.
        invalidateAll();
    }

    // Dispatches on the command code reduced by the runtime key
    private Object dispatchNoteItemCommand(int commandId, Object... args) {
        Boolean result = null;
        int command = commandId % (0xad6d9756 ^ DispatchKey.value());
        switch (command) {
            case 5:
                {
                    long mDirtyFlags;
                    synchronized (this) {
                        mDirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    String text = null;
                    ListNoteItemViewDto mData = this.mData;
                    // Mask 3 covers the data bit 1 and the invalidate-all bit 2.
                    long dataDirty = FlagMask.of(mDirtyFlags, 3L);
                    // With dirty bits set but no data, text stays null and null is written to the
                    // view rather than the previous note being kept.
                    if (dataDirty != 0L && mData != null) {
                        text = mData.getText(getRoot().getContext());
                    }
                    if (dataDirty != 0L) {
                        ar.Dxg(402726, this.noteText, text);
                    }
                    break;
                }
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
                        if (this.mDirtyFlags != 0L) {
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
                    // Replaces the flags with the invalidate-all bit alone, which the mask in the
                    // pass includes.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 12:
                {
                    ((Integer) args[0]).intValue();
                    Object object = args[1];
                    ((Integer) args[2]).intValue();
                    // No observable fields exist, so every change report is unhandled.
                    result = false;
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object value = args[1];
                    boolean handled;
                    // 30 is the id setData passes to notifyPropertyChanged; any other id returns
                    // false.
                    if (30 == variableId) {
                        setData((ListNoteItemViewDto) value);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 28:
                this.mData = (ListNoteItemViewDto) args[0];
                synchronized (this) {
                    long mDirtyFlags = this.mDirtyFlags;
                    // f + 1 - (f & 1) equals f | 1: 2 becomes 3 and 3 stays 3.
                    this.mDirtyFlags = mDirtyFlags + 1L - (mDirtyFlags & 1L);
                }
                notifyPropertyChanged(30);
                super.requestRebind();
                break;
            default:
                return super.Cul(command, args);
        }
        return result;
    }

    @Override
    public Object Cul(int commandId, Object... args) {
        return dispatchNoteItemCommand(commandId, args);
    }

    @Override
    public void executeBindings() {
        dispatchNoteItemCommand(249058);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchNoteItemCommand(53000);
    }

    @Override
    public void invalidateAll() {
        dispatchNoteItemCommand(323250);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchNoteItemCommand(360344, localFieldId, object, fieldId);
    }

    @Override
    public void setData(ListNoteItemViewDto data) {
        dispatchNoteItemCommand(158998, data);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) dispatchNoteItemCommand(238475, variableId, value);
    }

    /**
     * Starts with both bits set, so a pass before any setData still writes the text, which is null
     * at that point.
     */
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
