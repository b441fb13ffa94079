/*
 * Binds one payment quick-filter item to its row by setting the title text, the bottom divider's
 * visibility and the selected mark's visibility. Every public entry point hands a fixed id to
 * dispatchOverviewBinding. That method reduces the id modulo a value derived from
 * StateMixer.seed() and switches on the remainder, and any remainder without a case goes to the
 * superclass dispatch. The shared mDirtyFlags field links the cases: storing an item marks bit 2,
 * a reported change on field 0 marks bit 1, and the reset case sets it to 4. The bind pass reads
 * and clears these flags to decide which views to touch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.quickfilter.QuickFilterItem;

import app.ui.BitFlags;
import runtime.BitMask;
import app.ui.CancellableResumer;
import runtime.DirtyBits;
import app.ui.StateMixer;
import app.ui.PC;
import app.ui.bg;
import app.ui.eY;
import app.ui.rW;
import app.ui.yT;

public class PaymentsOverviewQuickFilterItemBindingImpl extends PaymentsOverviewQuickFilterItemBinding {

    public static final yT sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so the first bind pass treats the item, the checked state and the
     * reset bit as changed and updates all three views.
     */
    public long mDirtyFlags = -1L;
    public final rW mboundView0;

    static {
        // Puts the spacer at slot 4 of the bindings array, which the second constructor casts to
        // Space; five slots, 0 to 4, are requested below.
        sViewsWithIds.put(R.id.layout_space, 4);
    }

    public PaymentsOverviewQuickFilterItemBindingImpl(eY component, View root) {
        this(component, root, PC.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    public PaymentsOverviewQuickFilterItemBindingImpl(eY component, View root, Object[] bindings) {
        // Declares one observed local field, the checked LiveData, which the bind pass registers
        // under local id 0 and the field-change case matches by localFieldId 0.
        super(component, root, 1
            , (View) bindings[3]
            , (bg) bindings[2]
            , (Space) bindings[4]
            , (ImageView) bindings[1]
            );
        this.divider2.setTag(null);
        this.filterCategoryName.setTag(null);
        this.mboundView0 = (rW) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedFilterMark.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    // Routes each call by its id to the matching binding operation.
    private Object dispatchOverviewBinding(int callbackArg, Object... args) {
        Boolean result = null;
        // The remainder of the caller's fixed id decides the case, so each public method depends
        // on its id landing on the intended remainder.
        int action = callbackArg % (0xad6d9756 ^ StateMixer.seed());
        switch (action) {
            case 5: {
                long dirtyFlags;
                // Copying and clearing the flags under the lock means a change that arrives while
                // views are being updated sets fresh bits for the next pass instead of being
                // wiped.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                QuickFilterItem paymentOrderQuickFilterItem = this.mPaymentOrderQuickFilterItem;
                // Mask 7 spans the three bits this class sets: 1 for a checked change, 2 for a new
                // item and 4 from the reset case.
                long itemDirty = CancellableResumer.combineBits(dirtyFlags, 7L);
                int dividerVisibility = 0;
                int markVisibility;
                int paymentOrderQuickFilterItemTitleId;
                if (itemDirty != 0L) {
                    LiveData checked;
                    if (paymentOrderQuickFilterItem != null) {
                        checked = paymentOrderQuickFilterItem.getChecked();
                    } else {
                        checked = null;
                    }
                    // Registers the current item's checked LiveData under local id 0, the only id
                    // the field-change case accepts, or null when there is no item.
                    updateLiveDataRegistration(0, checked);
                    boolean paymentOrderQuickFilterItemChecked = PC.safeUnbox(checked != null ? (Boolean) checked.getValue() : null);
                    if (itemDirty != 0L) {
                        dirtyFlags = BitFlags.or(dirtyFlags, paymentOrderQuickFilterItemChecked ? 16L : 8L);
                    }
                    // 0 and 8 are View.VISIBLE and View.GONE, so a checked item shows the mark and
                    // an unchecked one hides it.
                    markVisibility = paymentOrderQuickFilterItemChecked ? 0 : 8;
                    // Mask 6 covers a new item (2) and a reset (4) but not a checked change (1),
                    // so toggling the check alone does not re-read the title or divider.
                    long dividerDirty = BitMask.and(dirtyFlags, 6L);
                    if (dividerDirty != 0L) {
                        boolean bottomDivider;
                        if (paymentOrderQuickFilterItem != null) {
                            paymentOrderQuickFilterItemTitleId = paymentOrderQuickFilterItem.getTitleId();
                            bottomDivider = paymentOrderQuickFilterItem.getBottomDivider();
                        } else {
                            bottomDivider = false;
                            paymentOrderQuickFilterItemTitleId = 0;
                        }
                        if (dividerDirty != 0L) {
                            dirtyFlags = BitFlags.or(dirtyFlags, bottomDivider ? 64L : 32L);
                        }
                        // dividerVisibility keeps its starting 0 (visible) unless there is no
                        // bottom divider. A null item also takes this path and gives 8 (gone).
                        if (!bottomDivider) {
                            dividerVisibility = 8;
                        }
                    } else {
                        paymentOrderQuickFilterItemTitleId = 0;
                    }
                } else {
                    markVisibility = 0;
                    paymentOrderQuickFilterItemTitleId = 0;
                }
                // Title and divider are written only when bit 2 or 4 is set, and
                // filterCategoryName receives the item's title as a resource id.
                if (DirtyBits.and(dirtyFlags, 6L) != 0L) {
                    this.divider2.setVisibility(dividerVisibility);
                    this.filterCategoryName.setText(paymentOrderQuickFilterItemTitleId);
                }
                // The mark follows any of the three bits, so a checked change alone updates only
                // this view.
                if (CancellableResumer.combineBits(dirtyFlags, 7L) != 0L) {
                    this.selectedFilterMark.setVisibility(markVisibility);
                }
                break;
            }
            case 10: {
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
                    // This assignment replaces the flags rather than adding to them. Only bit 4
                    // remains, and because both masks 6 and 7 include it, the next pass refreshes
                    // every view.
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the checked LiveData, is handled; any other id reports no
                // change.
                result = localFieldId != 0 ? false
                        : onChangePaymentOrderQuickFilterItemChecked((MutableLiveData) object, fieldId);
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                // Accepts only variable id 94, the same id announced when the item is stored; any
                // other id returns false.
                if (94 == variableId) {
                    setPaymentOrderQuickFilterItem((QuickFilterItem) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 28:
                // Stores the item before marking bit 2, so the rebind it requests reads the new
                // item. The item's LiveData is registered later, in the bind pass.
                this.mPaymentOrderQuickFilterItem = (QuickFilterItem) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(94);
                super.requestRebind();
                break;
            case 123: {
                MutableLiveData paymentOrderQuickFilterItemChecked = (MutableLiveData) args[0];
                boolean changed;
                // Only field id 0 marks the flags; any other field id marks nothing and returns
                // false.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        long currentFlags = this.mDirtyFlags;
                        // Adds 1 only when bit 1 is clear, which amounts to setting bit 1: flags 6
                        // become 7, and flags 7 stay 7.
                        this.mDirtyFlags = currentFlags + 1L - (currentFlags & 1L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                // Passes the reduced action, not the original id, to the superclass.
                return super.dispatch(action, args);
        }
        return result;
    }

    private boolean onChangePaymentOrderQuickFilterItemChecked(MutableLiveData<Boolean> PaymentOrderQuickFilterItemChecked, int fieldId) {
        return (Boolean) dispatchOverviewBinding(482332, PaymentOrderQuickFilterItemChecked, fieldId);
    }

    @Override
    public Object dispatch(int callbackArg, Object... args) {
        return dispatchOverviewBinding(callbackArg, args);
    }

    @Override
    public void executeBindings() {
        dispatchOverviewBinding(196068);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchOverviewBinding(323249);
    }

    @Override
    public void invalidateAll() {
        dispatchOverviewBinding(26506);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchOverviewBinding(196075, localFieldId, object, fieldId);
    }

    @Override
    public void setPaymentOrderQuickFilterItem(QuickFilterItem PaymentOrderQuickFilterItem) {
        dispatchOverviewBinding(111307, PaymentOrderQuickFilterItem);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchOverviewBinding(5319, variableId, variable);
    }
}
