/*
 * Creates FiscaPaymentModel instances from a rest-services provider and a transformer provider,
 * and every path goes through a selector switch. dispatch has a branch that reads one value from
 * each provider and hands both to newInstance. newInstance and create both go to construct, which
 * calls the model or factory constructor with its arguments cast in a fixed order. Selectors that
 * match no branch give null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.api.PaymentsFiscaRestServices;

import app.ui.Aq;
import app.ui.JO;
import app.ui.StateMixer;

public final class FiscaPaymentModel_Factory implements JO {
  public final Aq<PaymentsFiscaRestServices> paymentsFiscaRestServicesProvider;

  public final Aq<FiscaPaymentTransformer> paymentTransformerProvider;

  public FiscaPaymentModel_Factory(
      Aq<PaymentsFiscaRestServices> paymentsFiscaRestServicesProvider,
      Aq<FiscaPaymentTransformer> paymentTransformerProvider) {
    this.paymentsFiscaRestServicesProvider = paymentsFiscaRestServicesProvider;
    this.paymentTransformerProvider = paymentTransformerProvider;
  }

  public FiscaPaymentModel getTyped() {
    return (FiscaPaymentModel) dispatch(370931);
  }

  @Override
  public Object get() {
    return dispatch(208093);
  }

  public static FiscaPaymentModel_Factory create(
      Aq<PaymentsFiscaRestServices> paymentsFiscaRestServicesProvider,
      Aq<FiscaPaymentTransformer> paymentTransformerProvider) {
    return (FiscaPaymentModel_Factory) construct(344438, paymentsFiscaRestServicesProvider, paymentTransformerProvider);
  }

  public static FiscaPaymentModel newInstance(PaymentsFiscaRestServices paymentsFiscaRestServices,
      FiscaPaymentTransformer paymentTransformer) {
    // The argument order must match the casts in construct: rest services first, transformer
    // second.
    return (FiscaPaymentModel) construct(259655, paymentsFiscaRestServices, paymentTransformer);
  }

  // The branch is picked by the selector modulo a value derived at runtime.
  public static Object construct(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        return new FiscaPaymentModel_Factory((Aq) args[0], (Aq) args[1]);
      case 4:
        return new FiscaPaymentModel((PaymentsFiscaRestServices) args[0], (FiscaPaymentTransformer) args[1]);
      default:
        return null;
    }
  }

  @Override
  public final Object dispatch(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // Reads both providers afresh on each call before handing the results to newInstance, so
        // nothing resolved here is kept between calls.
        return newInstance(paymentsFiscaRestServicesProvider.get(), paymentTransformerProvider.get());
      case 1432:
        return getTyped();
      default:
        return null;
    }
  }
}
