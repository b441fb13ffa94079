/*
 * Binds one selectable row of standing-approval details: a label showing the item's type label, a
 * text style for that label and a tick that appears only while the item is selected. Setting the
 * item, or a change in its selected LiveData, marks bits in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views they call for.
 * Bit 0x1 means the selected LiveData changed, 0x2 that a new item was set and 0x4 a full
 * invalidation, so 0x7 covers any change and 0x6 excludes a selection-only change.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.ComponentProvider;
import ui.DispatchKey;
import ui.FlagAnd;
import ui.FlagOr;
import ui.IncludedLayouts;
import ui.TextBindings;
import app.ui.ViewDataBinding;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalDetailsSelectionItem;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

public class PaymentsEbillBillerItemSelectionLayoutBindingImpl extends PaymentsEbillBillerItemSelectionLayoutBinding  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before any
     * binding runs.
     */
    public long mDirtyFlags = -1L;

    public PaymentsEbillBillerItemSelectionLayoutBindingImpl(ComponentProvider bindingComponent, View root) {
        // Maps three views out of the root: slot 0 is the row layout, slot 1 the label and slot 2
        // the tick, matching the casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PaymentsEbillBillerItemSelectionLayoutBindingImpl(ComponentProvider bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one slot for the observed selected LiveData.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[2]
            );
        this.detailsLabel.setTag(null);
        this.detailsLayout.setTag(null);
        this.detailsTick.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the views show the current item from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x4 alone still passes
                // both the 0x6 and 0x7 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 107 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not used.
        if (107 == variableId) {
            setSelectionItem((StandingApprovalDetailsSelectionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectionItem(StandingApprovalDetailsSelectionItem SelectionItem) {
        // The field is written before the lock; the flag set under the lock is what makes the next
        // executeBindings re-read it.
        this.mSelectionItem = SelectionItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property 107, the same id setVariable accepts.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selected LiveData registered in executeBindings; any other
                // local field id is ignored and reports no change.
                return onChangeSelectionItemSelected((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectionItemSelected(MutableLiveData<Boolean> SelectionItemSelected, int fieldId) {
        // Only field id 0 counts as a change; marking 0x1 makes the next pass refresh the style
        // and tick but not the label text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Routes numeric method ids to the matching members; unknown ids go to the superclass.
    @Override
    public Object dispatch(int methodId, Object... args) {
        // The reduced caseId, not the raw methodId, is what the default branch passes to the
        // superclass.
        int caseId = methodId % (0xad6d9756 ^ DispatchKey.value());
        switch (caseId) {
            case 5:
                executeBindings();
                return null;
            case 10:
                return hasPendingBindings();
            case 11:
                invalidateAll();
                return null;
            case 12:
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            case 20:
                return setVariable((Integer) args[0], args[1]);
            case 28:
                setSelectionItem((StandingApprovalDetailsSelectionItem) args[0]);
                return null;
            case 38:
                return onChangeSelectionItemSelected((MutableLiveData<Boolean>) args[0], (Integer) args[1]);
            default:
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StandingApprovalDetailsSelectionItem selectionItem = mSelectionItem;
        long selectionChanged = dirtyFlags & 0x7L;
        String selectionItemItemTypeLabel;
        int detailsLabelStyle = 0;
        int detailsTickVisibility;

        if (selectionChanged != 0) {
            // read selectionItem.itemTypeLabel
            selectionItemItemTypeLabel = (dirtyFlags & 0x6L) != 0 && selectionItem != null
                    ? selectionItem.getItemTypeLabel() : null;
            LiveData<Boolean> itemSelectedBooleanSelected;
            if (selectionItem != null) {
                // read selectionItem.selected
                itemSelectedBooleanSelected = selectionItem.getSelected();
            } else {
                itemSelectedBooleanSelected = null;
            }

            // Registers on each pass, so a newly set item's LiveData takes the place of the old
            // one under local field 0, the id onFieldChange handles.
            updateLiveDataRegistration(0, itemSelectedBooleanSelected);

            // read safeUnbox(selectionItem.selected.getValue())
            boolean selectionItemSelectedVar = ViewDataBinding.safeUnbox(
                    itemSelectedBooleanSelected != null ? itemSelectedBooleanSelected.getValue() : null);
            if (selectionChanged != 0) {
                long styleFlags;
                long tickFlags;
                if (selectionItemSelectedVar) {
                    styleFlags = FlagOr.or(dirtyFlags, 0x10L);
                    tickFlags = 0x40L;
                }
                else {
                    styleFlags = dirtyFlags | 0x8L;
                    tickFlags = 0x20L;
                }
                dirtyFlags = styleFlags | tickFlags;
            }
            // Example: selected true gives FrutigerRegular and VISIBLE; false or no value gives
            // FrutigerLight and GONE.
            detailsLabelStyle = selectionItemSelectedVar ? R.style.FrutigerRegular : R.style.FrutigerLight;
            detailsTickVisibility = selectionItemSelectedVar ? View.VISIBLE : View.GONE;
        } else {
            // These defaults are never applied, because with no bit in 0x7 the checks below skip
            // every view update.
            detailsTickVisibility = 0;
            selectionItemItemTypeLabel = null;
        }
        if (FlagAnd.and(dirtyFlags, 0x6L) != 0) {
            // Runs for a new item or a full invalidation; a selection-only change leaves the label
            // text as it is, since the label was not re-read.
            TextBindings.dispatch(402726, this.detailsLabel, selectionItemItemTypeLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapterKt.setTextAppearance(this.detailsLabel, detailsLabelStyle, null);
            this.detailsTick.setVisibility(detailsTickVisibility);
        }
    }
}
