/*
 * Builds CreditCardInvoicePaymentModel instances from a PaymentsCreditCardInvoiceRestServices and
 * a CreditCardInvoicePaymentTransformer, each supplied by a Holder2. get(), getTyped(), create()
 * and newInstance() each pass a fixed index to a dispatcher. The static dispatcher constructs
 * either the model or the factory from its args. The instance dispatcher pulls current values from
 * the two holders and forwards them to newInstance. The branch comes from the index modulo a key
 * derived from StateMixer.seed(), so the same index can land on another branch under a different
 * seed.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.data.api.PaymentsCreditCardInvoiceRestServices;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CreditCardInvoicePaymentModel_Factory implements ResultSink {
  /**
   * Read afresh each time the instance dispatcher builds a model; no value is cached here.
   */
  public final Holder2<PaymentsCreditCardInvoiceRestServices> paymentsCreditCardInvoiceRestServicesProvider;

  public final Holder2<CreditCardInvoicePaymentTransformer> transformerProvider;

  public CreditCardInvoicePaymentModel_Factory(
      Holder2<PaymentsCreditCardInvoiceRestServices> paymentsCreditCardInvoiceRestServicesProvider,
      Holder2<CreditCardInvoicePaymentTransformer> transformerProvider) {
    this.paymentsCreditCardInvoiceRestServicesProvider = paymentsCreditCardInvoiceRestServicesProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public Object get() {
    return dispatchInstance(372362);
  }

  // Picks the branch from the index modulo a runtime key.
  private Object dispatchInstance(int producerIndex, Object... args) {
    CreditCardInvoicePaymentModel creditCardInvoicePaymentModel;
    CreditCardInvoicePaymentModel modObject;
    // A zero key throws ArithmeticException; for positive indices the remainder is never negative.
    int caseIndex = producerIndex % (0xad6d9756 ^ StateMixer.seed());
    Object result = null;
    switch (caseIndex) {
      case 1432:
        creditCardInvoicePaymentModel = getTyped();
        return creditCardInvoicePaymentModel;
      case 1:
        // Reads the services holder first and the transformer holder second, then routes through
        // newInstance and dispatchStatic, where the constructor is called.
        modObject = newInstance(paymentsCreditCardInvoiceRestServicesProvider.get(), transformerProvider.get());
        return modObject;
      default:
        return result;
    }
  }

  // Picks the branch from the index modulo a runtime key.
  public static Object dispatchStatic(int producerIndex, Object... args) {
    CreditCardInvoicePaymentModel creditCardInvoicePaymentModel;
    PaymentsCreditCardInvoiceRestServices paymentsCreditCardInvoiceRestServices;
    CreditCardInvoicePaymentModel_Factory modFactory;
    CreditCardInvoicePaymentTransformer transformer;
    int caseIndex = producerIndex % (0xad6d9756 ^ StateMixer.seed());
    Object result = null;
    switch (caseIndex) {
      case 4:
        paymentsCreditCardInvoiceRestServices = (PaymentsCreditCardInvoiceRestServices) args[0];
        transformer = (CreditCardInvoicePaymentTransformer) args[1];
        // args must hold the services at index 0 and the transformer at index 1; a shorter array
        // throws ArrayIndexOutOfBoundsException, and wrong types throw ClassCastException.
        creditCardInvoicePaymentModel = new CreditCardInvoicePaymentModel(paymentsCreditCardInvoiceRestServices, transformer);
        return creditCardInvoicePaymentModel;
      case 3:
        Holder2<PaymentsCreditCardInvoiceRestServices> paymentsCreditCardInvoiceRestServicesProvider = (Holder2<PaymentsCreditCardInvoiceRestServices>) args[0];
        Holder2<CreditCardInvoicePaymentTransformer> transformerProvider = (Holder2<CreditCardInvoicePaymentTransformer>) args[1];
        // Stores the holders without reading them; reading waits until a model is requested.
        modFactory = new CreditCardInvoicePaymentModel_Factory(paymentsCreditCardInvoiceRestServicesProvider, transformerProvider);
        return modFactory;
      default:
        return result;
    }
  }

  public static CreditCardInvoicePaymentModel_Factory create(
      Holder2<PaymentsCreditCardInvoiceRestServices> paymentsCreditCardInvoiceRestServicesProvider,
      Holder2<CreditCardInvoicePaymentTransformer> transformerProvider) {
    // Casts whatever the static dispatcher returns; a null from the default branch stays null.
    return (CreditCardInvoicePaymentModel_Factory) dispatchStatic(201365, paymentsCreditCardInvoiceRestServicesProvider, transformerProvider);
  }

  public static CreditCardInvoicePaymentModel newInstance(
      PaymentsCreditCardInvoiceRestServices paymentsCreditCardInvoiceRestServices,
      CreditCardInvoicePaymentTransformer transformer) {
    return (CreditCardInvoicePaymentModel) dispatchStatic(349738, paymentsCreditCardInvoiceRestServices, transformer);
  }

  @Override
  public Object dispatch(int producerIndex, Object... args) {
    return dispatchInstance(producerIndex, args);
  }

  public CreditCardInvoicePaymentModel getTyped() {
    // Returns null if its index reaches no branch.
    return (CreditCardInvoicePaymentModel) dispatchInstance(5300);
  }
}
