/*
 * Builds PaymentsInternationalRestServices from a Retrofit: create() wraps the given
 * retrofitProvider in a new factory, and get() or Cul asks that provider for a Retrofit on each
 * call and passes it to newInstance, which constructs the service.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.data.api;

import app.ui.Aq;
import app.ui.JO;
import app.ui.NC;
import app.ui.Retrofit;

public final class PaymentsInternationalRestServices_Factory implements JO {
  public final Aq<Retrofit> retrofitProvider;

  public PaymentsInternationalRestServices_Factory(Aq<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentsInternationalRestServices get() {
    return newInstance(retrofitProvider.get());
  }

  // Runs the member selected by the operation code.
  @Override
  public Object Cul(int code, Object... args) {
    switch (code % (0xad6d9756 ^ NC.o())) {
      case 1:
        // Cases 1 and 1432 give the same result, since get() takes the same path; each fetches a
        // Retrofit and builds a new service.
        return newInstance(retrofitProvider.get());
      case 1432:
        return get();
      default:
        return null;
    }
  }

  /**
   * Each call returns a new factory, because each one keeps its own retrofitProvider.
   */
  public static PaymentsInternationalRestServices_Factory create(
      Aq<Retrofit> retrofitProvider) {
    return new PaymentsInternationalRestServices_Factory(retrofitProvider);
  }

  public static PaymentsInternationalRestServices newInstance(Retrofit retrofit) {
    return new PaymentsInternationalRestServices(retrofit);
  }
}
