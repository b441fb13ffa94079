/*
 * Field injector for RedPaymentFragment: it holds providers for the Android injector map and the
 * ViewModel factory, and on injection writes both into the fragment's fields. Calls go through
 * dispatchInjection or the static construct, and each picks a case from its code reduced by a
 * runtime key. viewModelFactory is only assigned in construct's case 5.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.FieldInjector;
import app.ui.Holder2;
import app.ui.StateMixer;

public final class RedPaymentFragment_MembersInjector implements FieldInjector<RedPaymentFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RedPaymentFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static FieldInjector<RedPaymentFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (FieldInjector<RedPaymentFragment>) construct(402728, androidInjectorProvider, viewModelFactoryProvider);
  }

  public void injectMembers(RedPaymentFragment instance) {
    dispatchInjection(302044, instance);
  }

  public static void injectViewModelFactory(RedPaymentFragment instance, ViewModelProvider.Factory viewModelFactory) {
    construct(333842, instance, viewModelFactory);
  }

  public Object dispatch(int x, Object... args) {
    return dispatchInjection(x, args);
  }

  // The operation is chosen by the code modulo a key supplied at runtime.
  private Object dispatchInjection(int x, Object... args) {
    switch (x % (0xad6d9756 ^ StateMixer.seed())) {
      // Reads both providers on every injection, androidInjector first, then hands the factory to
      // injectViewModelFactory.
      case 1: {
        RedPaymentFragment instance = (RedPaymentFragment) args[0];
        instance.androidInjector = androidInjectorProvider.get();
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        break;
      }
      // Re-enters through injectMembers, which dispatches again with its own code.
      case 2: injectMembers(((RedPaymentFragment) args[0]));
    break;
      default: return null;
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  public static Object construct(int x, Object... args) {
    switch (x % (0xad6d9756 ^ StateMixer.seed())) {
      // args[0] must be the fragment and args[1] the factory; this case returns null after
      // assigning.
      case 5: ((RedPaymentFragment) args[0]).viewModelFactory = ((ViewModelProvider.Factory) args[1]);
    break;
      // Provider order matters: args[0] is the injector-map provider, args[1] the factory
      // provider.
      case 4: return new RedPaymentFragment_MembersInjector(((Holder2<AndroidInjectorFactoryMap<Object>>) args[0]), ((Holder2<ViewModelProvider.Factory>) args[1]));
      default: return null;
    }
    return null;
  }
}
