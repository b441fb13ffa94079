/*
 * Builds RedPaymentModel from three providers: REST services, country model and transformer. get,
 * obtain and dispatch all lead into provideModel, whose providing case pulls one value from each
 * provider and passes them to newInstance. newInstance and create both go through the static
 * construct, which casts its varargs by position into either the model or a new factory. Each
 * entry point reduces its code by a key from StateMixer.seed(), and codes with no case return
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.red.data.api.PaymentsRedRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class RedPaymentModel_Factory implements ResultSink {
  public final Holder2<PaymentsRedRestServices> paymentsRedRestServicesProvider;

  public final Holder2<CountryModel> countryModelProvider;

  public final Holder2<RedPaymentTransformer> transformerProvider;

  public RedPaymentModel_Factory(Holder2<PaymentsRedRestServices> paymentsRedRestServicesProvider,
      Holder2<CountryModel> countryModelProvider,
      Holder2<RedPaymentTransformer> transformerProvider) {
    this.paymentsRedRestServicesProvider = paymentsRedRestServicesProvider;
    this.countryModelProvider = countryModelProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public Object get() {
    return provideModel(245186);
  }

  public RedPaymentModel obtain() {
    return (RedPaymentModel) provideModel(31795);
  }

  public static RedPaymentModel_Factory create(
      Holder2<PaymentsRedRestServices> paymentsRedRestServicesProvider,
      Holder2<CountryModel> countryModelProvider,
      Holder2<RedPaymentTransformer> transformerProvider) {
    return (RedPaymentModel_Factory) construct(233159, paymentsRedRestServicesProvider, countryModelProvider, transformerProvider);
  }

  public static RedPaymentModel newInstance(PaymentsRedRestServices paymentsRedRestServices,
      CountryModel countryModel, RedPaymentTransformer transformer) {
    return (RedPaymentModel) construct(408027, paymentsRedRestServices, countryModel, transformer);
  }

  @Override
  public Object dispatch(int x, Object... args) {
    return provideModel(x, args);
  }

  // The operation is chosen by the code modulo a key supplied at runtime.
  private Object provideModel(int x, Object... args) {
    switch (x % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432: return obtain();
      // Calls get() on each provider once per pass, in constructor order, so args reach construct
      // as services, country model, transformer.
      case 1: return newInstance(paymentsRedRestServicesProvider.get(), countryModelProvider.get(), transformerProvider.get());
      default: return null;
    }
  }

  @SuppressWarnings("unchecked")
  public static Object construct(int x, Object... args) {
    switch (x % (0xad6d9756 ^ StateMixer.seed())) {
      // Casts args by position; reordered or wrong-typed arguments throw ClassCastException.
      case 4: return new RedPaymentModel(((PaymentsRedRestServices) args[0]), ((CountryModel) args[1]), ((RedPaymentTransformer) args[2]));
      // Keeps the providers themselves, not their values, so nothing is resolved until the factory
      // is asked.
      case 3: return new RedPaymentModel_Factory(((Holder2<PaymentsRedRestServices>) args[0]), ((Holder2<CountryModel>) args[1]), ((Holder2<RedPaymentTransformer>) args[2]));
      default: return null;
    }
  }
}
