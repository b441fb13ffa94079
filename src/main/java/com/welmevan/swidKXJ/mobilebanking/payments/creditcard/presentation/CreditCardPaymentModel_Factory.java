/*
 * Builds CreditCardPaymentModel objects from three providers: REST services, country model and
 * transformer. Instance calls (get, getNew) go to buildModel, which reads the stored providers.
 * Static calls (create, newInstance) go to createFactoryOrModel, which takes every dependency from
 * args. Both dispatchers pick a case from the code reduced modulo a key derived from
 * StateMixer.seed(), and return null when no case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.api.PaymentsCreditCardRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CreditCardPaymentModel_Factory implements ResultSink {
  /**
   * The three provider fields are set once in the constructor and only read afterwards, when a
   * model is built.
   */
  public final Holder2<PaymentsCreditCardRestServices> paymentsCreditCardRestServicesProvider;

  public final Holder2<CountryModel> countryModelProvider;

  public final Holder2<CreditCardPaymentTransformer> transformerProvider;

  public CreditCardPaymentModel_Factory(Holder2<PaymentsCreditCardRestServices> paymentsCreditCardRestServicesProvider,
      Holder2<CountryModel> countryModelProvider, Holder2<CreditCardPaymentTransformer> transformerProvider) {
    this.paymentsCreditCardRestServicesProvider = paymentsCreditCardRestServicesProvider;
    this.countryModelProvider = countryModelProvider;
    this.transformerProvider = transformerProvider;
  }

  /**
   * Case 1 calls get() on all three providers and passes the results to newInstance, so each call
   * can produce a separate model. Case 1432 goes back through getNew, which dispatches here again.
   * args is ignored in both cases.
   */
  private Object buildModel(int code, Object... args) {
    // The operation is selected by the code reduced modulo the runtime key
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432:
        return getNew();
      case 1:
        return newInstance(paymentsCreditCardRestServicesProvider.get(), countryModelProvider.get(), transformerProvider.get());
      default:
        return null;
    }
  }

  /**
   * Case 4 builds the model and case 3 builds a factory. Both expect exactly three args in the
   * order services, country model, transformer. A wrong type or order fails with
   * ClassCastException, and fewer args fail with ArrayIndexOutOfBoundsException.
   */
  public static Object createFactoryOrModel(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 4: {
        PaymentsCreditCardRestServices paymentsCreditCardRestServices;
        paymentsCreditCardRestServices = (PaymentsCreditCardRestServices)args[0];
        CountryModel countryModel;
        countryModel = (CountryModel)args[1];
        CreditCardPaymentTransformer transformer;
        transformer = (CreditCardPaymentTransformer)args[2];
        return new CreditCardPaymentModel(paymentsCreditCardRestServices, countryModel, transformer);
      }
      case 3: {
        Holder2<PaymentsCreditCardRestServices> paymentsCreditCardRestServicesProvider;
        paymentsCreditCardRestServicesProvider = (Holder2<PaymentsCreditCardRestServices>)args[0];
        Holder2<CountryModel> countryModelProvider;
        countryModelProvider = (Holder2<CountryModel>)args[1];
        Holder2<CreditCardPaymentTransformer> transformerProvider;
        transformerProvider = (Holder2<CreditCardPaymentTransformer>)args[2];
        return new CreditCardPaymentModel_Factory(paymentsCreditCardRestServicesProvider, countryModelProvider, transformerProvider);
      }
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return buildModel(code, args);
  }

  public static CreditCardPaymentModel_Factory create(
      Holder2<PaymentsCreditCardRestServices> paymentsCreditCardRestServicesProvider,
      Holder2<CountryModel> countryModelProvider,
      Holder2<CreditCardPaymentTransformer> transformerProvider) {
    // The result is cast to the factory type, so a code landing on case 4 would throw
    // ClassCastException here, and one matching no case yields null.
    return (CreditCardPaymentModel_Factory) createFactoryOrModel(79488, paymentsCreditCardRestServicesProvider, countryModelProvider, transformerProvider);
  }

  public static CreditCardPaymentModel newInstance(PaymentsCreditCardRestServices paymentsCreditCardRestServices,
      CountryModel countryModel, CreditCardPaymentTransformer transformer) {
    // The three dependencies are passed through unchanged. The cast expects a model, so only a
    // code landing on case 4 returns a usable object.
    return (CreditCardPaymentModel) createFactoryOrModel(233160, paymentsCreditCardRestServices, countryModel, transformer);
  }

  public CreditCardPaymentModel getNew() {
    return (CreditCardPaymentModel) buildModel(79486);
  }

  @Override
  public Object get() {
    // Returns Object to satisfy ResultSink, and routes through the same instance dispatcher as
    // getNew, only with a different code.
    return buildModel(356465);
  }
}
