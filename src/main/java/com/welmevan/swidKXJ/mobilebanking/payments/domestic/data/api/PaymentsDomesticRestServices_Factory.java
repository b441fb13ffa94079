/*
 * Builds PaymentsDomesticRestServices from a Retrofit instance, either through a held Retrofit
 * provider (instance path) or from a Retrofit passed in directly (static path). Each public method
 * passes a fixed key to a dispatcher, which reduces the key modulo a value derived from
 * StateMixer.seed() and runs the matching case.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.Retrofit;
import app.ui.StateMixer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentsDomesticRestServices_Factory implements ResultSink {
  // Holder2 that supplies the Retrofit; get() draws a fresh value from it on each call.
  public final Holder2<Retrofit> retrofitProvider;

  public PaymentsDomesticRestServices_Factory(Holder2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // Runs the instance member that the key selects.
  private Object dispatchInstance(int key, Object... args) {
    PaymentsDomesticRestServices services;
    // A key whose reduced value matches no case falls to default and yields null, so callers get
    // null rather than an exception.
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {

      case 1:
        // Fetches the Retrofit from the provider at call time, then builds through the static
        // newInstance path.
        services = newInstance(retrofitProvider.get());
        break;

      case 1432:
        services = get();
        break;

      default:
        return null;
    }
    return services;
  }

  // Runs the static member that the key selects.
  public static Object dispatchStatic(int key, Object... args) {
    Object result;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {

      case 3: {
        Holder2 provider = (Holder2) args[0];
        result = new PaymentsDomesticRestServices_Factory(provider);
        break;
      }

      case 4: {
        Retrofit retrofit = (Retrofit) args[0];
        result = new PaymentsDomesticRestServices(retrofit);
        break;
      }

      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return dispatchInstance(key, args);
  }

  @Override
  public PaymentsDomesticRestServices get() {
    // Passes a fixed key and casts the result, so a null from an unmatched key comes back as null.
    return (PaymentsDomesticRestServices) dispatchInstance(487509);
  }

  public static PaymentsDomesticRestServices_Factory create(Holder2<Retrofit> retrofitProvider) {
    // The provider is passed as args[0], which the constructor case reads positionally.
    return (PaymentsDomesticRestServices_Factory) dispatchStatic(148375, retrofitProvider);
  }

  public static PaymentsDomesticRestServices newInstance(Retrofit retrofit) {
    // The Retrofit travels as args[0] to the static case that calls the services constructor.
    return (PaymentsDomesticRestServices) dispatchStatic(180170, retrofit);
  }
}
