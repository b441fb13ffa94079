package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.api;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.Retrofit;
import app.ui.StateMixer;

/**
 * Builds PaymentsAccountTransferRestServices around a Retrofit. The Retrofit is taken from the
 * holder on each get(), not when the factory is built.
 */
public final class PaymentsAccountTransferRestServices_Factory implements ResultSink {
  public final Holder2<Retrofit> retrofitProvider;

  public PaymentsAccountTransferRestServices_Factory(Holder2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static Object createInternal(int selector, Object... ps) {
    // Both construction paths share this switch. For the factory, ps[0] must be the holder. For
    // the service, it must be the Retrofit itself, or the cast fails.
    switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
      case 3:
        return new PaymentsAccountTransferRestServices_Factory(
            /* retrofitProvider */ ((Holder2<Retrofit>) ps[0]));
      case 4:
        return new PaymentsAccountTransferRestServices(
            /* retrofit */ ((Retrofit) ps[0]));
    }
    return null;
  }

  private Object getServicesInternal(int selector, Object... ps) {
    switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1:
        return PaymentsAccountTransferRestServices_Factory.newInstance(
            this.retrofitProvider.get());
      case 1432:
        // getTyped comes back here, so its selector must not map to this case again, or the calls
        // recurse without end.
        return getTyped();
    }
    return null;
  }

  public static PaymentsAccountTransferRestServices_Factory create(
      Holder2<Retrofit> retrofitProvider) {
    return (PaymentsAccountTransferRestServices_Factory) createInternal(461016, retrofitProvider);
  }

  public static PaymentsAccountTransferRestServices newInstance(Retrofit retrofit) {
    // A remainder that matches no case returns null, so callers get a null service and no
    // exception.
    return (PaymentsAccountTransferRestServices) createInternal(323243, retrofit);
  }

  @Override
  public Object dispatch(int selector, Object... ps) {
    return getServicesInternal(selector, ps);
  }

  public PaymentsAccountTransferRestServices getTyped() {
    return ((PaymentsAccountTransferRestServices) getServicesInternal(333838));
  }

  @Override
  public Object get() {
    return getServicesInternal(287578);
  }
}
