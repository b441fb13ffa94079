/*
 * Fills a CreditCardPaymentFragment's injected fields from two providers. Each public entry point
 * forwards a fixed integer code and its arguments to one of two switch dispatchers. The dispatcher
 * reduces the code modulo a key built from StateMixer.seed() and runs the matching case. A
 * remainder with no matching case returns null and changes nothing. The instance dispatcher reads
 * the provider fields. The static one, createOrSetFactory, works only from what is passed in args,
 * so it can run without an injector instance.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class CreditCardPaymentFragment_MembersInjector implements TypeToken<CreditCardPaymentFragment> {
  /**
   * Each pass through the injecting case calls get() on both providers once, so the fragment
   * receives whatever the providers hand out at that moment.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;
  public CreditCardPaymentFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static TypeToken<CreditCardPaymentFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (TypeToken<CreditCardPaymentFragment>) createOrSetFactory(508708, androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Case 1 assigns androidInjector directly and sets the view model factory through
   * injectViewModelFactory. Case 2 re-enters through the typed injectMembers overload. args[0]
   * must be a CreditCardPaymentFragment, or the cast throws ClassCastException.
   */
  private Object injectMembersImpl(int code, Object... args) {
    // The operation is selected by the code reduced modulo the runtime key
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 2: /* injectMembers */ {
        injectMembers((CreditCardPaymentFragment) args[0]);
        return null;
      }
      case 1: /* injectMembers */ {
        CreditCardPaymentFragment instance;
        instance = (CreditCardPaymentFragment)args[0];
        instance.androidInjector = this.androidInjectorProvider.get();
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        return null;
      }
      default: break;
    }
    return null;
  }

  /**
   * Args must arrive in the order each case reads them: fragment then factory for case 5, or the
   * injector provider then the factory provider for case 4.
   */
  public static Object createOrSetFactory(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 5: /* injectViewModelFactory */ {
        CreditCardPaymentFragment instance;
        instance = (CreditCardPaymentFragment)args[0];
        instance.viewModelFactory = (ViewModelProvider.Factory)args[1];
        return null;
      }
      case 4: /* create */ {
        Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
        Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;
        androidInjectorProvider = (Holder2<AndroidInjectorFactoryMap<Object>>)args[0];
        viewModelFactoryProvider = (Holder2<ViewModelProvider.Factory>)args[1];
        return new CreditCardPaymentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
      }
      default: break;
    }
    return null;
  }

  public Object dispatch(int code, Object... args) {
    return injectMembersImpl(code, args);
  }

  public static void injectViewModelFactory(CreditCardPaymentFragment fragment, ViewModelProvider.Factory factory) {
    createOrSetFactory(52995, fragment, factory);
  }

  public void injectMembers(CreditCardPaymentFragment fragment) {
    injectMembersImpl(476911, fragment);
  }

  /**
   * Accepts any Object, so a wrong type fails at the cast inside the dispatcher rather than here.
   */
  public void injectMembers(Object instance) {
    injectMembersImpl(323241, instance);
  }
}
