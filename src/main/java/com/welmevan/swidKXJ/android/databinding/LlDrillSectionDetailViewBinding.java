/*
 * Declares the binding for the detail section layout, which has eleven views, one of them an
 * included divider binding, plus the current LLDrillDetailsSectionItemViewModel; a subclass
 * provides setViewModel. The public inflate and bind overloads pass fixed ids to
 * dispatchDetailFactory. The overloads without a component obtain one from ComponentProvider and
 * re-enter the overload that takes it. Those end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.ll_drill_section_detail_view. getViewModel and dispatch both
 * route through dispatchDetailOp.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillDetailsSectionItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;

import support.BindingComponent;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import androidx.constraintlayout.widget.Group;
import app.ui.ImageViewBinding;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class LlDrillSectionDetailViewBinding extends ViewDataBinding {

      public final ImageViewBinding imageViewArrow;
  
      /**
       * Binding of an included layout rather than a plain view. The constructor registers it with
       * setContainedBinding.
       */
      public final SharedDividerLayoutBinding includeDivider;
  
      /**
       * ConstraintLayout groups, which change the visibility of all the views they reference
       * together.
       */
      public final Group row1group;
  
      public final Group row2group;
  
      public final BoundTextView textViewLending;
  
      public final AmountTextView textViewLendingValue;
  
      public final BoundTextView textViewMarket;
  
      public final AmountTextView textViewMarketValue;
  
      public final BoundTextView textViewTitle;
  
      public final View viewIndicator;
  
      public final View viewSegment;
  
    /**
     * Null until the subclass stores a model, and getViewModel returns it unchanged.
     */
    public LLDrillDetailsSectionItemViewModel mViewModel;

    public LlDrillSectionDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageViewBinding imageViewArrow
        , SharedDividerLayoutBinding includeDivider
        , Group row1group
        , Group row2group
        , BoundTextView textViewLending
        , AmountTextView textViewLendingValue
        , BoundTextView textViewMarket
        , AmountTextView textViewMarketValue
        , BoundTextView textViewTitle
        , View viewIndicator
        , View viewSegment
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewArrow = imageViewArrow;
        this.includeDivider = includeDivider;
        // This must come after the assignment, because the call reads the field that was just set.
        setContainedBinding(this.includeDivider);
        this.row1group = row1group;
        this.row2group = row2group;
        this.textViewLending = textViewLending;
        this.textViewLendingValue = textViewLendingValue;
        this.textViewMarket = textViewMarket;
        this.textViewMarketValue = textViewMarketValue;
        this.textViewTitle = textViewTitle;
        this.viewIndicator = viewIndicator;
        this.viewSegment = viewSegment;
    }

    public abstract void setViewModel(LLDrillDetailsSectionItemViewModel viewModel);

    public LLDrillDetailsSectionItemViewModel getViewModel() {
        return (LLDrillDetailsSectionItemViewModel) dispatchDetailOp(344462);
    }

  
      public static LlDrillSectionDetailViewBinding inflate(LayoutInflater inflater) {
        return (LlDrillSectionDetailViewBinding) dispatchDetailFactory(376261, inflater);
    }
  
      public static LlDrillSectionDetailViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The flag is boxed for the Object array and unboxed again in the factory.
        return (LlDrillSectionDetailViewBinding) dispatchDetailFactory(402757, inflater, root, Boolean.valueOf(attachToRoot));
    }
  
      @Deprecated
    public static LlDrillSectionDetailViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LlDrillSectionDetailViewBinding) dispatchDetailFactory(217293, inflater, root, Boolean.valueOf(attachToRoot), component);
    }
  
      @Deprecated
    public static LlDrillSectionDetailViewBinding inflate(LayoutInflater inflater, Object component) {
        return (LlDrillSectionDetailViewBinding) dispatchDetailFactory(333872, inflater, component);
    }

      public static LlDrillSectionDetailViewBinding bind(View view) {
        return (LlDrillSectionDetailViewBinding) dispatchDetailFactory(381558, view);
    }
  
      @Deprecated
    public static LlDrillSectionDetailViewBinding bind(View view, Object component) {
        return (LlDrillSectionDetailViewBinding) dispatchDetailFactory(174898, view, component);
    }

    // The factory operation is selected by the remainder of the id.
    public static Object dispatchDetailFactory(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:

                // Both overloads without a component call back into public overloads, so the
                // switch is entered a second time with another id.
                return bind((View) args[0], (BindingComponent) ComponentProvider.invokeStatic(482215));
            case 31:
                View view = (View) args[0];
                return (LlDrillSectionDetailViewBinding) ViewDataBinding.bind(

                        args[1],
                         view, R.layout.ll_drill_section_detail_view);
            case 32:

                return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.invokeStatic(482215));

            case 33:

                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.invokeStatic(482215));
            case 34:
                return (LlDrillSectionDetailViewBinding) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0], R.layout.ll_drill_section_detail_view,
                        (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 35:
                return (LlDrillSectionDetailViewBinding) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0], R.layout.ll_drill_section_detail_view,
                        null, false, args[1]);
            default:
                // Unmatched ids give null, which the callers cast and return.
                return null;
        }
    }

    private Object dispatchDetailOp(int id, Object... args) {
        int op = id % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 27:
                return this.mViewModel;
        }
        // Every case except the view model lookup goes to the superclass with the reduced number.
        return super.dispatch(op, args);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchDetailOp(id, args);
    }
}
