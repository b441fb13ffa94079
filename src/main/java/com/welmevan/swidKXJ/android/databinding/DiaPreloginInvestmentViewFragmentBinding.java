/*
 * Abstract data binding for a pre-login investment screen. It holds six mapped views: a login
 * button, a content frame, two images, a login layout and a menu button. It also carries two bound
 * variables, a view model and a menu click listener, whose setters are left to a subclass. Both
 * getters read their field through a dispatcher keyed on the remainder of a call id against a
 * seed-mixed divisor. Each static inflate or bind overload goes through a factory dispatcher,
 * which inflates or binds the investment layout and supplies a default component from
 * ComponentProvider where the caller gave none.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview.PreLoginInvestmentViewModel;

import app.ui.ComponentProvider;
import app.ui.TintableImageButton;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import ui.BoundButton;
import ui.BoundFrame;
import ui.BindingComponent;
import app.ui.BoundLayout;

public abstract class DiaPreloginInvestmentViewFragmentBinding extends ViewDataBinding {
  public final BoundButton buttonLogin;

  /**
   * Assigned from the layout like the other views; which content this frame hosts is decided
   * outside this binding.
   */
  public final BoundFrame fragmentContent;

  public final ImageView imageViewNineDot;

  public final ImageView imageViewUbsIcon;

  public final BoundLayout layoutLogin;

  public final TintableImageButton preloginInvestmentViewMenuButton;

  /**
   * Both variables stay null until a subclass setter stores them.
   */
  public PreLoginInvestmentViewModel mViewModel;

  public View.OnClickListener mMenuClickListener;

  /**
   * The constructor only stores the views; unlike the full-article binding, it registers no
   * contained binding.
   */
  public DiaPreloginInvestmentViewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoundButton buttonLogin,
      BoundFrame fragmentContent, ImageView imageViewNineDot, ImageView imageViewUbsIcon,
      BoundLayout layoutLogin, TintableImageButton preloginInvestmentViewMenuButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.fragmentContent = fragmentContent;
    this.imageViewNineDot = imageViewNineDot;
    this.imageViewUbsIcon = imageViewUbsIcon;
    this.layoutLogin = layoutLogin;
    this.preloginInvestmentViewMenuButton = preloginInvestmentViewMenuButton;
  }

  public abstract void setViewModel(PreLoginInvestmentViewModel viewModel);

  public PreLoginInvestmentViewModel getViewModel() {
    // Returns whatever the matched case yields, cast to the view model type.
    return (PreLoginInvestmentViewModel) dispatchGetter(180194);
  }

  // The call id is reduced by a runtime modulus before a branch is chosen.
  private Object dispatchGetter(int methodId, Object... _args) {
    // Two cases return the stored variables. A remainder that matches neither goes to the
    // superclass as the reduced value.
    int sw = methodId % (0xad6d9756 ^ StateMixer.seed());
    switch (sw) {
      case 28: {
        return this.mViewModel;
      }
      case 27: {
        return this.mMenuClickListener;
      }
    }
    return super.dispatch(sw, _args);
  }

  @Override
  public Object dispatch(int methodId, Object... _args) {
    // Lets the superclass reach the two variable cases through this override.
    return dispatchGetter(methodId, _args);
  }

  public abstract void setMenuClickListener(View.OnClickListener menuClickListener);

  public View.OnClickListener getMenuClickListener() {
    // The cast expects the remainder to select the listener case.
    return (View.OnClickListener) dispatchGetter(254379);
  }

  public static DiaPreloginInvestmentViewFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are forwarded; the component is supplied later by the dispatcher.
    return (DiaPreloginInvestmentViewFragmentBinding)dispatchFactory(392161, inflater, root, attachToRoot);
  }

  @Deprecated
  public static DiaPreloginInvestmentViewFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DiaPreloginInvestmentViewFragmentBinding)dispatchFactory(482245, inflater, root, attachToRoot, component);
  }

  public static DiaPreloginInvestmentViewFragmentBinding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent once the dispatcher has added a default component.
    return (DiaPreloginInvestmentViewFragmentBinding)dispatchFactory(174901, inflater);
  }

  @Deprecated
  public static DiaPreloginInvestmentViewFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DiaPreloginInvestmentViewFragmentBinding)dispatchFactory(312678, inflater, component);
  }

  public static DiaPreloginInvestmentViewFragmentBinding bind(View view) {
    // Binds an existing view; the component is supplied by the dispatcher.
    return (DiaPreloginInvestmentViewFragmentBinding)dispatchFactory(402756, view);
  }

  @Deprecated
  public static DiaPreloginInvestmentViewFragmentBinding bind(View view,
      Object component) {
    return (DiaPreloginInvestmentViewFragmentBinding)dispatchFactory(360365, view, component);
  }

  // The call id is reduced by a runtime modulus before a branch is chosen.
  public static Object dispatchFactory(int methodId, Object... _args) {
    Object result;
    int sw = methodId % (0xad6d9756 ^ StateMixer.seed());
    switch (sw) {
      case 37: {
        LayoutInflater inflater = (LayoutInflater) _args[0];
        Object component = _args[1];
        // A null parent and false attach flag leave the new root detached.
        result = (DiaPreloginInvestmentViewFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dia_prelogin_investment_view_fragment, null, false, component);
        break;
      }
      case 34: {
        LayoutInflater inflater = (LayoutInflater) _args[0];
        // Fetches the default component and re-enters through the two-argument inflate.
        result = inflate(inflater, (BindingComponent) ComponentProvider.provide(482215));
        break;
      }
      case 36: {
        LayoutInflater inflater = (LayoutInflater) _args[0];
        ViewGroup root = (ViewGroup) _args[1];
        boolean attachToRoot = (boolean) _args[2];
        Object component = _args[3];
        // Uses the caller's parent, attach flag and component unchanged.
        result = (DiaPreloginInvestmentViewFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dia_prelogin_investment_view_fragment, root, attachToRoot, component);
        break;
      }
      case 35: {
        LayoutInflater inflater = (LayoutInflater) _args[0];
        ViewGroup root = (ViewGroup) _args[1];
        boolean attachToRoot = (boolean) _args[2];
        // Adds the default component and keeps the caller's parent and attach flag.
        result = inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.provide(482215));
        break;
      }
      case 33: {
        View view = (View) _args[0];
        // The component is the second argument and the view the first, matching the deprecated
        // bind overload.
        result = (DiaPreloginInvestmentViewFragmentBinding) ViewDataBinding.bind(_args[1], view, R.layout.dia_prelogin_investment_view_fragment);
        break;
      }
      case 32: {
        View view = (View) _args[0];
        // Adds the default component, then re-enters through the two-argument bind.
        result = bind(view, (BindingComponent) ComponentProvider.provide(482215));
        break;
      }
      // A remainder with no case returns null to the caller instead of throwing.
      default: return null;
    }
    return result;
  }
}
