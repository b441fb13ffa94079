/*
 * Shows an EmptyItem's title and message, given as string resource ids, in the two text views of a
 * list-item layout. Each public binding method (executeBindings, invalidateAll,
 * hasPendingBindings, setVariable, onFieldChange, setData) sends its own fixed key into
 * handleListItemEvent, and so does dispatch with whatever key it receives. That method reduces the
 * key to a case index and runs the matching private implementation. The only shared state is
 * mDirtyFlags, which is changed under a lock on the binding. setDataImpl and invalidateAllImpl set
 * bits and request a rebind, and executeBindingsImpl reads the bits and clears them.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.EmptyItem;

import support.BindingBase;
import support.BindingComponent;
import app.ui.BitCheck;
import app.ui.BoundLayout;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class PaymentsEbillBillerListItemEmptyBindingImpl extends PaymentsEbillBillerListItemEmptyBinding  {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The image view has no tag-based slot, so it is mapped by id to slot 3, which the
        // constructor casts to ImageView.
        sViewsWithIds.put(R.id.image, 3);
    }

    // The key is reduced to a case index; unknown indices are passed on to the base class.
    private Object handleListItemEvent(int key, Object... args) {
        Boolean retVal = null;
        // The divisor depends on StateMixer.seed(), so the case a key reaches is known only at
        // runtime, and the fixed keys used by the public methods must reduce to the case labels
        // below.
        int calleeKey = key % (0xad6d9756 ^ StateMixer.seed());
        switch (calleeKey) {
            // setVariable path: only variable id 30 is accepted, the same id setDataImpl passes to
            // notifyPropertyChanged, and it re-enters this method through setData; any other id
            // returns false.
            case 20:
                int fieldId = (int) args[0];
                retVal = false;
                if (30 == fieldId) {
                    setData((EmptyItem) args[1]);
                    retVal = true;
                }
                break;
            case 5:
                executeBindingsImpl();
                break;
            case 28:
                setDataImpl((EmptyItem) args[0]);
                break;
            case 10:
                retVal = hasPendingBindingsImpl();
                break;
            case 11:
                invalidateAllImpl();
                break;
            // The layout observes no fields (localFieldCount is 0), so a field change never causes
            // a rebind.
            case 12:
                int localFieldId1 = (int) args[0];
                onFieldChangeImpl(localFieldId1, args[1], (int) args[2]);
                retVal = false;
                break;
            default:
                // Unmatched indices return the base class result directly and bypass retVal.
                return super.dispatch(calleeKey, args);
        }
        // retVal stays null for the void cases (execute, store data, invalidate); only the
        // setVariable, pending and field-change cases give a Boolean.
        return retVal;
    }

    /**
     * Starts with every bit set, so the binding counts as pending before its first pass; the
     * constructor's invalidateAll then replaces this with 0x2.
     */
    public long mDirtyFlags = -1L;
    public PaymentsEbillBillerListItemEmptyBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BindingBase.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PaymentsEbillBillerListItemEmptyBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3], (BoundLayout) bindings[0]
            , (TextView) bindings[2], (TextView) bindings[1]);
        this.itemContainer.setTag(null);
        this.message.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind, so the texts are filled without a
        // separate setData call.
        invalidateAll();
    }

    private void executeBindingsImpl() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setData that runs while
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmptyItem data = mData;
        int dataTitleId = 0;
        int dataMessageId = 0;
        // 3L covers both bits this binding sets: 0x1 from setDataImpl and 0x2 from
        // invalidateAllImpl.
        long dataChanged = BitCheck.mask(dirtyFlags, 3L);

        // With null data the ids stay 0 and are still passed to setText below.
        if (dataChanged != 0 && data != null) {
            // read data.titleId
            dataTitleId = data.getTitleId();
            // read data.messageId
            dataMessageId = data.getMessageId();
        }
        if (dataChanged != 0) {
            this.message.setText(dataMessageId);
            this.title.setText(dataTitleId);
        }
    }
    private void invalidateAllImpl() {
        synchronized(this) {
            // Assigns rather than ORs; 0x2 is inside the 3L mask, so the next pass rewrites both
            // texts.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    private boolean hasPendingBindingsImpl() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    private boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        handleListItemEvent(381533);
    }
    @Override
    public void invalidateAll() {
        handleListItemEvent(53001);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleListItemEvent(402734);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handleListItemEvent(498126, variableId, variable);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleListItemEvent(148384, localFieldId, object, fieldId);
    }

    @Override
    public void setData(EmptyItem Data) {
        handleListItemEvent(201390, Data);
    }
    private void setDataImpl(EmptyItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks only the data as changed, and notifyPropertyChanged uses the same id 30
            // that setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public Object dispatch(int key, Object... data) { return handleListItemEvent(key, data); }
}
