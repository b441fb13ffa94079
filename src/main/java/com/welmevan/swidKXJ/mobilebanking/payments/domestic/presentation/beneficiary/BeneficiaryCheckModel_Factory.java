/*
 * Builds BeneficiaryCheckModel objects from two providers, one for the domestic payments REST
 * services and one for the check transformer. get() reads both providers at call time, services
 * first, and passes the results to newInstance.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary;

import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api.PaymentsDomesticRestServices;

import di.Factory;
import di.Provider;

public final class BeneficiaryCheckModel_Factory implements Factory<BeneficiaryCheckModel> {
  public final Provider<PaymentsDomesticRestServices> paymentsDomesticRestServicesProvider;

  public final Provider<BeneficiaryCheckTransformer> transformerProvider;

  public BeneficiaryCheckModel_Factory(
      Provider<PaymentsDomesticRestServices> paymentsDomesticRestServicesProvider,
      Provider<BeneficiaryCheckTransformer> transformerProvider) {
    this.paymentsDomesticRestServicesProvider = paymentsDomesticRestServicesProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public BeneficiaryCheckModel get() {
    // Each call runs the constructor again, so every get() returns a distinct model. Whether the
    // services and transformer inside it are shared depends on the providers.
    return newInstance(paymentsDomesticRestServicesProvider.get(), transformerProvider.get());
  }

  public static BeneficiaryCheckModel_Factory create(
      Provider<PaymentsDomesticRestServices> paymentsDomesticRestServicesProvider,
      Provider<BeneficiaryCheckTransformer> transformerProvider) {
    return new BeneficiaryCheckModel_Factory(paymentsDomesticRestServicesProvider, transformerProvider);
  }

  /**
   * Lets code that already holds both dependencies build the model directly, without going through
   * any provider.
   */
  public static BeneficiaryCheckModel newInstance(
      PaymentsDomesticRestServices paymentsDomesticRestServices, BeneficiaryCheckTransformer transformer) {
    return new BeneficiaryCheckModel(paymentsDomesticRestServices, transformer);
  }
}
