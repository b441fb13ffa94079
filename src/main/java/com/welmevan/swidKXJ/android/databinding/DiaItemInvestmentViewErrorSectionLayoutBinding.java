/*
 * Declares the binding for an item layout that reports an error in the articles section; it stores
 * an ErrorArticlesSectionItemViewModel whose setter a subclass supplies. Reading the model goes
 * through dispatchState, which serves one reduced code itself and sends any other remainder to
 * ViewDataBinding.dispatch. The public inflate and bind overloads all route to dispatchFactory.
 * There, the overloads without a component obtain one from ComponentProvider, and those with one
 * call ViewDataBinding for the error section layout resource.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.errorSection.ErrorArticlesSectionItemViewModel;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DiaItemInvestmentViewErrorSectionLayoutBinding extends ViewDataBinding {
  /**
   * Holds the view model last stored; getViewModel fetches it through dispatchState.
   */
  public ErrorArticlesSectionItemViewModel mViewModel;

  public DiaItemInvestmentViewErrorSectionLayoutBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  private Object dispatchState(int code, Object... args) {
    // The reduced value, not the original code, is what reaches super.dispatch on a miss.
    int reduced = code % (0xad6d9756 ^ StateMixer.seed());
    switch (reduced) {
      case 27: 

      return mViewModel;

      default: 

      return super.dispatch(reduced, args);
    }

  }

  /**
   * Left to a subclass.
   */
  public abstract void setViewModel(ErrorArticlesSectionItemViewModel viewModel);

  public ErrorArticlesSectionItemViewModel getViewModel() {
    return (ErrorArticlesSectionItemViewModel)dispatchState(360359);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchState(code, args);
  }

  @Deprecated
  public static DiaItemInvestmentViewErrorSectionLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (DiaItemInvestmentViewErrorSectionLayoutBinding)dispatchFactory(143107, inflater, parent, attachToParent, component);
  }

  public static DiaItemInvestmentViewErrorSectionLayoutBinding inflate(LayoutInflater inflater) {
    return (DiaItemInvestmentViewErrorSectionLayoutBinding)dispatchFactory(21228, inflater);
  }

  public static DiaItemInvestmentViewErrorSectionLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (DiaItemInvestmentViewErrorSectionLayoutBinding)dispatchFactory(476943, inflater, parent, attachToParent);
  }

  @Deprecated
  public static DiaItemInvestmentViewErrorSectionLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DiaItemInvestmentViewErrorSectionLayoutBinding)dispatchFactory(169603, inflater, component);
  }

  public static DiaItemInvestmentViewErrorSectionLayoutBinding bind(View view) {
    return (DiaItemInvestmentViewErrorSectionLayoutBinding)dispatchFactory(111309, view);
  }

  @Deprecated
  public static DiaItemInvestmentViewErrorSectionLayoutBinding bind(View view, Object component) {
    return (DiaItemInvestmentViewErrorSectionLayoutBinding)dispatchFactory(439848, view, component);
  }

  public static Object dispatchFactory(int code, Object... args) {
    DiaItemInvestmentViewErrorSectionLayoutBinding binding;
    // The seed-derived divisor decides which of these branches each fixed factory code lands on;
    // an unmatched remainder returns null.
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 30: 

      // Fetches the component from ComponentProvider under a fixed key and casts it to Marker9
      // before calling the overload that takes a component; a lookup of another type fails that
      // cast.
      binding = bind((View)args[0], (Marker9)ComponentProvider.lookup(482215));
      break;

      case 31: 

      View view = (View)args[0];
      // args[1] carries the component; ViewDataBinding.bind is given the view and the error layout
      // resource, and its result is cast to this type.
      binding = (DiaItemInvestmentViewErrorSectionLayoutBinding)ViewDataBinding.bind(args[1], view, R.layout.dia_item_investment_view_error_section_layout);
      break;

      case 32: 

      binding = inflate((LayoutInflater)args[0], (Marker9)ComponentProvider.lookup(482215));
      break;

      case 33: 

      binding = inflate((LayoutInflater)args[0], (ViewGroup)args[1], ((Boolean)args[2]).booleanValue(), (Marker9)ComponentProvider.lookup(482215));
      break;

      case 34: 

      // args[3] is the component, passed with the parent and the attach flag.
      binding = (DiaItemInvestmentViewErrorSectionLayoutBinding)ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.dia_item_investment_view_error_section_layout, (ViewGroup)args[1], (Boolean)args[2], args[3]);
      break;

      case 35: 

      // No parent and no attachment; args[1] is the component.
      binding = (DiaItemInvestmentViewErrorSectionLayoutBinding)ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.dia_item_investment_view_error_section_layout, null, false, args[1]);
      break;

      default: 

      return null;
    }
    return binding;
  }
}
