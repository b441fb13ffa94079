/*
 * Fills the injectable fields of a RevolvingAmountSelectionFragment from two providers held by an
 * injector instance. The static dispatcher builds injectors from two arguments and writes
 * viewModelFactory into a fragment. The instance dispatcher reads both providers, sets
 * androidInjector, then hands the factory write to the static path. Every branch is chosen by the
 * id modulo a key from StateMixer.seed(); an unmatched remainder changes nothing and returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class RevolvingAmountSelectionFragment_MembersInjector implements TypeToken<RevolvingAmountSelectionFragment> {
  /**
   * Kept as a provider rather than a value, so get() is called on each injection and any sharing
   * of values across fragments depends on Holder2.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RevolvingAmountSelectionFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Routes the call by the id modulo the runtime key.
  public static Object dispatchMembers(int RequestHandlerResult, Object... strCpy) {
    Object enterTouchMode = null;
    switch (RequestHandlerResult % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        // args must carry the two providers in this order; a wrong type throws ClassCastException
        // and fewer than two elements throw ArrayIndexOutOfBoundsException.
        Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider = (Holder2<AndroidInjectorFactoryMap<Object>>) strCpy[0];
        Holder2<ViewModelProvider.Factory> viewModelFactoryProvider = (Holder2<ViewModelProvider.Factory>) strCpy[1];
        enterTouchMode = new RevolvingAmountSelectionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
        break;
      case 5:
        ((RevolvingAmountSelectionFragment) strCpy[0]).viewModelFactory = (ViewModelProvider.Factory) strCpy[1];
        break;
    }
    return enterTouchMode;
  }

  public static TypeToken<RevolvingAmountSelectionFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The raw TypeToken cast skips the generic check; the caller gets the new injector only if
    // this id lands on case 4.
    return (TypeToken) dispatchMembers(227861, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(RevolvingAmountSelectionFragment instance, ViewModelProvider.Factory viewModelFactory) {
    dispatchMembers(392131, instance, viewModelFactory);
  }

  // Routes the call by the id modulo the runtime key.
  private Object dispatchInject(int RequestHandlerResult, Object... args) {
    Object enterTouchMode = null;
    switch (RequestHandlerResult % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        RevolvingAmountSelectionFragment fragment = (RevolvingAmountSelectionFragment) args[0];
        // Provider values are fetched at injection time, not when the injector was built, and
        // androidInjector is set before the factory.
        fragment.androidInjector = this.androidInjectorProvider.get();
        injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
        break;
      case 2:
        // Casts the untyped argument and re-enters through the typed injectMembers, so a
        // non-fragment argument throws ClassCastException.
        injectMembers((RevolvingAmountSelectionFragment) args[0]);
        break;
    }
    return enterTouchMode;
  }

  public Object dispatch(int RequestHandlerResult, Object... args) {
    return dispatchInject(RequestHandlerResult, args);
  }

  public void injectMembers(RevolvingAmountSelectionFragment instance) {
    dispatchInject(471612, instance);
  }

  public void injectMembers(Object obj) {
    // The untyped overload uses a different id from the typed one, so the two can reach different
    // branches.
    dispatchInject(508706, obj);
  }
}
