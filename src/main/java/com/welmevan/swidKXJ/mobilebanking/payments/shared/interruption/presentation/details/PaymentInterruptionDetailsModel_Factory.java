/*
 * Creates PaymentInterruptionDetailsModel objects, each pairing a transformer with a details REST
 * service. The factory keeps one provider for each dependency. get, getModel and dispatch feed
 * selectors into the instance switch createDetailsModel, which pulls both values from the
 * providers and hands them to newInstance. newInstance and create go through the static
 * createDetailsObject, which constructs either the model or this factory from positional params.
 * The seed from StateMixer decides which branch a selector lands on, and anything unmatched comes
 * back as null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.api.PaymentInterruptionDetailsRestService;

import app.ui.StateMixer;
import app.ui.Aq;
import app.ui.JO;

public final class PaymentInterruptionDetailsModel_Factory implements JO {
  public final Aq<PaymentInterruptionDetailsTransformer> transformerProvider;

  public final Aq<PaymentInterruptionDetailsRestService> paymentInterruptionDetailsRestServiceProvider;

  public PaymentInterruptionDetailsModel_Factory(
      Aq<PaymentInterruptionDetailsTransformer> transformerProvider,
      Aq<PaymentInterruptionDetailsRestService> paymentInterruptionDetailsRestServiceProvider) {
    this.transformerProvider = transformerProvider;
    this.paymentInterruptionDetailsRestServiceProvider = paymentInterruptionDetailsRestServiceProvider;
  }

  public static PaymentInterruptionDetailsModel_Factory create(
      Aq<PaymentInterruptionDetailsTransformer> transformerProvider,
      Aq<PaymentInterruptionDetailsRestService> paymentInterruptionDetailsRestServiceProvider) {
    return (PaymentInterruptionDetailsModel_Factory) createDetailsObject(312644,transformerProvider,paymentInterruptionDetailsRestServiceProvider);
  }

  public static PaymentInterruptionDetailsModel newInstance(
      PaymentInterruptionDetailsTransformer transformer,
      PaymentInterruptionDetailsRestService paymentInterruptionDetailsRestService) {
    return (PaymentInterruptionDetailsModel) createDetailsObject(211964,transformer,paymentInterruptionDetailsRestService);
  }

  private Object createDetailsModel(int selector, Object... params) {
    Object expr;
    // The selector is reduced by a runtime key to pick the branch.
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
      // The transformer is fetched before the REST service because Java evaluates arguments left
      // to right. Both are fetched again on each call.
      expr = newInstance(transformerProvider.get(),paymentInterruptionDetailsRestServiceProvider.get()
      );
       break;
      case 1432:
      // Goes back through getModel, which calls this method again with its own selector, so the
      // result is whatever that selector reaches.
      expr = getModel();
       break;
      default:
      expr = null;
    }
    return expr;
  }

  public static Object createDetailsObject(int selector, Object... params) {
    Object expr;
    // The selector is reduced by a runtime key to pick the branch.
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
      expr = new PaymentInterruptionDetailsModel_Factory((Aq<PaymentInterruptionDetailsTransformer>) params[0],(Aq<PaymentInterruptionDetailsRestService>) params[1]);
       break;
      case 4:
      // Argument order matters: params[0] is the transformer and params[1] the REST service,
      // matching newInstance. Swapping them throws ClassCastException.
      expr = new PaymentInterruptionDetailsModel((PaymentInterruptionDetailsTransformer) params[0],(PaymentInterruptionDetailsRestService) params[1]);
       break;
      default:
      expr = null;
    }
    return expr;
  }

  @Override
  public Object dispatch(int selector, Object... params) {
    return createDetailsModel(selector, params);
  }

  public PaymentInterruptionDetailsModel getModel() {
    return (PaymentInterruptionDetailsModel) createDetailsModel(47692);
  }

  @Override
  public Object get() {
    return createDetailsModel(298176);
  }
}
