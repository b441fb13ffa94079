package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.api;

import app.ui.StateMixer;
import app.ui.Aq;
import app.ui.Retrofit;
import app.ui.JO;

/**
 * Provider for PaymentInterruptionDetailsRestService. Each get builds a fresh service from
 * whatever Retrofit the provider returns at that moment.
 */
public final class PaymentInterruptionDetailsRestService_Factory implements JO {
  public final Aq<Retrofit> retrofitProvider;

  public PaymentInterruptionDetailsRestService_Factory(Aq<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  private Object createDetailsRestService(int selector, Object... params) {
    Object expr;
    // The selector is reduced by a runtime key to pick the branch.
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
      expr = newInstance(retrofitProvider.get()
      );
       break;
      // getService comes back into this switch and must resolve to case 1, or the two calls
      // recurse without end.
      case 1432:
      expr = getService();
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
      // The argument arrives unchecked in params[0]. A wrong type throws ClassCastException, and
      // calling with no argument throws ArrayIndexOutOfBoundsException.
      case 3:
      expr = new PaymentInterruptionDetailsRestService_Factory((Aq<Retrofit>) params[0]);
       break;
      case 4:
      expr = new PaymentInterruptionDetailsRestService((Retrofit) params[0]);
       break;
      default:
      expr = null;
    }
    return expr;
  }

  public static PaymentInterruptionDetailsRestService_Factory create(
      Aq<Retrofit> retrofitProvider) {
    return (PaymentInterruptionDetailsRestService_Factory) createDetailsObject(455717,retrofitProvider);
  }

  public static PaymentInterruptionDetailsRestService newInstance(Retrofit retrofit) {
    return (PaymentInterruptionDetailsRestService) createDetailsObject(10602,retrofit);
  }

  @Override
  public Object dispatch(int selector, Object... params) {
    return createDetailsRestService(selector, params);
  }

  public PaymentInterruptionDetailsRestService getService() {
    return (PaymentInterruptionDetailsRestService) createDetailsRestService(169569);
  }

  @Override
  public Object get() {
    return createDetailsRestService(49123);
  }
}
