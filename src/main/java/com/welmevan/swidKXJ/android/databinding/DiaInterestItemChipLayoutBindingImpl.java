/*
 * Binds one interest chip to a BaseFinancialInterestCategoryItemViewModel: the chip shows the
 * model's name, gets its close listener through DiaBindingAdapterKt, and sends taps to the model's
 * chip click listener. Every override, the click callback included, sends an id to
 * dispatchChipItemBinding, which reduces it to a key and switches. Setting the model registers it
 * as observed field 0, so its change notifications mark the binding dirty. mDirtyFlags is guarded
 * by the object lock; bit 0x1 tracks the model and bit 0x2 the full invalidate that also attaches
 * the click listener.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.DiaBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.ChipClickListener;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.ChipCloseClickListener;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel;

import app.ui.StateMixer;
import app.ui.ActionViewWrapper;
import app.ui.Marker9;
import app.ui.StringIntTable;
import app.ui.MenuItemRunnable;

/**
 * Implements OnClickListener.Listener so the OnClickListener built in the constructor can call
 * back _internalCallbackOnClick.
 */
public class DiaInterestItemChipLayoutBindingImpl extends DiaInterestItemChipLayoutBinding implements OnClickListener.Listener {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    // Routes each call by its key to the matching binding operation.
    private final Object dispatchChipItemBinding(int _methodId, Object... v) {
        Object argument;
        boolean dirty = false;
        // The key is the call id modulo a value mixed from StateMixer.seed(); unmatched keys go to
        // the base class handler.
        int methodKey = _methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (methodKey) {
            case 5: {
                long dirtyFlags = 0;
                synchronized (this) {
                    // Reading and clearing the flags in one locked step keeps a change made during
                    // this pass for the next one.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // localize variables for thread safety
                com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel itemViewModel = mItemViewModel;
                // Combines the flags with 3 through MenuItemRunnable.and; a nonzero result means
                // the model changed or a full invalidate is pending, so the name and close
                // listener are read again.
                long itemViewModelDirty = MenuItemRunnable.and(3L, dirtyFlags);
                ChipCloseClickListener itemViewModelChipCloseClickListener = null;
                java.lang.String itemViewModelName = null;

                if (itemViewModelDirty != 0) {
                    // With a null model both values stay null, and null is what the chip text and
                    // close listener adapter receive.
                    if (itemViewModel != null) {
                        // read itemViewModel.chipCloseClickListener
                        itemViewModelChipCloseClickListener = itemViewModel.getChipCloseClickListener();
                        // read itemViewModel.name
                        itemViewModelName = itemViewModel.getName();
                    }
                }

                // Only bit 0x2 attaches mCallback166; the listener object never changes, so a
                // model change alone does not reattach it.
                if ((MenuItemRunnable.and(dirtyFlags, 2L) != 0)) {
                    this.chipInterest.setOnClickListener(mCallback166);
                }

                if (itemViewModelDirty != 0) {
                    ActionViewWrapper.setTextIfChanged(402726, this.chipInterest, itemViewModelName);
                    // The adapter gets both the close listener and the model itself.
                    DiaBindingAdapterKt.setChipCloseClickListener(this.chipInterest, itemViewModelChipCloseClickListener, itemViewModel);
                }
                break;
            }
            case 10:
                synchronized (this) {
                    if(mDirtyFlags != 0) {
                        dirty=true;
                    }
                }
                return dirty ? true : false;
            case 11:
                synchronized (this) {
                    // Replaces the flags with bit 0x2, which falls in both the mask 3 and the mask
                    // 2, so the next pass re-reads the model and attaches the click listener.
                    mDirtyFlags = 0x2l;
                }
                this.requestRebind();
                break;
            case 12:
                int mask= (Integer) v[0];
                argument = v[1];
                int fieldId = (Integer) v[2];
                // mask is the local field id; only field 0, where the view model is registered, is
                // handled, and any other id reports no change.
                if(mask!=0)
                    return false;
                return this.onChangeItemViewModel((com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel) argument, fieldId);
            case 20:
                argument = v[1];
                if (66 == (int)(Integer)v[0]) {
                    {
                        this.setItemViewModel((com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel) argument);
                    }
                    return true;
                }

                return false;
            case 28:
                // Registers the new model as observed field 0 before storing it, so its change
                // notifications reach the field change handling.
                this.updateRegistration(0, (com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel) v[0]);
                this.mItemViewModel = (com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel) v[0];
                synchronized (this) {
                    mDirtyFlags |= 0x1l;
                }
                notifyPropertyChanged(66);
                super.requestRebind();
                break;
            case 38:
                BaseFinancialInterestCategoryItemViewModel changedItemViewModel = (BaseFinancialInterestCategoryItemViewModel) v[0];
                // Only fieldId 0 counts as a change; it raises bit 0x1 and returns true, while any
                // other field id returns false and marks nothing.
                if (((Integer)v[1])!=0)
                    return false;
                synchronized (this) {
                    mDirtyFlags |= 0x1l;
                }
                return true;
            case 542:
                ((Integer)v[0]).intValue();
                // The source id in v[0] is not used, since the one click callback is created with
                // id 1.
                View arg1 = ((View) v[1]);
                {
                    // localize variables for thread safety
                    // itemViewModel
                    BaseFinancialInterestCategoryItemViewModel itemViewModel = mItemViewModel;
                    // itemViewModel != null
                    boolean itemViewModelJavaLangObjectNull = (itemViewModel) != (null);

                    // A tap does nothing if the model or its chip click listener is null;
                    // otherwise the listener receives the model, not the tapped view.
                    if (itemViewModelJavaLangObjectNull) {
                        ChipClickListener itemViewModelChipClickListener = itemViewModel.getChipClickListener();

                        boolean itemViewModelChipClickListenerJavaLangObjectNull = (itemViewModelChipClickListener) == (null);
                        if (itemViewModelChipClickListenerJavaLangObjectNull) {
                        } else {

                            itemViewModelChipClickListener.onChipClick(itemViewModel);
                        }
                    }
                }
                break;
            default:
                return super.handleBindingCall(methodKey, v);
        }
        return null;
    }

    @Override
    public Object handleBindingCall(int methodId, Object... args) {
        return dispatchChipItemBinding(methodId, args);
    }

    // fields
    public final View.OnClickListener mCallback166;
    /**
     * Starts with every bit set; the constructor's invalidate then replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public DiaInterestItemChipLayoutBindingImpl(Marker9 y, View root) {
        // mapBindings collects one view from the root, with no include or id tables.
        this(y, root, mapBindings(y, root, 1, sIncludes, sViewsWithIds));
    }

    public DiaInterestItemChipLayoutBindingImpl(Marker9 y, View root, Object[] bindings) {
        // One local field is reserved for observing the view model.
        super(y, root, 1
                , (com.google.android.material.chip.Chip) bindings[0]
        );
        // initialize components
        this.chipInterest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        dispatchChipItemBinding( 32336/*_methodId*/, sourceId, callbackArg_0);
    }
    @Override
    public void executeBindings() {
        dispatchChipItemBinding(450420/*_methodId*/);
    }


    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchChipItemBinding(21206/*_methodId*/);
    }

    @Override
    public void invalidateAll() {
        dispatchChipItemBinding(127187/*_methodId*/);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchChipItemBinding(10610/*_methodId*/, localFieldId, object, fieldId);
    }
    private boolean onChangeItemViewModel(com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel ItemViewModel, int fieldId) {
        return (Boolean) dispatchChipItemBinding(492845/*_methodId*/, ItemViewModel, fieldId);
    }


    @Override
    public void setItemViewModel(com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel ItemViewModel) {
        dispatchChipItemBinding(413350/*_methodId*/, ItemViewModel);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchChipItemBinding(211980/*_methodId*/, variableId, variable);
    }
}
