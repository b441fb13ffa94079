/*
 * Creates DomesticPaymentModel from three dependencies: rest services, a CountryModel and a
 * DomesticPaymentTransformer. get() draws each dependency from its Holder2 provider and builds
 * through the static newInstance, while create wraps the three providers into a new factory. Every
 * public method forwards a fixed key to a dispatcher that reduces it modulo a value derived from
 * StateMixer.seed() and runs the matching case, returning null on no match.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api.PaymentsDomesticRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomesticPaymentModel_Factory implements ResultSink {
  // Queried on every get(), so each built model receives whatever this provider returns at that
  // moment.
  public final Holder2<PaymentsDomesticRestServices> paymentsDomesticRestServicesProvider;

  // Supplies the CountryModel passed as the second constructor argument.
  public final Holder2<CountryModel> countryModelProvider;

  // Supplies the transformer passed as the third constructor argument.
  public final Holder2<DomesticPaymentTransformer> transformerProvider;

  // Runs the static member that the key selects.
  public static Object dispatchStatic(int key, Object... args) {
    Object result;
    // Cases read args by fixed position; passing them in another order fails with a
    // ClassCastException at the cast.
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {

      case 3: {
        Holder2 servicesProvider = (Holder2) args[0];
        Holder2 countryProvider = (Holder2) args[1];
        Holder2 transformerHolder = (Holder2) args[2];
        // Stores the three holders as-is; nothing is resolved until get() runs.
        result = new DomesticPaymentModel_Factory(servicesProvider, countryProvider, transformerHolder);
        break;
      }

      case 4: {
        PaymentsDomesticRestServices services = (PaymentsDomesticRestServices) args[0];
        CountryModel countryModel = (CountryModel) args[1];
        DomesticPaymentTransformer transformer = (DomesticPaymentTransformer) args[2];
        // Arguments reach the model constructor in the order services, country model, transformer.
        result = new DomesticPaymentModel(services, countryModel, transformer);
        break;
      }

      default:
        return null;
    }
    return result;
  }

  // Runs the instance member that the key selects.
  private Object dispatchInstance(int key, Object... args) {
    DomesticPaymentModel domesticPaymentModel;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {

      case 1:
        // The three providers are asked in field order, then the values are handed to the static
        // construction case.
        domesticPaymentModel = newInstance(paymentsDomesticRestServicesProvider.get(), countryModelProvider.get(),
            transformerProvider.get());
        break;

      case 1432:
        domesticPaymentModel = get();
        break;

      default:
        return null;
    }
    return domesticPaymentModel;
  }

  public DomesticPaymentModel_Factory(
      Holder2<PaymentsDomesticRestServices> paymentsDomesticRestServicesProvider,
      Holder2<CountryModel> countryModelProvider,
      Holder2<DomesticPaymentTransformer> transformerProvider) {
    this.paymentsDomesticRestServicesProvider = paymentsDomesticRestServicesProvider;
    this.countryModelProvider = countryModelProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return dispatchInstance(key, args);
  }

  @Override
  public DomesticPaymentModel get() {
    // A fixed key selects the instance case; the cast returns null if nothing matched.
    return (DomesticPaymentModel) dispatchInstance(63589);
  }

  public static DomesticPaymentModel_Factory create(
      Holder2<PaymentsDomesticRestServices> paymentsDomesticRestServicesProvider,
      Holder2<CountryModel> countryModelProvider,
      Holder2<DomesticPaymentTransformer> transformerProvider) {
    // The holders travel as args[0] to args[2], matching the positional reads in the constructor
    // case.
    return (DomesticPaymentModel_Factory) dispatchStatic(408026, paymentsDomesticRestServicesProvider, countryModelProvider, transformerProvider);
  }

  public static DomesticPaymentModel newInstance(
      PaymentsDomesticRestServices paymentsDomesticRestServices, CountryModel countryModel,
      DomesticPaymentTransformer transformer) {
    // Same three-argument order as the model constructor expects.
    return (DomesticPaymentModel) dispatchStatic(498110, paymentsDomesticRestServices, countryModel, transformer);
  }
}
