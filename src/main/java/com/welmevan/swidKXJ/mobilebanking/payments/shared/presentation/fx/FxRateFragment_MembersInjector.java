/*
 * Populates an FxRateFragment's androidInjector and viewModelFactory from two providers held as
 * final fields. Calls go through id-based switches: the id is reduced modulo a divisor computed
 * from a constant XOR Arpeggiator.dispatchMask(), and the remainder chooses create, injection or
 * field assignment. Instance injection reads both providers, sets the injector and routes the
 * factory through the static setter.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Arpeggiator;
import app.ui.Holder2;
import app.ui.TypeToken;

public final class FxRateFragment_MembersInjector implements TypeToken<FxRateFragment> {
  /**
   * The provider is asked for a factory on each injection. Injecting two fragments may hand them
   * different objects if the provider does not reuse one.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public static TypeToken<FxRateFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (TypeToken) createOrInject(349738, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(FxRateFragment fxRateFragment, ViewModelProvider.Factory factory) {
    createOrInject(121882, fxRateFragment, factory);
  }

  // Selects the instance operation from the call id.
  private Object injectDispatch(int i, Object... args) {
    switch (i % (0xad6d9756 ^ Arpeggiator.dispatchMask())) {
      case 1:
        // Requires at least one argument, and it must be an FxRateFragment.
        FxRateFragment fxRateFragment = (FxRateFragment) args[0];
        fxRateFragment.androidInjector = this.androidInjectorProvider.get();
        // The view model factory is set only after the injector assignment succeeds.
        injectViewModelFactory(fxRateFragment, this.viewModelFactoryProvider.get());
        return null;
      case 2:
        // Re-enters through the typed injectMembers rather than injecting inline here.
        injectMembers((FxRateFragment) args[0]);
        return null;
      default:
        return null;
    }
  }

  /**
   * Only stores the providers. Nothing is fetched until injection runs.
   */
  public FxRateFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Selects the static operation from the call id.
  public static Object createOrInject(int i, Object... args) {
    switch (i % (0xad6d9756 ^ Arpeggiator.dispatchMask())) {
      // Builds a new injector per call, with args in the same order as the constructor.
      case 4:
        return new FxRateFragment_MembersInjector((Holder2) args[0], (Holder2) args[1]);
      // Sets viewModelFactory directly on the fragment passed in args[0].
      case 5:
        ((FxRateFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... args) {
    return injectDispatch(i, args);
  }

  public void injectMembers(FxRateFragment fxRateFragment) {
    injectDispatch(180167, fxRateFragment);
  }

  public void injectMembers(Object obj) {
    // Accepts any object. A non-FxRateFragment fails at the cast in the selected case.
    injectDispatch(227859, obj);
  }
}
