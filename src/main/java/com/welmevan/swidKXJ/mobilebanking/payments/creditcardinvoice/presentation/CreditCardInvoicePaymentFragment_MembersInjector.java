/*
 * Fills the androidInjector and viewModelFactory fields of a CreditCardInvoicePaymentFragment from
 * two Holder2 sources stored at construction. Each public method passes a fixed index and its
 * arguments to a static or an instance switch dispatcher. The dispatcher branches on the index
 * modulo a key from StateMixer.seed(). The full-injection branch writes androidInjector directly,
 * then sends the view-model factory through the static injectViewModelFactory. That way both
 * injection paths share one field assignment. Work happens on the fragment passed in, and the
 * injection calls return nothing.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class CreditCardInvoicePaymentFragment_MembersInjector implements
    TypeToken<CreditCardInvoicePaymentFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreditCardInvoicePaymentFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Picks the branch from the index modulo a runtime key.
  public static Object dispatchStatic(int producerIndex, Object... args) {
    CreditCardInvoicePaymentFragment_MembersInjector creditCardInvoicePaymentFragment_MembersInjector;
    CreditCardInvoicePaymentFragment instance;
    // Uses the same key as the other dispatchers; a zero key makes the % throw
    // ArithmeticException.
    int caseIndex = producerIndex % (0xad6d9756 ^ StateMixer.seed());
    Object result = null;
    switch (caseIndex) {
      case 4:
        Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider = (Holder2<AndroidInjectorFactoryMap<Object>>) args[0];
        Holder2<ViewModelProvider.Factory> viewModelFactoryProvider = (Holder2<ViewModelProvider.Factory>) args[1];
        creditCardInvoicePaymentFragment_MembersInjector = new CreditCardInvoicePaymentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
        return creditCardInvoicePaymentFragment_MembersInjector;
      case 5:
        instance = (CreditCardInvoicePaymentFragment) args[0];
        ViewModelProvider.Factory viewModelFactory = (ViewModelProvider.Factory) args[1];
        // Writes the fragment's field directly; args[0] must be a
        // CreditCardInvoicePaymentFragment, or the cast throws ClassCastException.
        instance.viewModelFactory = viewModelFactory;
        // Injection branches return null; only the creation branch returns a value.
        return null;
      default:
        return result;
    }
  }

  // Picks the branch from the index modulo a runtime key.
  private Object dispatchInstance(int producerIndex, Object... args) {
    CreditCardInvoicePaymentFragment instance;
    int caseIndex = producerIndex % (0xad6d9756 ^ StateMixer.seed());
    Object result = null;
    switch (caseIndex) {
      case 2:
        instance = (CreditCardInvoicePaymentFragment) args[0];
        injectMembers(instance);
        return null;
      case 1:
        instance = (CreditCardInvoicePaymentFragment) args[0];
        // androidInjector is assigned before the view-model factory, and each holder is read once
        // per injection.
        instance.androidInjector = androidInjectorProvider.get();
        // Goes back through dispatchStatic, so this write also depends on the seed-derived key.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return null;
      default:
        return result;
    }
  }

  public static TypeToken<CreditCardInvoicePaymentFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (TypeToken<CreditCardInvoicePaymentFragment>) dispatchStatic(63592, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(CreditCardInvoicePaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    dispatchStatic(381533, instance, viewModelFactory);
  }

  public Object dispatch(int producerIndex, Object... args) {
    return dispatchInstance(producerIndex, args);
  }

  public void injectMembers(CreditCardInvoicePaymentFragment instance) {
    dispatchInstance(42393, instance);
  }

  /**
   * Overload taking Object; the instance branches cast args[0] to the fragment type, so any other
   * object fails with ClassCastException.
   */
  public void injectMembers(Object instance) {
    dispatchInstance(381530, instance);
  }
}
