/*
 * Holds the views of the portfolio selector screen, a RecyclerView and an included toolbar
 * binding, together with a PortfolioSelectorViewModel variable whose setter a subclass supplies.
 * The static inflate and bind factories pass a fixed id and their arguments to
 * dispatchFragmentBindOrInflate. There the id's remainder, modulo a value mixed from a constant
 * and StateMixer.seed(), chooses how to build the binding. The view model getter reads through
 * dispatchFragmentGetter, and dispatch forwards anything it does not answer to ViewDataBinding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector.PortfolioSelectorViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DpPortfolioSelectorFragmentBinding extends ViewDataBinding {

  public final RecyclerView portfolioRecyclerView;

  /**
   * Binding of the included toolbar layout; the constructor registers it as contained, so the base
   * class treats it as part of this binding.
   */
  public final SharedToolbarLayoutBinding toolbarLayout;

  /**
   * Written by the subclass setter and read back by getViewModel.
   */
  public PortfolioSelectorViewModel mViewModel;

  public DpPortfolioSelectorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView portfolioRecyclerView,
      SharedToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.portfolioRecyclerView = portfolioRecyclerView;
    this.toolbarLayout = toolbarLayout;
    // Called after the field is assigned because it hands over this.toolbarLayout, which would
    // still be null before the assignment.
    setContainedBinding(this.toolbarLayout);

  }

  // Variable getters, selected by the remainder of the id
  private Object dispatchFragmentGetter(int __dataBindingTrampolineId, Object ...__dataBindingTrampolineArgs) {
    // Only remainder 27 is answered here; every other remainder, already reduced, goes to
    // ViewDataBinding.dispatch.
    int __flag = __dataBindingTrampolineId % (0xad6d9756 ^ StateMixer.seed());
    if (__flag == 27) {
      return mViewModel;
    } else return super.dispatch(__flag, __dataBindingTrampolineArgs);
  }

  @Override
  public Object dispatch(int __dataBindingTrampolineId, Object ...__dataBindingTrampolineArgs) {
    // Subclasses replace this with their own operation table, which falls back here through
    // super.dispatch.
    return dispatchFragmentGetter(__dataBindingTrampolineId, __dataBindingTrampolineArgs);
  }

  public static DpPortfolioSelectorFragmentBinding inflate(LayoutInflater inflater) {
    // The cast turns a null from the default case into a null result rather than an exception.
    return (DpPortfolioSelectorFragmentBinding)dispatchFragmentBindOrInflate(365663, inflater);
  }

  public static DpPortfolioSelectorFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (DpPortfolioSelectorFragmentBinding)dispatchFragmentBindOrInflate(413355, inflater, root, attachToRoot);
  }

  @Deprecated
  public static DpPortfolioSelectorFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DpPortfolioSelectorFragmentBinding)dispatchFragmentBindOrInflate(21230, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static DpPortfolioSelectorFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DpPortfolioSelectorFragmentBinding) dispatchFragmentBindOrInflate(286181, inflater, component);
  }

  public static DpPortfolioSelectorFragmentBinding bind(View view) {
    return (DpPortfolioSelectorFragmentBinding)dispatchFragmentBindOrInflate(429249, view);
  }

  @Deprecated
  public static DpPortfolioSelectorFragmentBinding bind(View view, Object component) {
    return (DpPortfolioSelectorFragmentBinding)dispatchFragmentBindOrInflate(439848, view, component);
  }

  // Static bind and inflate variants, selected by the remainder of the id
  public static Object dispatchFragmentBindOrInflate(int __flag, Object... __dataBindingTrampolineArgs) {
    // Arguments are read by position and cast, so the argument shape must match the case the
    // remainder reaches.
    __flag = __flag % (0xad6d9756 ^ StateMixer.seed());
    switch (__flag) {
      case 30: {
        // Overloads without a component resolve one from ComponentProvider and call the overload
        // that takes it, which passes through this switch a second time.
        return DpPortfolioSelectorFragmentBinding.bind
            ((View)(__dataBindingTrampolineArgs[0])
                , (BindingComponent)ComponentProvider.resolve(482215)
            );
      }
      case 31: {
        View view = (View)(__dataBindingTrampolineArgs[0]);
        // Binds an existing view against the dp_portfolio_selector_fragment layout with the given
        // component.
        return (DpPortfolioSelectorFragmentBinding) ViewDataBinding.bind
            (__dataBindingTrampolineArgs[1]
                , view
                , R.layout.dp_portfolio_selector_fragment
            );
      }
      case 32: {
        return DpPortfolioSelectorFragmentBinding.inflate
            ((LayoutInflater)(__dataBindingTrampolineArgs[0])
                , (BindingComponent)ComponentProvider.resolve(482215)
            );
      }
      case 33: {
        return DpPortfolioSelectorFragmentBinding.inflate
            ((LayoutInflater)(__dataBindingTrampolineArgs[0])
                , (ViewGroup)(__dataBindingTrampolineArgs[1])
                , ((java.lang.Boolean)(__dataBindingTrampolineArgs[2])).booleanValue()
                , (BindingComponent)ComponentProvider.resolve(482215)
            );
      }
      case 34: {
        return (DpPortfolioSelectorFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater)(__dataBindingTrampolineArgs[0])
            , R.layout.dp_portfolio_selector_fragment
            , (ViewGroup)(__dataBindingTrampolineArgs[1])
            , ((java.lang.Boolean)(__dataBindingTrampolineArgs[2])).booleanValue()
            , __dataBindingTrampolineArgs[3]
        );
      }
      case 35: {
        // No parent and no attachment, so the inflated view stays detached until the caller adds
        // it.
        return (DpPortfolioSelectorFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater)(__dataBindingTrampolineArgs[0])
            , R.layout.dp_portfolio_selector_fragment
            , null
            , false
            , __dataBindingTrampolineArgs[1]
        );
      }
      // Any remainder other than 30 to 35 produces no binding.
      default: return null;
    }
  }

  public PortfolioSelectorViewModel getViewModel() {
    // Calls the private getter directly, bypassing any dispatch override.
    return (PortfolioSelectorViewModel)dispatchFragmentGetter(524628);
  }
  /**
   * The subclass stores the model, marks it dirty and notifies id 139.
   */
  public abstract void setViewModel(PortfolioSelectorViewModel viewModel);
}
