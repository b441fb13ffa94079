/*
 * Binds one purpose list item to an LLPurposeContentItemViewModel. A radio button shows the
 * purpose's label string and selected state, a text view shows the description, and two click
 * targets both call the view model's onClick. Every override forwards to dispatchLayoutImplBinding
 * with its own id. mDirtyFlags uses 0x1 for a new or changed view model and 0x2 for full
 * invalidation; executeBindings reads the dto chain only for these bits and attaches click
 * listeners only on full invalidation. setViewModel registers the view model as observed field 0,
 * so its field changes return through onFieldChange.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestItemViewDto;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestViewDtoTransformer;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection.LLPurposeContentItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection.PurposeDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

import app.ui.ActionViewWrapper;
import app.ui.BindingComponent;
import app.ui.BitOps;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.CompoundButtonBindingAdapter;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class LlPurposeSelectionLayoutBindingImpl extends LlPurposeSelectionLayoutBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no extra id table exist, so mapBindings finds the three views from
     * the root alone.
     */
    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this value with 0x2.
     */
    public long mDirtyFlags = -1L;

    /**
     * The description text view, mapped at binding index 2; the base class has no public field for
     * it.
     */
    public final BoundTextView mboundView2;

    /**
     * Click listener for source id 1, attached to the root layout.
     */
    public final View.OnClickListener mCallback108;

    /**
     * Click listener for source id 2, attached to the description text view.
     */
    public final View.OnClickListener mCallback109;

    private Object dispatchLayoutImplBinding(int __dbg_id, Object... __dbg_args) {
        int reducedId = __dbg_id % (0xad6d9756 ^ StateMixer.seed());
        switch (reducedId) {
            case 20/*setVariable*/: {

                // 139 matches the id that setViewModel notifies; any other id returns false.
                if (139 == ((Integer) __dbg_args[0]).intValue()) {
                    setViewModel((LLPurposeContentItemViewModel) __dbg_args[1]);
                    return true;
                }
                else {
                    return false;
                }
            }
            case 12/*onFieldChange*/: {
                final int __dbg_field = (Integer) __dbg_args[0];
                final Object __dbg_object = __dbg_args[1];
                final int __dbg_fieldId = (Integer) __dbg_args[2];
                // Only local field 0, the registered view model, is handled; any other index
                // returns false.
                return __dbg_field != 0 ? false : onChangeViewModel((LLPurposeContentItemViewModel) __dbg_object, __dbg_fieldId);
            }
            case 11/*invalidateAll*/: {
                synchronized(this) {
                        // Full invalidation sets only 0x2, and executeBindings' 0x3 test still
                        // covers text, visibility and checked state along with the listeners.
                        mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            }
            case 28/*setViewModel*/: {
                LLPurposeContentItemViewModel viewModel = (LLPurposeContentItemViewModel) __dbg_args[0];
                // Registers the view model as local field 0, the index that onFieldChange checks,
                // so its changes reach onChangeViewModel.
                updateRegistration(0, viewModel);
                this.mViewModel = viewModel;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 38/*onChangeViewModel*/: {
                LLPurposeContentItemViewModel viewModel = (LLPurposeContentItemViewModel) __dbg_args[0];
                // Field id 0 sets the view model bit; any other id is reported as not handled.
                if (((Integer) __dbg_args[1]).intValue() == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 542/*_internalCallbackOnClick*/: {
                // Source ids 1 and 2 come from mCallback108 and mCallback109, and both branches
                // run the same onClick, so tapping the row or its description has the same effect.
                int sourceId = (Integer) __dbg_args[0];
                if (sourceId == 0x1) {
                    // localize variables for thread safety
                    ListItemViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull = false;

                    // A null view model makes the click do nothing.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.onClick();
                    }
                }
                if (sourceId == 0x2) {
                    // localize variables for thread safety
                    ListItemViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.onClick();
                    }
                }
                break;
            }
            case 10/*hasPendingBindings*/: {
                synchronized(this) {
                    // Unlike the fragment binding, this binding has no child bindings to check.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
            }
            case 5/*executeBindings*/: {
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                String viewModelDtoDescription = null;
                boolean viewModelDtoSelected = false;
                LLPurposeContentItemViewModel viewModel = mViewModel;
                PurposeDto viewModelDto = null;
                LLNewLoanRequestItemViewDto viewModelDtoNewLoanRequestItemViewDto = null;
                LLNewLoanRequestViewDtoTransformer.LoanPurposeEnum viewModelDtoPurposeType = null;
                int viewModelDtoNewLoanRequestItemViewDtoDescriptionStringId = 0;
                boolean viewModelDtoPurposeTypeNeedLiquidityViewModelDtoPurposeTypeNull = false;
                int viewModelDtoPurposeTypeNeedLiquidityViewGONEViewVISIBLE = 0;

                // Both bits require the dto to be read again. If the view model or dto is null,
                // every value keeps its default: null description, unchecked, string id 0 and
                // GONE.
                if ((dirtyFlags & 3) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dto
                        viewModelDto = viewModel.getDto();
                    }

                    if (viewModelDto != null) {
                        // read viewModel.dto.selected
                        viewModelDtoSelected = viewModelDto.isSelected();
                        // read viewModel.dto.newLoanRequestItemViewDto
                        viewModelDtoNewLoanRequestItemViewDto = viewModelDto.getNewLoanRequestItemViewDto();
                        // read viewModel.dto.purposeType
                        viewModelDtoPurposeType = viewModelDto.getPurposeType();
                        // read viewModel.dto.description
                        viewModelDtoDescription = viewModelDto.getDescription();
                    }

                    if (viewModelDtoNewLoanRequestItemViewDto != null) {
                        // read viewModel.dto.newLoanRequestItemViewDto.descriptionStringId
                        viewModelDtoNewLoanRequestItemViewDtoDescriptionStringId = viewModelDtoNewLoanRequestItemViewDto.getDescriptionStringId();
                    }

                    if (viewModelDtoPurposeType != null) {
                        // read viewModel.dto.purposeType.needLiquidity()
                        viewModelDtoPurposeTypeNeedLiquidityViewModelDtoPurposeTypeNull = viewModelDtoPurposeType.needLiquidity();
                    }

                    if ((dirtyFlags & 3) != 0) {

                        if (viewModelDtoPurposeTypeNeedLiquidityViewModelDtoPurposeTypeNull) {
                            dirtyFlags |= 8;
                        }
                        else {
                            dirtyFlags |= 4;
                        }
                    }

                    // A purpose type whose needLiquidity() returns true makes the description
                    // VISIBLE; false or a null purpose type gives GONE.
                    viewModelDtoPurposeTypeNeedLiquidityViewGONEViewVISIBLE = viewModelDtoPurposeTypeNeedLiquidityViewModelDtoPurposeTypeNull ? View.VISIBLE : View.GONE;
                }
                // The listeners do not depend on the view model, so they are set only on full
                // invalidation, as after construction.
                if (BitOps.and(2L, dirtyFlags) != 0L) {
                    this.constraintLayoutNewLoanRequest.setOnClickListener(mCallback108);
                    this.mboundView2.setOnClickListener(mCallback109);
                }
                if (BitOps.and(dirtyFlags, 3L) != 0L) {
                    // Text, visibility, checked state and label are refreshed together whenever
                    // the view model changes or everything is invalidated.
                    ActionViewWrapper.setTextIfChanged(402726, this.mboundView2, viewModelDtoDescription);
                    this.mboundView2.setVisibility(viewModelDtoPurposeTypeNeedLiquidityViewGONEViewVISIBLE);
                    CompoundButtonBindingAdapter.dispatchChecked(227859, this.radioLiquidity, viewModelDtoSelected);
                    // The label is passed as a boxed string resource id with null text; the id is
                    // 0 when the item view dto is missing.
                    TextViewBindingAdapterKt.setTextWithTextOrRes(this.radioLiquidity, Integer.valueOf(viewModelDtoNewLoanRequestItemViewDtoDescriptionStringId), null);
                }
                break;
            }
            default:
                return super.dispatch(reducedId, __dbg_args);
        }
        return null;
    }
    private boolean onChangeViewModel(LLPurposeContentItemViewModel viewModel, int fieldId) {
        return (boolean) dispatchLayoutImplBinding(74224, new Object[]{viewModel, fieldId});
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        dispatchLayoutImplBinding(313183, new Object[]{sourceId, view});
    }
    public LlPurposeSelectionLayoutBindingImpl(BindingComponent bindingCompon, View root) {
        // Maps three views from the root: the root layout, the radio button and the description
        // text view.
        this(bindingCompon, root, mapBindings(bindingCompon, root, 3, sIncludes, sViewsWithIds));
    }
    public LlPurposeSelectionLayoutBindingImpl(BindingComponent bindingCompon, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves index 0 for the view model.
        super(bindingCompon, root, 1
, (BoundLayout) bindings[0]
            , (RadioButton) bindings[1]
        );
        this.constraintLayoutNewLoanRequest.setTag(null);
        this.mboundView2 = (BoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.radioLiquidity.setTag(null);
        setRootTag(root);
        // The listeners are created after the views are mapped and before invalidateAll, so the
        // first executeBindings, which attaches them on bit 0x2, finds them already set.
        mCallback108 = new OnClickListener(this, 1);
        mCallback109 = new OnClickListener(this, 2);
        invalidateAll();
    }
    @Override
    public Object dispatch(int __dbg_id, Object... __dbg_args) {
        return dispatchLayoutImplBinding(__dbg_id, __dbg_args);
    }
    @Override
    public void executeBindings() {
        dispatchLayoutImplBinding(344440);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchLayoutImplBinding(476920);
    }

    @Override
    public void invalidateAll() {
        dispatchLayoutImplBinding(174878);
    }

    @Override
    public boolean onFieldChange(int __dbg_field, Object __dbg_object, int __dbg_fieldId) {
        return (boolean) dispatchLayoutImplBinding(492819, new Object[]{__dbg_field, __dbg_object, __dbg_fieldId});
    }

    @Override
    public boolean setVariable(int __dbg_variableId, Object __dbg_value) {
        return (boolean) dispatchLayoutImplBinding(100701, new Object[]{__dbg_variableId, __dbg_value});
    }
    @Override
    public void setViewModel(LLPurposeContentItemViewModel viewModel) {
        dispatchLayoutImplBinding(137802, new Object[]{viewModel});
    }

}
