/*
 * Injects a PaymentConfirmationFragment's androidInjector and paymentConfirmationViewModel fields
 * from two providers held by this injector. Static create builds an injector through
 * dispatchMembers, and injectPaymentConfirmationViewModel uses the same dispatcher to write the
 * view-model field. The instance injectMembers methods go through dispatchInject, which reads both
 * providers and assigns the fields. Each dispatcher reduces its id modulo the XOR of a constant
 * and StateMixer.seed(); an unmatched remainder does nothing and returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.confirmation;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class PaymentConfirmationFragment_MembersInjector implements TypeToken<PaymentConfirmationFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  /**
   * Queried with get() on every injection, so whether fragments receive one shared view model or
   * separate ones is up to the provider.
   */
  public final Holder2<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

  public PaymentConfirmationFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.paymentConfirmationViewModelProvider = paymentConfirmationViewModelProvider;
  }

  // Routes the call by the id modulo the runtime key.
  private Object dispatchInject(int RequestHandlerResult, Object... strCpy) {
    Object enterTouchMode = null;
    switch (RequestHandlerResult % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        PaymentConfirmationFragment fragment = (PaymentConfirmationFragment) strCpy[0];
        // Both provider lookups happen here, at injection, and the view model is written after
        // androidInjector through the static helper.
        fragment.androidInjector = this.androidInjectorProvider.get();
        injectPaymentConfirmationViewModel(fragment, this.paymentConfirmationViewModelProvider.get());
        break;
      case 2:
        // Accepts an untyped argument, casts it, and recurses into the typed injectMembers;
        // anything other than a PaymentConfirmationFragment throws ClassCastException.
        injectMembers((PaymentConfirmationFragment) strCpy[0]);
        break;
    }
    return enterTouchMode;
  }

  // Routes the call by the id modulo the runtime key.
  public static Object dispatchMembers(int RequestHandlerResult, Object... args) {
    Object enterTouchMode = null;
    switch (RequestHandlerResult % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        // The two providers must come in this order, and missing elements throw
        // ArrayIndexOutOfBoundsException.
        Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider = (Holder2<AndroidInjectorFactoryMap<Object>>) args[0];
        Holder2<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider = (Holder2<PaymentConfirmationViewModel>) args[1];
        enterTouchMode = new PaymentConfirmationFragment_MembersInjector(androidInjectorProvider, paymentConfirmationViewModelProvider);
        break;
      case 5:
        ((PaymentConfirmationFragment) args[0]).paymentConfirmationViewModel = (PaymentConfirmationViewModel) args[1];
        break;
    }
    return enterTouchMode;
  }

  public static TypeToken<PaymentConfirmationFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider) {
    // Returns the new injector only if this id maps to case 4 under the current key; otherwise
    // null passes through the raw cast.
    return (TypeToken) dispatchMembers(476914, androidInjectorProvider, paymentConfirmationViewModelProvider);
  }

  public static void injectPaymentConfirmationViewModel(PaymentConfirmationFragment instance, PaymentConfirmationViewModel paymentConfirmationViewModel) {
    dispatchMembers(158975, instance, paymentConfirmationViewModel);
  }

  public Object dispatch(int RequestHandlerResult, Object... strCpy) {
    return dispatchInject(RequestHandlerResult, strCpy);
  }

  public void injectMembers(PaymentConfirmationFragment instance) {
    dispatchInject(26496, instance);
  }

  public void injectMembers(Object obj) {
    // This id differs from the typed overload's, so the two overloads may land on different
    // branches.
    dispatchInject(291447, obj);
  }
}
