/*
 * Declares the binding type for a loan detail row: five child views, plus a loan detail DTO and a
 * click listener as bound variables. Each static inflate and bind overload passes a fixed key to
 * dispatchFactory. The index there, the key modulo a value mixed from StateMixer.seed(), selects
 * either direct creation through ViewDataBinding or a call back into another overload with a
 * default component from ComponentProvider. The two variable getters go the same way through
 * dispatchField. It returns the stored field for its two indices and hands any other index to the
 * superclass dispatch. Subclasses must implement both setters.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview.LLOverviewLoanDetailDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BoundTextView;
import app.ui.ImageViewBinding;
import app.ui.Marker9;

public abstract class LlLoanDetailRowBinding extends ViewDataBinding {
  public final ImageViewBinding imageViewCreditUsageArrow;

  public final AmountTextView textCreditLimitCurrencyAmount;

  public final BoundTextView textCreditLimitLabel;

  public final AmountTextView textCreditUsageCurrencyLabel;

  public final BoundTextView textCreditUsageLabel;

  /**
   * Written by the subclass setter and read both by the binding execution and by
   * getLoanOverviewDetail.
   */
  public LLOverviewLoanDetailDto mLoanOverviewDetail;

  /**
   * Listener that the subclass attaches to the row's root layout.
   */
  public View.OnClickListener mOnClickSection;

  public LlLoanDetailRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewBinding imageViewCreditUsageArrow, AmountTextView textCreditLimitCurrencyAmount,
      BoundTextView textCreditLimitLabel, AmountTextView textCreditUsageCurrencyLabel,
      BoundTextView textCreditUsageLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCreditUsageArrow = imageViewCreditUsageArrow;
    this.textCreditLimitCurrencyAmount = textCreditLimitCurrencyAmount;
    this.textCreditLimitLabel = textCreditLimitLabel;
    this.textCreditUsageCurrencyLabel = textCreditUsageCurrencyLabel;
    this.textCreditUsageLabel = textCreditUsageLabel;
  }

  @Override
  public Object dispatch(int seed, Object... In) {
    // In the subclass, unmatched indices come back here, so the field cases in dispatchField stay
    // reachable from the general dispatch entry point.
    return dispatchField(seed, In);
  }

  // The key modulo the mixed seed selects the factory operation
  public static Object dispatchFactory(int key, Object... args) {
    // An index with no case returns null, which the public overloads pass on as a null binding.
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 32:
        View rootView1 = (View) args[0];
        // Reads args as (View), resolves a default component and calls the two-argument bind,
        // which dispatches again.
        return bind(rootView1, (Marker9) ComponentProvider.resolve(482215));
      case 33:
        View rootView = (View) args[0];
        // Reads args as (View, component) and binds the existing view tree to the loan detail row
        // layout.
        return (LlLoanDetailRowBinding) ViewDataBinding.bind(args[1], rootView, R.layout.ll_loan_detail_row);
      case 34:
        LayoutInflater inflater1 = (LayoutInflater) args[0];
        return inflate(inflater1, (Marker9) ComponentProvider.resolve(482215));
      case 35:
        LayoutInflater inflater2 = (LayoutInflater) args[0];
        ViewGroup root1 = (ViewGroup) args[1];
        // args[2] must be a non-null Boolean. The resolved component goes on to the four-argument
        // overload.
        return inflate(inflater2, root1, ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.resolve(482215));
      case 36:
        LayoutInflater inflater3 = (LayoutInflater) args[0];
        // This is the only path that passes a caller's parent and attach flag to inflateInternal.
        return (LlLoanDetailRowBinding) ViewDataBinding.inflateInternal(inflater3, R.layout.ll_loan_detail_row, (ViewGroup) args[1], (Boolean) args[2], args[3]);
      case 37:
        LayoutInflater inflater4 = (LayoutInflater) args[0];
        // Inflates with no parent and no attachment, and args[1] is the component.
        return (LlLoanDetailRowBinding) ViewDataBinding.inflateInternal(inflater4, R.layout.ll_loan_detail_row, null, false, args[1]);
    }
    return null;
  }

  public static LlLoanDetailRowBinding inflate(LayoutInflater inflater) {
    return (LlLoanDetailRowBinding) dispatchFactory(392160, inflater);
  }

  public static LlLoanDetailRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (LlLoanDetailRowBinding) dispatchFactory(312676, inflater, root, attachToRoot);
  }

  @Deprecated
  public static LlLoanDetailRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (LlLoanDetailRowBinding) dispatchFactory(153707, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static LlLoanDetailRowBinding inflate(LayoutInflater inflater, Object component) {
    return (LlLoanDetailRowBinding) dispatchFactory(201399, inflater, component);
  }

  public static LlLoanDetailRowBinding bind(View view) {
    return (LlLoanDetailRowBinding) dispatchFactory(53022, view);
  }

  @Deprecated
  public static LlLoanDetailRowBinding bind(View view, Object component) {
    return (LlLoanDetailRowBinding) dispatchFactory(397458, view, component);
  }

  public abstract void setLoanOverviewDetail(LLOverviewLoanDetailDto loanOverviewDetail);

  public abstract void setOnClickSection(android.view.View.OnClickListener onClickSection);

  private Object dispatchField(int key, Object... args) {
    // Uses the same modulus as dispatchFactory, so a getter's key must reduce to 27 or 28 to
    // return a field.
    int index = key % (0xad6d9756 ^ StateMixer.seed());
    switch (index) {
      case 27:
        return mLoanOverviewDetail;
      case 28:
        return mOnClickSection;
      default:
        // Other indices go to ViewDataBinding's dispatch already reduced.
        return super.dispatch(index, args);
    }
  }

  public LLOverviewLoanDetailDto getLoanOverviewDetail() {
    // Reads the field through dispatchField rather than directly, so it depends on the key
    // reducing to the detail case.
    return (LLOverviewLoanDetailDto) dispatchField(227884);
  }

  public android.view.View.OnClickListener getOnClickSection() {
    return (android.view.View.OnClickListener) dispatchField(238483);
  }
}
