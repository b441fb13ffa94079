/*
 * Concrete binding for the additional sub-limits section. It keeps a text view's end arrow icon in
 * step with the view model's arrow-down LiveData, and sets its click listener and tag from the
 * same view model. Public overrides forward fixed keys to handleSubLimitsImplCall. There, setters
 * and LiveData callbacks set bits in mDirtyFlags and request a rebind, and the rebind case clears
 * the flags and touches only the view properties those bits cover.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillAdditionalSubLimitsItemViewModel;

import app.ui.BitCheck;
import app.ui.BoundTextView;
import app.ui.CancellableResumer;
import app.ui.Marker9;
import app.ui.PreDrawListener2;
import app.ui.ResourceColors;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class LlDrillSectionAdditionalSubLimitsViewBindingImpl extends LlDrillSectionAdditionalSubLimitsViewBinding  {

    /**
     * Both tables are null: the layout has no includes and no id-only views, so mapBindings fills
     * one slot.
     */
    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starting at -1 marks every bit dirty. Bit 1 is an arrow LiveData change, 2 a new view model
     * and 4 a full invalidation.
     */
    public long mDirtyFlags = -1L;

    public LlDrillSectionAdditionalSubLimitsViewBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public LlDrillSectionAdditionalSubLimitsViewBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (BoundTextView) bindings[0]
            );
        // The text view is the only bound view, so it is the only one whose tag is cleared here.
        this.textViewAdditionalLimits.setTag(null);
        setRootTag(root);
        // Runs after the root tag is set, so the first pass refreshes the drawable, listener and
        // tag.
        invalidateAll();
    }

    // Maps each call key to the binding operation it stands for.
    private Object handleSubLimitsImplCall(int key, Object... args) {
        Boolean result = null;
        int index = key % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            // Rebind pass. The flags are copied and zeroed under the lock, so updates that arrive
            // during the pass are kept for the next one.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                LLDrillAdditionalSubLimitsItemViewModel viewModel = mViewModel;
                // 7 covers all three causes; 6 (view model or full invalidation) gates the click
                // listener and tag, which do not depend on the LiveData.
                long changedFlags = CancellableResumer.maskBits(dirtyFlags, 7L);
                Boolean viewModelArrowDownLiveDataGetValue = null;
                Object arrowDrawable = null;
                View.OnClickListener viewModelOnClickSection;
                String viewModelTag;
                if (changedFlags != 0L) {
                    if (CancellableResumer.maskBits(dirtyFlags, 6L) != 0L && viewModel != null) {
                        viewModelOnClickSection = viewModel.getOnClickSection();
                        viewModelTag = viewModel.getTag();
                    } else {
                        viewModelOnClickSection = null;
                        viewModelTag = null;
                    }
                    LiveData<Boolean> viewModelArrowDownLiveData;
                    if (viewModel != null) {
                        viewModelArrowDownLiveData = viewModel.getArrowDownLiveData();
                    } else {
                        viewModelArrowDownLiveData = null;
                    }
                    // Observes the LiveData in local slot 0, so value changes return through case
                    // 12. Passing null when there is no view model drops the observing.
                    updateLiveDataRegistration(0, viewModelArrowDownLiveData);
                    if (viewModelArrowDownLiveData != null) {
                        viewModelArrowDownLiveDataGetValue = viewModelArrowDownLiveData.getValue();
                        arrowDrawable = viewModelArrowDownLiveDataGetValue;
                    }
                    boolean arrowDown = ViewDataBinding.safeUnbox(viewModelArrowDownLiveDataGetValue);
                    if (changedFlags != 0L) {
                        // Example: arrowDown true adds 0x10 to the local copy and false adds 0x8.
                        // This records the branch without touching mDirtyFlags.
                        dirtyFlags |= arrowDown ? 0x10L : 0x8L;
                    }
                    Context context;
                    int drawableRes;
                    // Both branches use the text view's context; only the resource differs,
                    // ic_arrow_down when true and ic_arrow_up otherwise.
                    if (arrowDown) {
                        context = this.textViewAdditionalLimits.getContext();
                        drawableRes = R.drawable.ic_arrow_down;
                    } else {
                        context = this.textViewAdditionalLimits.getContext();
                        drawableRes = R.drawable.ic_arrow_up;
                    }
                    // The drawable is resolved on every pass that reaches this branch, even when
                    // only the view model changed.
                    arrowDrawable = (Drawable) ResourceColors.fetch(31797, context, drawableRes);
                } else {
                    viewModelOnClickSection = null;
                    viewModelTag = null;
                }
                if (CancellableResumer.maskBits(dirtyFlags, 7L) != 0L) {
                    // The icon goes on the relative end side, so it follows layout direction.
                    PreDrawListener2.setRelativeDrawableEnd(307344, this.textViewAdditionalLimits, arrowDrawable);
                }
                if (BitCheck.andBits(dirtyFlags, 6L) != 0L) {
                    this.textViewAdditionalLimits.setOnClickListener(viewModelOnClickSection);
                    this.textViewAdditionalLimits.setTag(viewModelTag);
                }
                break;
            }
            // Only its own flags count here, since there are no includes to ask.
            case 10: {
                boolean dirty;
                synchronized (this) {
                    dirty = mDirtyFlags != 0L;
                }
                result = dirty;
                break;
            }
            // Sets bit 4 only, then schedules a rebind; the next pass treats everything as
            // changed.
            case 11:
                synchronized (this) {
                    mDirtyFlags = 0x4L;
                }
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local slot 0, the arrow LiveData, is observed; any other slot reports no
                // change.
                result = localFieldId != 0 ? false : onChangeViewModelArrowDownLiveData((LiveData) object, fieldId);
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Only variable id 139 is accepted; other ids return false and change nothing.
                if (139 == variableId) {
                    setViewModel((LLDrillAdditionalSubLimitsItemViewModel) variable);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            // Stores the view model, marks bit 2, announces property 139 and requests a rebind.
            case 28:
                this.mViewModel = (LLDrillAdditionalSubLimitsItemViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            // An arrow LiveData callback counts only when args[1], the fieldId, is 0; it then sets
            // bit 1.
            case 38: {
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            default:
                // Unknown indexes go to the superclass route with the computed index.
                return super.route(index, args);
        }
        return result;
    }

    private boolean onChangeViewModelArrowDownLiveData(LiveData<Boolean> viewModelArrowDownLiveData, int fieldId) {
        // Forwards (LiveData, fieldId) to the dispatcher, so args[1] holds the fieldId tested in
        // case 38.
        return (Boolean) handleSubLimitsImplCall(317978, viewModelArrowDownLiveData, fieldId);
    }

    @Override
    public Object route(int key, Object... args) {
        return handleSubLimitsImplCall(key, args);
    }

    @Override
    public void executeBindings() {
        handleSubLimitsImplCall(174872);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleSubLimitsImplCall(74196);
    }

    @Override
    public void invalidateAll() {
        handleSubLimitsImplCall(519313);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleSubLimitsImplCall(434530, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handleSubLimitsImplCall(270269, variableId, variable);
    }

    @Override
    public void setViewModel(LLDrillAdditionalSubLimitsItemViewModel viewModel) {
        handleSubLimitsImplCall(42420, viewModel);
    }
}
