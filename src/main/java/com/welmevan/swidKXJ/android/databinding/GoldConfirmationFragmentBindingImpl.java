/*
 * Binds a confirmation screen. One view model supplies a title LiveData, a message LiveData and a
 * close click listener, which go to a title TextView, a message TextView and a Button. Every
 * public entry point passes a key to dispatchBinding, which reduces it with a modulus built from
 * StateMixer.seed() and switches on the result. The cases share mDirtyFlags as a bit set (0x1
 * title data, 0x2 message data, 0x4 new view model, 0x8 full invalidation), and the binding case
 * reads and clears it under the instance lock.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.ar;
import app.ui.eY;
import app.ui.rW;
import app.ui.yT;
import app.ui.BitCheck;
import app.ui.CancellableResumer;
import runtime.DirtyBits;
import app.ui.StateMixer;

public class GoldConfirmationFragmentBindingImpl extends GoldConfirmationFragmentBinding  {

    @Nullable
    public static final yT sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the animation view gets an id entry, at index 4, which is the bindings slot the
        // second constructor casts to LottieAnimationView.
        sViewsWithIds.put(R.id.confirmation_image, 4);
    }
    @NonNull
    public final rW mboundView0;
    /**
     * Starts at -1, so every bit is set and the first binding pass refreshes every view.
     */
    public long mDirtyFlags = -1L;

    public GoldConfirmationFragmentBindingImpl(@Nullable eY bindingComponent, @NonNull View root) {
        // Collects the root and its child views into a five-slot array; sIncludes is null, so no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public GoldConfirmationFragmentBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: one slot each for the title and message LiveData,
        // registered later as slots 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        this.confirmationButton.setTag(null);
        this.confirmationMsg.setTag(null);
        this.confirmationTitle.setTag(null);
        this.mboundView0 = (rW) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidation comes last, after every view field is assigned, so the rebind it requests
        // sees a fully built binding.
        invalidateAll();
    }

    // Every binding operation is routed here by a key reduced with a runtime modulus
    private Object dispatchBinding(int what, Object... args) {
        // The case numbers below hold only for the value StateMixer.seed() returns, so a key at
        // any call site must reduce to its intended case under that seed.
        int kh = what % (0xad6d9756 ^ StateMixer.seed());
        switch (kh) {
            case 5: {
                long dirtyFlags = 0;
                // Snapshot and clear happen together under the lock, so a change that arrives
                // while views are being updated sets a fresh bit for the next pass instead of
                // being lost.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                java.lang.String viewModelTitleLiveDataGetValue = null;
                java.lang.Integer viewModelMsgLiveDataGetValue = null;
                com.welmevan.swidKXJ.mobilebanking.gold.presentation.confirmation.GoldConfirmationViewModel viewModel = mViewModel;
                android.view.View.OnClickListener viewModelOnClickClose = null;
                androidx.lifecycle.LiveData<java.lang.String> viewModelTitleLiveData = null;
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelMsgLiveData = null;

                // 0xf covers all four dirty bits; with none set, no view-model data is read at
                // all.
                if ((dirtyFlags & 0xfL) != 0) {
                    // 0xd is title data (0x1), new view model (0x4) or full invalidation (0x8); a
                    // message-only change (0x2) skips re-reading the title.
                    if ((dirtyFlags & 0xdL) != 0) {


                            if (viewModel != null) {
                                // read viewModel.titleLiveData
                                viewModelTitleLiveData = viewModel.getTitleLiveData();
                            }
                            // Runs even when the view model is null, so slot 0 is registered with
                            // null and always follows the current view model.
                            updateLiveDataRegistration(0, viewModelTitleLiveData);


                        if (viewModelTitleLiveData != null) {
                            // read viewModel.titleLiveData.getValue()
                            viewModelTitleLiveDataGetValue = viewModelTitleLiveData.getValue();
                        }
                    }
                    // 0xc holds only the view-model and invalidation bits, so a LiveData change
                    // never re-reads the listener.
                    if ((dirtyFlags & 0xcL) != 0) {


                            if (viewModel != null) {
                                // read viewModel::onClickClose
                                viewModelOnClickClose = viewModel.getOnClickClose();
                            }
                    }
                    // 14 is 0x2|0x4|0x8, the message counterpart of the 0xd title mask.
                    if ((DirtyBits.overlap(dirtyFlags, 14L)) != 0) {


                            if (viewModel != null) {
                                // read viewModel.msgLiveData
                                viewModelMsgLiveData = viewModel.getMsgLiveData();
                            }
                            // onFieldChange reports changes to this LiveData with localFieldId 1.
                            updateLiveDataRegistration(1, viewModelMsgLiveData);


                        if (viewModelMsgLiveData != null) {
                            // read viewModel.msgLiveData.getValue()
                            viewModelMsgLiveDataGetValue = viewModelMsgLiveData.getValue();
                        }
                    }
                }
                if ((CancellableResumer.combineBits(12L, dirtyFlags)) != 0) {

                    // The listener is null when there is no view model.
                    this.confirmationButton.setOnClickListener(viewModelOnClickClose);
                }
                if ((BitCheck.mask(14L, dirtyFlags)) != 0) {

                    // The text argument is null and the Integer message value is passed second;
                    // that value is null when the view model or its LiveData is missing.
                    TextViewBindingAdapterKt.setTextWithTextOrRes(this.confirmationMsg, null, viewModelMsgLiveDataGetValue);
                }
                if ((dirtyFlags & 0xdL) != 0) {

                    // The title value is null when the view model or its LiveData is missing.
                    ar.Dxg(402726, this.confirmationTitle, viewModelTitleLiveDataGetValue);
                }
                // Leaves the switch and returns null, since this path produces no result.
                break;
            }
            case 10: {
                synchronized(this) {
                        // Reports true while any dirty bit remains, including the initial -1.
                        return mDirtyFlags != 0;
                }
            }
            case 11: {
                synchronized(this) {
                        // Assigns rather than ORs, so any pending bits are replaced by 0x8, which
                        // every mask in the binding case includes.
                        mDirtyFlags = 0x8;
                }
                    requestRebind();
                break;
            }
            case 12: {
                // args[0] is the local field id: 0 goes to the title handler, 1 to the message
                // handler, and any other id reports no change.
                switch ((Integer) args[0]) {
                    case 0:
                        return onChangeViewModelTitleLiveData((androidx.lifecycle.LiveData<java.lang.String>) args[1], (Integer) args[2]);
                    case 1:
                        return onChangeViewModelMsgLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) args[1], (Integer) args[2]);
                }
                return false;
            }
            case 20: {
                // 139 is the same id passed to notifyPropertyChanged when the view model is set;
                // any other variable id returns false.
                if (139 == (Integer) args[0]) {
                            setViewModel((com.welmevan.swidKXJ.mobilebanking.gold.presentation.confirmation.GoldConfirmationViewModel) args[1]);
                    return true;
                }
                return false;
            }
            case 28: {
                    // The field is written outside the lock; only the dirty-bit update is
                    // synchronized.
                    mViewModel = (com.welmevan.swidKXJ.mobilebanking.gold.presentation.confirmation.GoldConfirmationViewModel) args[0];
                synchronized(this) {
                        mDirtyFlags |= 0x4;
                }
                    notifyPropertyChanged(139);
                    super.requestRebind();
                break;
            }
            case 123: {
                // args[1] is the field id; only 0 marks the message bit 0x2 and returns true.
                switch(((Integer) args[1]).intValue()) {
                    case 0 :
                        synchronized(this) {
                                mDirtyFlags |= 0x2;
                        }
                        return true;
                }
                return false;
            }
            case 124: {
                // Same check for the title LiveData, marking bit 0x1.
                switch(((Integer) args[1]).intValue()) {
                    case 0 :
                        synchronized(this) {
                                mDirtyFlags |= 0x1;
                        }
                        return true;
                }
                return false;
            }
            default:
                // Unmatched keys go to the superclass with the reduced value kh, not the original
                // key.
                return super.Cul(kh, args);
        }
        return null;
    }

    private boolean onChangeViewModelMsgLiveData(@NonNull androidx.lifecycle.LiveData<java.lang.Integer> object, int fieldId) {
        // Returns true only for field id 0, after bit 0x2 has been set.
        return (Boolean) dispatchBinding(355156, object, fieldId);
    }

    private boolean onChangeViewModelTitleLiveData(@NonNull androidx.lifecycle.LiveData<java.lang.String> object, int fieldId) {
        // Returns true only for field id 0, after bit 0x1 has been set.
        return (Boolean) dispatchBinding(392250, object, fieldId);
    }
    @Override
    public Object Cul(int what, Object... args) {
        // Cul goes through the same dispatcher, so calling it with a key reaches the same cases as
        // the named methods.
        return dispatchBinding(what, args);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(84789);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(519312);
    }
    @Override
    public void invalidateAll() {
        dispatchBinding(392137);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(355045, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding(5319, variableId, variable);
    }

    @Override
    public void setViewModel(@Nullable com.welmevan.swidKXJ.mobilebanking.gold.presentation.confirmation.GoldConfirmationViewModel ViewModel) {
        dispatchBinding(127204, ViewModel);
    }

}
