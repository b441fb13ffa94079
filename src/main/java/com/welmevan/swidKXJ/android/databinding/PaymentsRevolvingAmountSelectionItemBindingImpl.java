/*
 * Binds one revolving-amount choice row, made up of a label, an amount text and a tick image, to a
 * RevolvingAmountSelectionItem variable and that item's selected LiveData. Pending work is kept in
 * a dirty-flag long guarded by synchronized(this): 0x1 marks a selected-value change, 0x2 a
 * replaced item, and 0x4 is the full-invalidate value. Every framework override funnels into one
 * dispatcher that reduces a call code by a runtime-derived modulus. One branch snapshots and
 * clears the flags, reads the item, and writes only the views whose inputs are dirty.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.bindings.ViewBindingKt;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.invoice.RevolvingAmountSelectionItem;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.property.RevolvingCode;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.ActionViewWrapper;
import app.ui.BitCheck;
import app.ui.BitOps;
import app.ui.BoundLayout;
import app.ui.DataBindingComponent;
import app.ui.IncludedLayouts;
import app.ui.StateMixer;

public class PaymentsRevolvingAmountSelectionItemBindingImpl extends PaymentsRevolvingAmountSelectionItemBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set (-1), so any mask test against it is non-zero until a branch
     * replaces the value.
     */
    public long mDirtyFlags = -1L;

    public PaymentsRevolvingAmountSelectionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for four slots and hands the resulting array to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PaymentsRevolvingAmountSelectionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count and matches the single observed LiveData at local id 0.
        // Slot 0 is the root layout, 3 the tick image, 2 the amount text and 1 the label.
        super(bindingComponent, root, 1
            , (BoundLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.detailsLayout.setTag(null);
        this.detailsTick.setTag(null);
        this.revolvingAmount.setTag(null);
        this.revolvingItemLabel.setTag(null);
        setRootTag(root);
        // Runs last, so the dirty state is set only after every view field has been assigned.
        invalidateAll();
    }

    // Binding calls are routed by call code; the modulus is derived at runtime.
    private Object dispatchItemBinding(int methodAsInt, Object... args) {
        int code = methodAsInt % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 10: {
                synchronized(this) {
                    // Stays true while any bit remains set, including the initial -1.
                    return mDirtyFlags != 0L;
                }
            }
            case 11: {
                synchronized(this) {
                    // Assigns 0x4 rather than ORing it in. Because 0x4 & 0x7 and 0x4 & 0x6 are
                    // both non-zero, the next bind pass refreshes every view.
                    mDirtyFlags = 4L;
                }
                requestRebind();
                return null;
            }
            case 12: {
                int _localFieldId = (Integer) args[0];
                Object _methodObject = args[1];
                int _fieldId = (Integer) args[2];
                // Only local field 0, the selected LiveData, is observed; any other id reports no
                // change.
                if (_localFieldId != 0) {
                    return false;
                }
                return onChangeSelectionItemSelected((MutableLiveData<Boolean>) _methodObject, _fieldId);
            }
            case 20: {
                int _methodIntValue = (Integer) args[0];
                Object _methodObject = args[1];
                boolean _methodResult = false;
                // Only variable id 107, the selection item, is accepted; any other id leaves the
                // binding untouched and returns false.
                if (107 == _methodIntValue) {
                    setSelectionItem((RevolvingAmountSelectionItem) _methodObject);
                    _methodResult = true;
                }
                return _methodResult;
            }
            case 28: {
                mSelectionItem = (RevolvingAmountSelectionItem) args[0];
                synchronized (this) {
                    // ORs in 0x2 so that a pending selected-change bit 0x1 is kept.
                    // notifyPropertyChanged(107) then runs before the rebind is requested.
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(107);
                super.requestRebind();
                return null;
            }
            case 38: {
                // Only args[1] is read here. A field id of 0 sets bit 0x1 and returns true; any
                // other id returns false.
                int _fieldId = (Integer) args[1];
                if (_fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 5: {
                long dirtyFlags = 0;
                synchronized (this) {
                    // The flags are snapshotted and cleared under the lock, so flags set while
                    // this pass runs are kept for the next pass.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                        RevolvingAmountSelectionItem selectionItem = mSelectionItem;
                        java.lang.String selectionItemAmount = null;
                        boolean selectionItemRevolvingCodeEDITSelectionItemRe = false;
                        java.lang.String selectionItemLabel = null;
                        boolean selectionItemSelected1 = false;
                        boolean revolvingAmountSelectionItemRevolvingCodeEDIT = false;
                        int revolvingAmountSelectionItemSelectedGetValueAndroi = 0;

                        if ((dirtyFlags & 0x7L) != 0) {
                            // Item fields are re-read only for 0x2 or 0x4, not for a selected-only
                            // change (0x1).
                            if ((dirtyFlags & 0x6L) != 0) {
                                        // With a null item, amount and label stay null and the
                                        // EDIT test stays false, so the amount view's visibility
                                        // becomes !false and the amount is shown.
                                        if (selectionItem != null) {
                                            // read selectionItem.amount
                                            selectionItemAmount = selectionItem.getAmount();
                                            // read selectionItem.getLabel(getRoot().getContext())
                                            selectionItemLabel = selectionItem.getLabel(getRoot().getContext());
                                            // read selectionItem.revolvingCode
                                            RevolvingCode selectionItemRevolvingCode = selectionItem.getRevolvingCode();


                                            // read selectionItem.revolvingCode == RevolvingCode.EDIT
                                            selectionItemRevolvingCodeEDITSelectionItemRe = (selectionItemRevolvingCode) == (RevolvingCode.EDIT);
                                        }
                                        // read !(revolvingCode == RevolvingCode.EDIT)
                                        revolvingAmountSelectionItemRevolvingCodeEDIT = !selectionItemRevolvingCodeEDITSelectionItemRe;
                            }


                            LiveData selectionItemSelected2 = null;
                            if (selectionItem != null) {
                                // read selectionItem.selected
                                selectionItemSelected2 = selectionItem.getSelected();
                            }
                            // Re-registers local field 0 on each pass through this block, so
                            // observation follows the LiveData held by the current item.
                            updateLiveDataRegistration(0, selectionItemSelected2);


                            if (selectionItemSelected2 != null) {
                                // read selectionItem.selected.getValue()
                                selectionItemSelected1 = safeUnbox((Boolean) selectionItemSelected2.getValue());
                            }
                            if ((dirtyFlags & 0x7L) != 0) {
                                // Example: with snapshot 0x2 and a selected value of true, the
                                // local flags become 0x12. An unselected value gives 0x8 instead.
                                dirtyFlags = BitOps.or(dirtyFlags, selectionItemSelected1 ? 0x10L : 0x8L);
                            }


                            // read selectionItem.selected.getValue() ? FrutigerRegular : FrutigerLight
                            revolvingAmountSelectionItemSelectedGetValueAndroi = selectionItemSelected1 ? R.style.FrutigerRegular : R.style.FrutigerLight;
                        }
                        // Tick visibility and label style depend on the selected value, so any of
                        // the three bits refreshes them.
                        if (BitCheck.and(0x7L, dirtyFlags) != 0) {
                            ViewBindingKt.setVisible(this.detailsTick, selectionItemSelected1);
                            TextViewBindingAdapterKt.setTextAppearance(this.revolvingItemLabel, revolvingAmountSelectionItemSelectedGetValueAndroi, null);
                        }
                        // Amount text, label text and amount visibility change only with the item,
                        // hence the narrower 0x6 mask. The amount is hidden only for
                        // RevolvingCode.EDIT items.
                        if ((dirtyFlags & 0x6L) != 0) {
                            ActionViewWrapper.setTextIfChanged(402726, this.revolvingAmount, selectionItemAmount);
                            ViewBindingKt.setVisible(this.revolvingAmount, revolvingAmountSelectionItemRevolvingCodeEDIT);
                            ActionViewWrapper.setTextIfChanged(402726, this.revolvingItemLabel, selectionItemLabel);
                        }
                return null;
            }
            default:
                // Unmatched remainders go to the base Cul as the reduced code.
                return super.Cul(code, args);
        }
    }private boolean onChangeSelectionItemSelected(MutableLiveData<Boolean> SelectionItemSelected, int fieldId) {
        return (boolean) dispatchItemBinding(190802, SelectionItemSelected, fieldId);
    }
    @Override public Object Cul(int methodAsInt, Object... args) {
        return dispatchItemBinding(methodAsInt, args);
    }
    @Override public void invalidateAll() {
    dispatchItemBinding(164280);
    }
    @Override public boolean hasPendingBindings() {
        return (boolean) dispatchItemBinding(90093);
    }
    @Override public void executeBindings() {
    dispatchItemBinding(254357);
    }
    @Override public boolean setVariable(int _variableId, Object variable) {
        return (boolean) dispatchItemBinding(10618, _variableId, variable);
    }
    @Override public boolean onFieldChange(int _mLocalFieldId, Object _mObj, int _fieldId) {
        return (boolean) dispatchItemBinding(423932, _mLocalFieldId, _mObj, _fieldId);
    }
    @Override public void setSelectionItem(RevolvingAmountSelectionItem SelectionItem) {
        dispatchItemBinding(339164, SelectionItem);
    }
}
