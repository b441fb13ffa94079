/*
 * Concrete binding for the disclaimer layout, whose only bound view is the root text view. Setting
 * a view model registers it under slot 0, marks bit 0 dirty and requests a rebind. A later binding
 * pass snapshots and clears mDirtyFlags under the object lock, then copies the model's tag, date
 * and title resource onto the text view. Every public method here forwards a fixed id to
 * dispatchBindingCall, which chooses its case by the id's remainder and leaves unknown remainders
 * to the parent.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillDetailsDisclaimerItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.BoundTextView;
import app.ui.CancellableResumer;
import app.ui.StateMixer;
import app.ui.PC;
import app.ui.eY;
import app.ui.yT;

public class LlDrillDetailsDisclaimerLayoutBindingImpl extends LlDrillDetailsDisclaimerLayoutBinding {
    /**
     * Both tables are null because the layout has no included layouts and no extra id-mapped
     * views, so mapBindings is asked for a single view.
     */
    public static final yT sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set. It is read and written inside synchronized (this), so a setter on
     * one thread and the binding pass on another don't overwrite each other's bits.
     */
    public long mDirtyFlags = -1;

    public final BoundTextView mboundView0;

    public LlDrillDetailsDisclaimerLayoutBindingImpl(eY component, View view) {
        this(component, view, mapBindings(component, view, 1, sIncludes, sViewsWithIds));
    }

    public LlDrillDetailsDisclaimerLayoutBindingImpl(eY component, View view, Object[] boundViews) {
        super(component, view, 1);
        // Index 0 of the mapped views is the root, which is the text view the binding pass writes
        // to.
        this.mboundView0 = (BoundTextView) boundViews[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Runs after mboundView0 is assigned, since the binding pass writes to that field.
        invalidateAll();
    }

    public void invalidateAll() {
        dispatchBindingCall(280858, new Object[0]);
    }

    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingCall(185475, new Object[0]);
    }

    public boolean setVariable(int i, Object obj) {
        return (Boolean) dispatchBindingCall(503425, Integer.valueOf(i), obj);
    }

    @Override
    public void setViewModel(LLDrillDetailsDisclaimerItemViewModel viewModel) {
        dispatchBindingCall(111307, viewModel);
    }

    private boolean onChangeViewModel(LLDrillDetailsDisclaimerItemViewModel viewModel, int i) {
        return ((Boolean) dispatchBindingCall(42430, viewModel, Integer.valueOf(i))).booleanValue();
    }

    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchBindingCall(174879, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    public void executeBindings() {
        dispatchBindingCall(58294, new Object[0]);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchBindingCall(methodId, args);
    }

    private Object dispatchBindingCall(int methodId, Object... args) {
        int callId = methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (callId) {
            case 5: {
                long dirtyFlags = 0;
                // Copying the flags and zeroing them in one locked step means a change that
                // arrives during the pass sets fresh bits that stay pending rather than being
                // erased.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                int titleRes = 0;
                LLDrillDetailsDisclaimerItemViewModel viewModel = this.mViewModel;
                long combineBits = CancellableResumer.combineBits(dirtyFlags, 3);
                String tag = null;
                String date = null;
                Integer titleResValue = null;
                // A null view model leaves tag and date null, so the view's tag is cleared and the
                // text is set from the unboxed title resource with a null date.
                if (combineBits != 0) {
                    if (viewModel != null) {
                        tag = viewModel.getTag();
                        date = viewModel.getDate();
                        titleResValue = viewModel.getTitleRes();
                    }
                    titleRes = PC.safeUnbox(titleResValue);
                }
                if (combineBits != 0) {
                    this.mboundView0.setTag(tag);
                    TextViewBindingAdapterKt.setTextWithPlaceholder(this.mboundView0, titleRes, date);
                    return null;
                }
                return null;
            }
            case 10:
                synchronized (this) {
                    // Any nonzero value, including the initial -1, counts as pending.
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                    return false;
                }
            case 11:
                synchronized (this) {
                    // Replaces the flags with exactly 2 rather than OR-ing, so any pending bit 0
                    // is dropped until case 28 or 38 sets it again.
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                return null;
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the slot under which case 28 registers the view model, is
                // forwarded. Every other slot reports no change.
                return localFieldId != 0 ? false : onChangeViewModel((LLDrillDetailsDisclaimerItemViewModel) object, fieldId);
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // 139 is the id of the viewModel variable
                if (139 == variableId) {
                    setViewModel((LLDrillDetailsDisclaimerItemViewModel) variable);
                    return true;
                }
                return false;
            }
            case 28: {
                LLDrillDetailsDisclaimerItemViewModel viewModel = (LLDrillDetailsDisclaimerItemViewModel) args[0];
                // Slot 0 here matches the local field id that case 12 forwards to
                // onChangeViewModel.
                updateRegistration(0, viewModel);
                this.mViewModel = viewModel;
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                // 139 matches the variable id checked in case 20.
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            case 38: {
                LLDrillDetailsDisclaimerItemViewModel viewModel = (LLDrillDetailsDisclaimerItemViewModel) args[0];
                // Only field id 0 marks the view dirty. For example, flags 2 become 2 + 1 - 0 = 3,
                // and flags 3 stay at 3 + 1 - 1 = 3.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        long dirtyFlags = this.mDirtyFlags;
                        // sets bit 0 of the dirty flags
                        this.mDirtyFlags = dirtyFlags + 1L - (dirtyFlags & 1L);
                    }
                    return true;
                }
                return false;
            }
            default:
                // Unmatched remainders go to the parent's dispatch, already reduced.
                return super.dispatch(callId, args);
        }
    }
}
