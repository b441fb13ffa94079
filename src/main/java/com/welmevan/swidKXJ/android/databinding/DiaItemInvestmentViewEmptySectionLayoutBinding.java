/*
 * Declares the binding for an item layout that shows an empty-articles section; it holds an
 * EmptyArticlesSectionItemViewModel and leaves setViewModel to a subclass. Instance lookups go
 * through dispatchState, which answers one reduced code with the stored view model and forwards
 * every other remainder to ViewDataBinding.dispatch. The static factories funnel into
 * dispatchFactory. Branches given no component fetch one from ComponentProvider and call the
 * overload that takes it. That overload binds or inflates the fixed layout resource through
 * ViewDataBinding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.emptysection.EmptyArticlesSectionItemViewModel;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DiaItemInvestmentViewEmptySectionLayoutBinding extends ViewDataBinding {
  /**
   * Current view model; getViewModel reads it back through dispatchState, not directly.
   */
  public EmptyArticlesSectionItemViewModel mViewModel;

  public DiaItemInvestmentViewEmptySectionLayoutBinding(Object component, View root,
      int localFieldCount) {
    super(component, root, localFieldCount);
  }

  private Object dispatchState(int code, Object... args) {
    // On a miss it is the remainder, not the original code, that is forwarded to the parent
    // dispatcher.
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
  public abstract void setViewModel(EmptyArticlesSectionItemViewModel viewModel);

  public EmptyArticlesSectionItemViewModel getViewModel() {
    return (EmptyArticlesSectionItemViewModel)dispatchState(158997);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchState(code, args);
  }

  @Deprecated
  public static DiaItemInvestmentViewEmptySectionLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (DiaItemInvestmentViewEmptySectionLayoutBinding)dispatchFactory(164303, inflater, parent, attachToParent, component);
  }

  public static DiaItemInvestmentViewEmptySectionLayoutBinding inflate(LayoutInflater inflater) {
    return (DiaItemInvestmentViewEmptySectionLayoutBinding)dispatchFactory(58321, inflater);
  }

  public static DiaItemInvestmentViewEmptySectionLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (DiaItemInvestmentViewEmptySectionLayoutBinding)dispatchFactory(164302, inflater, parent, attachToParent);
  }

  public static DiaItemInvestmentViewEmptySectionLayoutBinding bind(View view) {
    return (DiaItemInvestmentViewEmptySectionLayoutBinding)dispatchFactory(360362, view);
  }

  @Deprecated
  public static DiaItemInvestmentViewEmptySectionLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DiaItemInvestmentViewEmptySectionLayoutBinding)dispatchFactory(21231, inflater, component);
  }

  @Deprecated
  public static DiaItemInvestmentViewEmptySectionLayoutBinding bind(View view, Object component) {
    return (DiaItemInvestmentViewEmptySectionLayoutBinding)dispatchFactory(296775, view, component);
  }

  public static Object dispatchFactory(int code, Object... args) {
    DiaItemInvestmentViewEmptySectionLayoutBinding binding;
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 30: 

      // Branches with no component look one up from ComponentProvider under a fixed key and cast
      // it to Marker9. They then call the overload that takes a component.
      binding = bind((View)args[0], (Marker9)ComponentProvider.lookup(482215));
      break;

      case 31: 

      View view = (View)args[0];
      // args[1] is the component; the binding ViewDataBinding.bind returns for this view and
      // layout resource is cast to this type.
      binding = (DiaItemInvestmentViewEmptySectionLayoutBinding)ViewDataBinding.bind(args[1], view, R.layout.dia_item_investment_view_empty_section_layout);
      break;

      case 32: 

      binding = inflate((LayoutInflater)args[0], (Marker9)ComponentProvider.lookup(482215));
      break;

      case 33: 

      binding = inflate((LayoutInflater)args[0], (ViewGroup)args[1], ((Boolean)args[2]).booleanValue(), (Marker9)ComponentProvider.lookup(482215));
      break;

      case 34: 

      // args[3] is the component, passed along with the parent and the attach flag.
      binding = (DiaItemInvestmentViewEmptySectionLayoutBinding)ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.dia_item_investment_view_empty_section_layout, (ViewGroup)args[1], (Boolean)args[2], args[3]);
      break;

      case 35: 

      // Inflates with no parent and no attachment, passing args[1] as the component.
      binding = (DiaItemInvestmentViewEmptySectionLayoutBinding)ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.dia_item_investment_view_empty_section_layout, null, false, args[1]);
      break;

      default: 

      return null;
    }
    return binding;
  }
}
