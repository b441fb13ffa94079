/*
 * Abstract data binding for a pre-login full-article screen. It holds fourteen views mapped from
 * the layout, among them an included binding for a top-article item, plus four bound variables: a
 * fields view model, a page view model and two click listeners. The setters are abstract and left
 * to a subclass. The four getters read the stored variables through one dispatcher that reduces
 * the call id against a seed-mixed divisor. The static inflate and bind overloads go through a
 * second dispatcher, where the overloads without a component take a default from ComponentProvider
 * and call back in.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle.PreLoginFullArticleFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle.PreLoginFullArticleViewModel;

import app.ui.ComponentProvider;
import app.ui.TintableImageButton;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.ProgressBinding;
import ui.BoundButton;
import app.ui.BoundTextView;
import ui.BindingComponent;

public abstract class DiaPreloginFullArticleFragmentBinding extends ViewDataBinding {
  public final MaterialButton buttonCollapseExpandStory;

  public final MaterialButton buttonLogin;

  public final View buttonLoginDivider;

  public final BoundButton buttonSeeTradingIdeas;

  public final ProgressBinding diaFullArticleNestedScrollview;

  public final LinearLayout layoutArticleBody;

  public final LinearLayout layoutLoadingShimmer;

  public final LinearLayout layoutLogin;

  public final LinearLayout navigationBarLayout;

  public final TintableImageButton preLoginFullArticleMenuButton;

  public final BoundTextView textTeaser;

  public final BoundTextView textViewStory;

  /**
   * Binding of an included layout rather than a plain view; it is registered with this binding in
   * the constructor.
   */
  public final DiaItemInvestmentViewTopArticlesLayoutBinding topArticleItem;

  public final LinearLayout tradingIdeasContainer;

  /**
   * The four variables below are written only by subclass setters and stay null until set.
   */
  public PreLoginFullArticleFieldsViewModel mViewModel;

  public PreLoginFullArticleViewModel mPreLoginPageViewModel;

  public View.OnClickListener mNativeLoginClickListener;

  public View.OnClickListener mMenuClickListener;

  public DiaPreloginFullArticleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonCollapseExpandStory, MaterialButton buttonLogin,
      View buttonLoginDivider, BoundButton buttonSeeTradingIdeas,
      ProgressBinding diaFullArticleNestedScrollview, LinearLayout layoutArticleBody,
      LinearLayout layoutLoadingShimmer, LinearLayout layoutLogin, LinearLayout navigationBarLayout,
      TintableImageButton preLoginFullArticleMenuButton, BoundTextView textTeaser,
      BoundTextView textViewStory, DiaItemInvestmentViewTopArticlesLayoutBinding topArticleItem,
      LinearLayout tradingIdeasContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCollapseExpandStory = buttonCollapseExpandStory;
    this.buttonLogin = buttonLogin;
    this.buttonLoginDivider = buttonLoginDivider;
    this.buttonSeeTradingIdeas = buttonSeeTradingIdeas;
    this.diaFullArticleNestedScrollview = diaFullArticleNestedScrollview;
    this.layoutArticleBody = layoutArticleBody;
    this.layoutLoadingShimmer = layoutLoadingShimmer;
    this.layoutLogin = layoutLogin;
    this.navigationBarLayout = navigationBarLayout;
    this.preLoginFullArticleMenuButton = preLoginFullArticleMenuButton;
    this.textTeaser = textTeaser;
    this.textViewStory = textViewStory;
    this.topArticleItem = topArticleItem;
    // Registers the included binding with this one through the superclass, right after the field
    // is assigned and before the last field.
    setContainedBinding(this.topArticleItem);
    this.tradingIdeasContainer = tradingIdeasContainer;
  }

  public abstract void setViewModel(PreLoginFullArticleFieldsViewModel viewModel);

  public PreLoginFullArticleFieldsViewModel getViewModel() {
    // The cast relies on the remainder landing on the case that returns mViewModel.
    return (PreLoginFullArticleFieldsViewModel) dispatchGetter(455744);
  }

  // The call id is reduced by a runtime modulus before a branch is chosen.
  private Object dispatchGetter(int methodId, Object... _args) {
    // Each of the four cases returns one stored variable as it stands, null included. The case an
    // id reaches depends on the divisor mixed from the seed, so getter ids and case labels must be
    // kept in step.
    int sw = methodId % (0xad6d9756 ^ StateMixer.seed());
    switch (sw) {
      case 28: {
        return this.mNativeLoginClickListener;
      }
      case 30: {
        return this.mViewModel;
      }
      case 27: {
        return this.mMenuClickListener;
      }
      case 29: {
        return this.mPreLoginPageViewModel;
      }
    }
    // The superclass receives the reduced remainder, not the caller's original id.
    return super.dispatch(sw, _args);
  }

  @Override
  public Object dispatch(int methodId, Object... _args) {
    // Calls from the superclass are checked against the four variable cases before falling through
    // to it.
    return dispatchGetter(methodId, _args);
  }

  /**
   * Abstract like the other setters, so storing the value and any rebind work belong to the
   * subclass.
   */
  public abstract void setPreLoginPageViewModel(PreLoginFullArticleViewModel
      preLoginPageViewModel);

  public PreLoginFullArticleViewModel getPreLoginPageViewModel() {
    // Cast to the page view model type; a null field comes back as null.
    return (PreLoginFullArticleViewModel) dispatchGetter(370959);
  }

  public abstract void setNativeLoginClickListener(View.OnClickListener nativeLoginClickListener);

  public View.OnClickListener getNativeLoginClickListener() {
    // Returns the stored listener without wrapping it; null when none was set.
    return (View.OnClickListener) dispatchGetter(217287);
  }

  public abstract void setMenuClickListener(View.OnClickListener menuClickListener);

  public View.OnClickListener getMenuClickListener() {
    // Same pattern as the other getters, using its own call id.
    return (View.OnClickListener) dispatchGetter(439844);
  }

  public static DiaPreloginFullArticleFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Carries no component; the dispatcher supplies the default one.
    return (DiaPreloginFullArticleFragmentBinding)dispatchFactory(307465, inflater, root, attachToRoot);
  }

  @Deprecated
  public static DiaPreloginFullArticleFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Takes the component from the caller as the fourth argument.
    return (DiaPreloginFullArticleFragmentBinding)dispatchFactory(37217, inflater, root, attachToRoot, component);
  }

  public static DiaPreloginFullArticleFragmentBinding inflate(LayoutInflater inflater) {
    return (DiaPreloginFullArticleFragmentBinding)dispatchFactory(429257, inflater);
  }

  @Deprecated
  public static DiaPreloginFullArticleFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DiaPreloginFullArticleFragmentBinding)dispatchFactory(265075, inflater, component);
  }

  public static DiaPreloginFullArticleFragmentBinding bind(View view) {
    // Binds an existing view hierarchy; a default component is filled in by the dispatcher.
    return (DiaPreloginFullArticleFragmentBinding)dispatchFactory(503441, view);
  }

  @Deprecated
  public static DiaPreloginFullArticleFragmentBinding bind(View view,
      Object component) {
    return (DiaPreloginFullArticleFragmentBinding)dispatchFactory(222595, view, component);
  }

  // The call id is reduced by a runtime modulus before a branch is chosen.
  public static Object dispatchFactory(int methodId, Object... _args) {
    Object result;
    int sw = methodId % (0xad6d9756 ^ StateMixer.seed());
    switch (sw) {
      case 124: {
        LayoutInflater inflater = (LayoutInflater) _args[0];
        ViewGroup root = (ViewGroup) _args[1];
        boolean attachToRoot = (boolean) _args[2];
        Object component = _args[3];
        // Inflates into the caller's parent with the caller's attach flag and component.
        result = (DiaPreloginFullArticleFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dia_prelogin_full_article_fragment, root, attachToRoot, component);
        break;
      }
      case 37: {
        View view = (View) _args[0];
        // Binds an already inflated view with the component given as the second argument.
        result = (DiaPreloginFullArticleFragmentBinding) ViewDataBinding.bind(_args[1], view, R.layout.dia_prelogin_full_article_fragment);
        break;
      }
      case 38: {
        LayoutInflater inflater = (LayoutInflater) _args[0];
        // Supplies the default BindingComponent and re-enters through the two-argument inflate.
        result = inflate(inflater, (BindingComponent) ComponentProvider.provide(482215));
        break;
      }
      case 36: {
        View view = (View) _args[0];
        // Supplies the default component and re-enters through the two-argument bind.
        result = bind(view, (BindingComponent) ComponentProvider.provide(482215));
        break;
      }
      case 123: {
        LayoutInflater inflater = (LayoutInflater) _args[0];
        ViewGroup root = (ViewGroup) _args[1];
        boolean attachToRoot = (boolean) _args[2];
        // Keeps the caller's parent and attach flag and adds the default component.
        result = inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.provide(482215));
        break;
      }
      case 125: {
        LayoutInflater inflater = (LayoutInflater) _args[0];
        Object component = _args[1];
        // No parent and no attaching, so the caller places the returned root view itself.
        result = (DiaPreloginFullArticleFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dia_prelogin_full_article_fragment, null, false, component);
        break;
      }
      // Unmatched remainders give null, which the public factories pass back unchanged.
      default: return null;
    }
    return result;
  }
}
