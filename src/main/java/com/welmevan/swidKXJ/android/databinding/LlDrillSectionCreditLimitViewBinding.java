/*
 * Declares the binding for the credit limit layout, which holds the amount and title views and the
 * current LLDrillCreditLimitItemViewModel, while a subclass supplies setViewModel. The static
 * inflate and bind overloads all pass fixed ids to dispatchCreditLimitFactory. There, the
 * overloads without a component fetch one from ComponentProvider and call back into the overloads
 * that take it. Those end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.ll_drill_section_credit_limit_view. Instance lookups such as getViewModel go through
 * runCreditLimitBindingOp, which passes anything it does not know to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillCreditLimitItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;

import support.BindingComponent;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class LlDrillSectionCreditLimitViewBinding extends ViewDataBinding {

      public final AmountTextView textViewAmount;
  
      public final BoundTextView textViewTitle;
  
    /**
     * Written by the subclass when a view model is set and read back by getViewModel. It stays
     * null until then.
     */
    public LLDrillCreditLimitItemViewModel mViewModel;

    /**
     * Only stores the views it is given; the caller decides which mapped views they are.
     */
    public LlDrillSectionCreditLimitViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AmountTextView textViewAmount
        , BoundTextView textViewTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewAmount = textViewAmount;
        this.textViewTitle = textViewTitle;
    }

    public abstract void setViewModel(LLDrillCreditLimitItemViewModel viewModel);

    public LLDrillCreditLimitItemViewModel getViewModel() {
        // Returns whatever mViewModel holds, including null.
        return (LLDrillCreditLimitItemViewModel) runCreditLimitBindingOp(487535);
    }

  
      public static LlDrillSectionCreditLimitViewBinding inflate(LayoutInflater inflater) {
        return (LlDrillSectionCreditLimitViewBinding) dispatchCreditLimitFactory(53022, inflater);
    }
  
      public static LlDrillSectionCreditLimitViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot is boxed because the factory takes its arguments as an Object array, and
        // the factory unboxes it again.
        return (LlDrillSectionCreditLimitViewBinding) dispatchCreditLimitFactory(296777, inflater, root, Boolean.valueOf(attachToRoot));
    }
  
      @Deprecated
    public static LlDrillSectionCreditLimitViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LlDrillSectionCreditLimitViewBinding) dispatchCreditLimitFactory(111313, inflater, root, Boolean.valueOf(attachToRoot), component);
    }
  
      @Deprecated
    public static LlDrillSectionCreditLimitViewBinding inflate(LayoutInflater inflater, Object component) {
        return (LlDrillSectionCreditLimitViewBinding) dispatchCreditLimitFactory(243789, inflater, component);
    }

      public static LlDrillSectionCreditLimitViewBinding bind(View view) {
        return (LlDrillSectionCreditLimitViewBinding) dispatchCreditLimitFactory(355063, view);
    }
  
      @Deprecated
    public static LlDrillSectionCreditLimitViewBinding bind(View view, Object component) {
        return (LlDrillSectionCreditLimitViewBinding) dispatchCreditLimitFactory(328569, view, component);
    }

    // The factory operation is selected by the remainder of the id.
    public static Object dispatchCreditLimitFactory(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:

                // The overloads without a component fetch one through ComponentProvider and
                // re-enter a public overload, so each such call goes through this switch twice
                // with different ids.
                return bind((View) args[0], (BindingComponent) ComponentProvider.invokeStatic(482215));
            case 31:
                View view = (View) args[0];
                // args[1] is the component given to the deprecated bind overload, passed on
                // unchanged.
                return (LlDrillSectionCreditLimitViewBinding) ViewDataBinding.bind(

                        args[1],
                        view, R.layout.ll_drill_section_credit_limit_view);
            case 32:

                return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.invokeStatic(482215));

            case 33:

                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.invokeStatic(482215));
            case 34:
                // args[3] is the component, and the parent and attach flag are passed straight
                // through.
                return (LlDrillSectionCreditLimitViewBinding) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0], R.layout.ll_drill_section_credit_limit_view,
                        (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 35:
                return (LlDrillSectionCreditLimitViewBinding) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0], R.layout.ll_drill_section_credit_limit_view,
                        null, false, args[1]);
            default:
                // An id that reduces to no known case yields null, which the public overloads cast
                // and return as is.
                return null;
        }
    }

    private Object runCreditLimitBindingOp(int id, Object... args) {
        int op = id % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 27:
                return this.mViewModel;
        }
        // The superclass receives the reduced number rather than the raw id.
        return super.dispatch(op, args);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return runCreditLimitBindingOp(id, args);
    }
}
