/*
 * Fills the injected fields of a FiscaPaymentFragment from two providers, with each call routed
 * through a selector switch. injectMembers hands the fragment to dispatch. The branch that fills
 * fields sets androidInjector directly, then passes the view-model factory to
 * injectViewModelFactory, which calls construct to write the fragment's viewModelFactory field.
 * The static create also builds the injector through construct. Each provider's get runs again on
 * every injection, and nothing is cached here.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation;

import androidx.lifecycle.ViewModelProvider;

import app.ui.Aq;
import dagger.MembersInjector;
import app.ui.AndroidInjectorFactoryMap;
import app.ui.StateMixer;

public final class FiscaPaymentFragment_MembersInjector implements MembersInjector<FiscaPaymentFragment> {
  public final Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Aq<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FiscaPaymentFragment_MembersInjector(Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(FiscaPaymentFragment instance) {
    dispatch(376230, instance);
  }

  public static MembersInjector<FiscaPaymentFragment> create(
      Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (MembersInjector) construct(286150, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(FiscaPaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    construct(275553, instance, viewModelFactory);
  }

  // The branch is picked by the selector modulo a value derived at runtime.
  public static Object construct(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        return new FiscaPaymentFragment_MembersInjector((Aq) args[0], (Aq) args[1]);
      // Writes the factory into the fragment's field and returns null. args[0] must be the
      // fragment and args[1] the factory, in that order.
      case 5:
        ((FiscaPaymentFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        return null;
      default:
        return null;
    }
  }

  public final Object dispatch(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        FiscaPaymentFragment fiscaPaymentFragment = (FiscaPaymentFragment) args[0];
        // androidInjector is written straight onto the fragment, while viewModelFactory goes
        // through the static helper, which can also be called on its own without an injector
        // instance.
        fiscaPaymentFragment.androidInjector = androidInjectorProvider.get();
        injectViewModelFactory(fiscaPaymentFragment, viewModelFactoryProvider.get());
        return null;
      case 2:
        injectMembers((FiscaPaymentFragment) args[0]);
        return null;
      default:
        return null;
    }
  }
}
