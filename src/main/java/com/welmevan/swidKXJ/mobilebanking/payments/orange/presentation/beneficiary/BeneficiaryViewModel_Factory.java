/*
 * Builds BeneficiaryViewModel from a BeneficiaryCheckModel and a ResponseHandlingService. The
 * factory is made by create through the static construct switch and keeps both providers. get or
 * dispatch go through dispatchModel, which resolves the providers and passes the results to
 * newInstance, which calls the view model constructor through construct. Unmatched remainders give
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BeneficiaryViewModel_Factory implements ResultSink {
  public final Holder2<BeneficiaryCheckModel> beneficiaryCheckModelProvider;

  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  /**
   * Stores the providers only; neither one is called until a view model is built.
   */
  public BeneficiaryViewModel_Factory(
      Holder2<BeneficiaryCheckModel> beneficiaryCheckModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
    this.beneficiaryCheckModelProvider = beneficiaryCheckModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
  }

  /**
   * Remainder 3 makes the factory and remainder 4 the view model; objArr[0] must be the check
   * model and objArr[1] the response service, or a cast throws ClassCastException.
   */
  public static Object construct(final int i, Object... objArr) {
    // The operation number is reduced to a branch index by a runtime modulus.
    final int index = i % (0xad6d9756 ^ StateMixer.key());
    if (3 == index) {
      Holder2 beneficiaryCheckModelProvider = (Holder2) objArr[0];
      Holder2 responseHandlingServiceProvider = (Holder2) objArr[1];
      return new BeneficiaryViewModel_Factory(beneficiaryCheckModelProvider, responseHandlingServiceProvider);
    }
    if (4 != index) {
      return null;
    }
    BeneficiaryCheckModel beneficiaryCheckModel = (BeneficiaryCheckModel) objArr[0];
    ResponseHandlingService responseHandlingService = (ResponseHandlingService) objArr[1];
    return new BeneficiaryViewModel(beneficiaryCheckModel, responseHandlingService);
  }

  public static BeneficiaryViewModel_Factory create(
      Holder2<BeneficiaryCheckModel> beneficiaryCheckModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
    return (BeneficiaryViewModel_Factory) construct(270252, beneficiaryCheckModelProvider, responseHandlingServiceProvider);
  }

  public static BeneficiaryViewModel newInstance(
      BeneficiaryCheckModel beneficiaryCheckModel,
      ResponseHandlingService responseHandlingService) {
    return (BeneficiaryViewModel) construct(360336, beneficiaryCheckModel, responseHandlingService);
  }

  private Object dispatchModel(final int i, Object... objArr) {
    // The operation number is reduced to a branch index by a runtime modulus.
    final int index = i % (0xad6d9756 ^ StateMixer.key());
    if (1 == index) {
      // Each build calls get() on both providers, check model first; whether they return shared or
      // new objects is up to the providers.
      return newInstance(beneficiaryCheckModelProvider.get(), responseHandlingServiceProvider.get());
    }
    if (1432 != index) {
      return null;
    }
    return getBeneficiaryViewModel();
  }

  @Override
  public Object dispatch(final int i, Object... objArr) {
    return dispatchModel(i, objArr);
  }

  public BeneficiaryViewModel getBeneficiaryViewModel() {
    return (BeneficiaryViewModel) dispatchModel(471612);
  }

  /**
   * Returns Object, so callers cast; an unmatched remainder for 239887 gives null.
   */
  @Override
  public Object get() {
    return dispatchModel(239887);
  }
}
