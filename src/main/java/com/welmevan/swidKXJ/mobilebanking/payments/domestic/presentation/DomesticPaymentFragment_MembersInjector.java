/*
 * Injects a DomesticPaymentFragment's androidInjector and viewModelFactory fields from two Holder2
 * providers. injectMembers sends a fixed key to the instance dispatcher, which draws both values
 * from their providers and assigns them, the second through the static injectViewModelFactory
 * helper. Both dispatchers reduce the key modulo a value derived from StateMixer.seed() to pick a
 * case; unmatched keys return null and do nothing.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.InstanceInjector;
import app.ui.StateMixer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomesticPaymentFragment_MembersInjector implements InstanceInjector<DomesticPaymentFragment> {
  // Supplies the value written to the fragment's androidInjector field.
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  // Supplies the factory that injectViewModelFactory writes into the fragment.
  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Runs the static member that the key selects.
  public static Object dispatchStatic(int key, Object... args) {
    DomesticPaymentFragment_MembersInjector injector = null;
    // The chosen case casts its arguments by position, so callers must pass them in the order each
    // case reads them.
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {

      case 4: {
        Holder2 androidInjector = (Holder2) args[0];
        Holder2 viewModelFactory = (Holder2) args[1];
        injector = new DomesticPaymentFragment_MembersInjector(androidInjector, viewModelFactory);
        break;
      }

      // Writes args[1] straight into the fragment's field; the method still returns the null
      // injector, since only the constructor case sets it.
      case 5:
        ((DomesticPaymentFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        break;

      default:
        return null;
    }
    return injector;
  }

  // Runs the instance member that the key selects.
  private Object dispatchInstance(int key, Object... args) {
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {

      case 1: {
        DomesticPaymentFragment instance = (DomesticPaymentFragment) args[0];

        // The androidInjector is assigned directly, while the factory goes through the static
        // helper; each provider is queried once per injection.
        instance.androidInjector = androidInjectorProvider.get();
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        break;
      }

      case 2:
        injectMembers((DomesticPaymentFragment) args[0]);
        break;

      default:
        return null;
    }
    return null;
  }

  public DomesticPaymentFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public Object dispatch(int key, Object... args) {
    return dispatchInstance(key, args);
  }

  public void injectMembers(DomesticPaymentFragment instance) {
    // Ignores the dispatcher's result, which is always null for the injection cases.
    dispatchInstance(270250, instance);
  }

  public static InstanceInjector<DomesticPaymentFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Arguments go in as args[0] and args[1], in the order the constructor case casts them.
    return (InstanceInjector) dispatchStatic(418625, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(DomesticPaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The fragment must be args[0] and the factory args[1] for the field-writing case.
    dispatchStatic(450420, instance, viewModelFactory);
  }
}
