package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.api;

import app.ui.Holder2;
import app.ui.Retrofit;
import app.ui.ResultSink;
import app.ui.StateMixer;

/**
 * Each get() asks retrofitProvider again and builds a new PaymentsCreditCardRestServices, so
 * instances are not shared between calls.
 */
public final class PaymentsCreditCardRestServices_Factory implements ResultSink {
  public PaymentsCreditCardRestServices getTyped() {
    return (PaymentsCreditCardRestServices) provideServices(180167);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return provideServices(id, args);
  }

  // Selects the operation by the id modulo a runtime key.
  private Object provideServices(int id, Object... args) {
    switch(( id % (0xad6d9756 ^ StateMixer.seed()))) {
        case 1432:
          return getTyped();

        case 1:
          return newInstance(retrofitProvider.get());

      default:   return null; 
    }
  }

  public static PaymentsCreditCardRestServices_Factory create(
      Holder2<Retrofit> retrofitProvider) {
    return (PaymentsCreditCardRestServices_Factory) construct(190767, retrofitProvider);
  }

  public static PaymentsCreditCardRestServices newInstance(Retrofit retrofit) {
    return (PaymentsCreditCardRestServices) construct(238459, retrofit);
  }

  @Override
  public Object get() {
    return provideServices(192196);
  }

  /**
   * Final and assigned only in the constructor. construct passes args[0] here without a null
   * check.
   */
  public final Holder2<Retrofit> retrofitProvider;

  public PaymentsCreditCardRestServices_Factory(Holder2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // Selects the operation by the id modulo a runtime key.
  public static Object construct(int id, Object... args) {
    switch(( id % (0xad6d9756 ^ StateMixer.seed()))) {
        case 4:
          // args must hold a Retrofit at index 0. An empty array throws
          // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
          Retrofit retrofit = (Retrofit)args[ 0];
          return new PaymentsCreditCardRestServices(retrofit);

        case 3:
          Holder2 retrofitProvider = (Holder2)args[ 0];
          return new PaymentsCreditCardRestServices_Factory(retrofitProvider);

      default:   return null; 
    }
  }
}
