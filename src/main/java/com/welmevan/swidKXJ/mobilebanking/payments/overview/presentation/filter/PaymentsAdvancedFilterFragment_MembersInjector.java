/*
 * Fills the injectable fields of a PaymentsAdvancedFilterFragment from two providers.
 * injectMembers passes the fragment to the private instance dispatcher. That dispatcher sets
 * androidInjector directly, then calls injectViewModelFactory, which goes through the static
 * dispatcher to assign viewModelFactory. create() builds the injector through the same static
 * dispatcher. Branches are chosen by the code's remainder modulo a divisor derived from
 * DispatchKey.value(). An unmatched code changes nothing and returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter;

import androidx.lifecycle.ViewModelProvider;

import app.ui.Aq;
import app.ui.DispatchKey;
import dagger.MembersInjector;
import app.ui.AndroidInjectorFactoryMap;

public final class PaymentsAdvancedFilterFragment_MembersInjector implements MembersInjector<PaymentsAdvancedFilterFragment> {
  public final Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Aq<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentsAdvancedFilterFragment_MembersInjector(
      Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PaymentsAdvancedFilterFragment instance) {
    dispatch(487509, instance);
  }

  public static MembersInjector<PaymentsAdvancedFilterFragment> create(
      Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (MembersInjector) dispatchStatic(58293, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(PaymentsAdvancedFilterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    dispatchStatic(323244, instance, viewModelFactory);
  }

  public Object Cul(int code, Object... args) {
    return dispatch(code, args);
  }

  // Selects the static member to run from the call code.
  public static Object dispatchStatic(int code, Object... args) {
    // injector is left null in the field-assignment branch, so dispatchStatic returns null there.
    // Only the constructor branch returns an object.
    PaymentsAdvancedFilterFragment_MembersInjector injector = null;
    switch (code % (0xad6d9756 ^ DispatchKey.value())) {
      case 4: {
        Aq androidInjectorProvider = (Aq) args[0];
        Aq viewModelFactoryProvider = (Aq) args[1];
        injector = new PaymentsAdvancedFilterFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
        break;
      }
      case 5:
        ((PaymentsAdvancedFilterFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  // Selects the instance member to run from the call code.
  private Object dispatch(int code, Object... args) {
    switch (code % (0xad6d9756 ^ DispatchKey.value())) {
      case 1: {
        PaymentsAdvancedFilterFragment instance = (PaymentsAdvancedFilterFragment) args[0];
        // androidInjector is set before viewModelFactory. Both values are fetched fresh from their
        // providers on every injection.
        instance.androidInjector = androidInjectorProvider.get();
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        break;
      }
      case 2:
        injectMembers((PaymentsAdvancedFilterFragment) args[0]);
        break;
      default:
        return null;
    }
    // Every path through this dispatcher returns null; injection works only through its side
    // effects on the fragment.
    return null;
  }
}
