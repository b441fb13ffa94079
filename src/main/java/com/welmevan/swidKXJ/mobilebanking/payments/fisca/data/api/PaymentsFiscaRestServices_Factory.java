/*
 * Builds PaymentsFiscaRestServices objects from a Retrofit supplied through an Aq provider, and
 * every entry point goes through a selector switch. Instance methods go through dispatch, which
 * has a branch that reads a Retrofit from retrofitProvider and passes it to newInstance. The
 * static create and newInstance go through construct, which either wraps a provider in a new
 * factory or wraps a Retrofit in a new service. Selectors that match no branch return null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.api;

import app.ui.Aq;
import app.ui.JO;
import app.ui.Retrofit;
import app.ui.StateMixer;

public final class PaymentsFiscaRestServices_Factory implements JO {
  /**
   * Read on every build that dispatch performs, so each build asks the provider afresh.
   */
  public final Aq<Retrofit> retrofitProvider;

  public PaymentsFiscaRestServices_Factory(Aq<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public PaymentsFiscaRestServices getTyped() {
    return (PaymentsFiscaRestServices) dispatch(174868);
  }

  @Override
  public Object get() {
    return dispatch(176299);
  }

  public static PaymentsFiscaRestServices_Factory create(Aq<Retrofit> retrofitProvider) {
    return (PaymentsFiscaRestServices_Factory) construct(270252, retrofitProvider);
  }

  public static PaymentsFiscaRestServices newInstance(Retrofit retrofit) {
    return (PaymentsFiscaRestServices) construct(21200, retrofit);
  }

  // The branch is picked by the selector modulo a value derived at runtime.
  public static Object construct(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        return new PaymentsFiscaRestServices_Factory((Aq) args[0]);
      case 4:
        return new PaymentsFiscaRestServices((Retrofit) args[0]);
      default:
        return null;
    }
  }

  @Override
  public final Object dispatch(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        return newInstance(retrofitProvider.get());
      case 1432:
        return getTyped();
      default:
        return null;
    }
  }
}
