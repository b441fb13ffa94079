/*
 * Builds BeneficiaryViewModel objects from a BeneficiaryCheckModel provider and a
 * ResponseHandlingService provider. get() reads both providers at call time, check model first,
 * and passes the results to newInstance, which runs the view model constructor.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import di.Factory;
import di.Provider;

public final class BeneficiaryViewModel_Factory implements Factory<BeneficiaryViewModel> {
  public final Provider<BeneficiaryCheckModel> beneficiaryCheckModelProvider;

  public final Provider<ResponseHandlingService> responseHandlingServiceProvider;

  public BeneficiaryViewModel_Factory(Provider<BeneficiaryCheckModel> beneficiaryCheckModelProvider,
      Provider<ResponseHandlingService> responseHandlingServiceProvider) {
    this.beneficiaryCheckModelProvider = beneficiaryCheckModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
  }

  @Override
  public BeneficiaryViewModel get() {
    // Resolving the providers here rather than in the constructor means each view model gets
    // whatever the providers return at that moment.
    return newInstance(beneficiaryCheckModelProvider.get(), responseHandlingServiceProvider.get());
  }

  public static BeneficiaryViewModel_Factory create(
      Provider<BeneficiaryCheckModel> beneficiaryCheckModelProvider,
      Provider<ResponseHandlingService> responseHandlingServiceProvider) {
    return new BeneficiaryViewModel_Factory(beneficiaryCheckModelProvider, responseHandlingServiceProvider);
  }

  /**
   * Builds the view model straight from supplied dependencies, skipping the providers entirely.
   */
  public static BeneficiaryViewModel newInstance(BeneficiaryCheckModel beneficiaryCheckModel,
      ResponseHandlingService responseHandlingService) {
    return new BeneficiaryViewModel(beneficiaryCheckModel, responseHandlingService);
  }
}
