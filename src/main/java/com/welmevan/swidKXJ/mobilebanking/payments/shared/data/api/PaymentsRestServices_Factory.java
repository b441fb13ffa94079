package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api;

import app.ui.StateMixer;
import app.ui.Aq;
import app.ui.Retrofit;
import app.ui.JO;

/**
 * Provider for PaymentsRestServices built from the Retrofit provider. Every get builds a new service,
 * and nothing is cached between calls.
 */
public final class PaymentsRestServices_Factory implements JO {
  public final Aq<Retrofit> retrofitProvider;

  public PaymentsRestServices_Factory(Aq<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static PaymentsRestServices_Factory create(Aq<Retrofit> retrofitProvider) {
    return (PaymentsRestServices_Factory) createPaymentsObject(47694,retrofitProvider);
  }

  public static PaymentsRestServices newInstance(Retrofit retrofit) {
    return (PaymentsRestServices) createPaymentsObject(503409,retrofit);
  }

  private Object createPaymentsRestServices(int selector, Object... params) {
    Object expr;
    // The selector is reduced by a runtime key to pick the branch.
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
      expr = newInstance(retrofitProvider.get()
      );
       break;
      // getService loops back through this switch, so its selector has to resolve to case 1.
      case 1432:
      expr = getService();
       break;
      default:
      expr = null;
    }
    return expr;
  }

  public static Object createPaymentsObject(int selector, Object... params) {
    // create and newInstance depend on their constants reaching case 3 or 4. An unmatched
    // remainder returns null, and their casts pass it on rather than throwing.
    Object expr;
    // The selector is reduced by a runtime key to pick the branch.
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
      expr = new PaymentsRestServices_Factory((Aq<Retrofit>) params[0]);
       break;
      case 4:
      expr = new PaymentsRestServices((Retrofit) params[0]);
       break;
      default:
      expr = null;
    }
    return expr;
  }

  @Override
  public Object dispatch(int selector, Object... params) {
    return createPaymentsRestServices(selector, params);
  }

  public PaymentsRestServices getService() {
    return (PaymentsRestServices) createPaymentsRestServices(280848);
  }

  @Override
  public Object get() {
    return createPaymentsRestServices(54422);
  }
}
