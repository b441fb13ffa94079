package com.welmevan.swidKXJ.mobilebanking.payments.red.data.api;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.Retrofit;
import app.ui.StateMixer;

public final class PaymentsRedRestServices_Factory implements ResultSink {
  public final Holder2<Retrofit> retrofitProvider;

  public PaymentsRedRestServices_Factory(Holder2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * get() and obtain() pass different raw codes. Only the remainder after reduction by the runtime
   * key decides which case each one reaches.
   */
  @Override
  public Object get() {
    return provideServices(59721);
  }

  public PaymentsRedRestServices obtain() {
    return (PaymentsRedRestServices) provideServices(95383);
  }

  public static PaymentsRedRestServices_Factory create(Holder2<Retrofit> retrofitProvider) {
    return (PaymentsRedRestServices_Factory) construct(386830, retrofitProvider);
  }

  public static PaymentsRedRestServices newInstance(Retrofit retrofit) {
    return (PaymentsRedRestServices) construct(498110, retrofit);
  }

  @Override
  public Object dispatch(int x, Object... args) {
    return provideServices(x, args);
  }

  // The operation is chosen by the code modulo a key supplied at runtime.
  private Object provideServices(int x, Object... args) {
    // A remainder that matches no case returns null, so a caller that casts the result gets null
    // rather than an exception.
    switch (x % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432: return obtain();
      // A new Retrofit is requested from the provider on every call.
      case 1: return newInstance(retrofitProvider.get());
      default: return null;
    }
  }

  @SuppressWarnings("unchecked")
  public static Object construct(int x, Object... args) {
    switch (x % (0xad6d9756 ^ StateMixer.seed())) {
      // args[0] must be a Retrofit, or the cast throws ClassCastException.
      case 4: return new PaymentsRedRestServices(((Retrofit) args[0]));
      case 3: return new PaymentsRedRestServices_Factory(((Holder2<Retrofit>) args[0]));
      default: return null;
    }
  }
}
