/*
 * Builds PaymentsCreditCardInvoiceRestServices objects from a Retrofit held in a Holder2, and can
 * also build the factory itself. Each public entry point passes a fixed index and its arguments to
 * one of two switch dispatchers. Each dispatcher reduces the index modulo a key computed from
 * StateMixer.seed() and picks a branch from the remainder. The static dispatcher constructs either
 * the factory or the service. The instance dispatcher handles builds that need retrofitProvider.
 * Which branch a given fixed index reaches depends on the seed at run time.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.data.api;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.Retrofit;
import app.ui.StateMixer;

public final class PaymentsCreditCardInvoiceRestServices_Factory implements ResultSink {
  /**
   * Read during an instance-side build; the factory keeps no service of its own, so each build
   * asks the holder again.
   */
  public final Holder2<Retrofit> retrofitProvider;

  public PaymentsCreditCardInvoiceRestServices_Factory(Holder2<Retrofit>
      retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return dispatchInstance(276980);
  }

  // Picks the branch from the index modulo a runtime key.
  public static Object dispatchStatic(int producerIndex, Object... args) {
    PaymentsCreditCardInvoiceRestServices paymentsCreditCardInvoiceRestServices;
    PaymentsCreditCardInvoiceRestServices_Factory modFactory;
    Retrofit retrofit;
    // If the XOR gives zero, the % throws ArithmeticException; otherwise a positive index always
    // gives a non-negative remainder.
    int caseIndex = producerIndex % (0xad6d9756 ^ StateMixer.seed());
    Object result = null;
    switch (caseIndex) {
      case 3:
        Holder2<Retrofit> retrofitProvider = (Holder2<Retrofit>) args[0];
        modFactory = new PaymentsCreditCardInvoiceRestServices_Factory(retrofitProvider);
        return modFactory;
      case 4:
        retrofit = (Retrofit) args[0];
        paymentsCreditCardInvoiceRestServices = new PaymentsCreditCardInvoiceRestServices(retrofit);
        return paymentsCreditCardInvoiceRestServices;
      default:
        // Unmatched remainders return null, and the callers' casts pass that null through
        // unchanged.
        return result;
    }
  }

  // Picks the branch from the index modulo a runtime key.
  private Object dispatchInstance(int producerIndex, Object... args) {
    PaymentsCreditCardInvoiceRestServices creditCardInvoiceRestServices;
    PaymentsCreditCardInvoiceRestServices modObject;
    int caseIndex = producerIndex % (0xad6d9756 ^ StateMixer.seed());
    Object result = null;
    switch (caseIndex) {
      case 1432:
        // Re-enters this dispatcher through getTyped, which supplies its own fixed index.
        creditCardInvoiceRestServices = getTyped();
        return creditCardInvoiceRestServices;
      case 1:
        // Ignores args and reads retrofitProvider at call time, then builds through newInstance,
        // so construction happens in the static dispatcher.
        modObject = newInstance(retrofitProvider.get());
        return modObject;
      default:
        return result;
    }
  }

  public static PaymentsCreditCardInvoiceRestServices_Factory create(
      Holder2<Retrofit> retrofitProvider) {
    // The cast succeeds only if the branch reached returns a factory or null.
    return (PaymentsCreditCardInvoiceRestServices_Factory) dispatchStatic(524604, retrofitProvider);
  }

  public static PaymentsCreditCardInvoiceRestServices newInstance(Retrofit retrofit) {
    return (PaymentsCreditCardInvoiceRestServices) dispatchStatic(317944, retrofit);
  }

  @Override
  public Object dispatch(int producerIndex, Object... args) {
    return dispatchInstance(producerIndex, args);
  }

  public PaymentsCreditCardInvoiceRestServices getTyped() {
    return (PaymentsCreditCardInvoiceRestServices) dispatchInstance(344436);
  }
}
