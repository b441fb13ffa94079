/*
 * Builds BeneficiarySigningViewModel objects from three providers: the signing model, the response
 * handling service and the contract info. create and newInstance hand their arguments to
 * staticDispatch, which constructs either this factory from providers or a view model from ready
 * values. get and getViewModel go through instanceDispatch, where case 1 calls get() on all three
 * providers and passes the results to newInstance. Each dispatcher takes its code's remainder
 * modulo 0xad6d9756 XOR Flags.seed() to choose a case, and an unmatched remainder returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.ContractInfo;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.Flags;

public final class BeneficiarySigningViewModel_Factory implements ResultSink {
  public final Holder2<BeneficiarySigningModel> beneficiarySigningModelProvider;

  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  public final Holder2<ContractInfo> contractInfoProvider;

  public BeneficiarySigningViewModel_Factory(
      Holder2<BeneficiarySigningModel> beneficiarySigningModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<ContractInfo> contractInfoProvider) {
    this.beneficiarySigningModelProvider = beneficiarySigningModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    this.contractInfoProvider = contractInfoProvider;
  }

  // Runs the instance member selected by the code.
  private Object instanceDispatch(int code, Object... args) {
    BeneficiarySigningViewModel viewModel;
    switch (code % (0xad6d9756 ^ Flags.seed())) {
      case 1:
        // The providers are read left to right, in the same order as the view model constructor's
        // parameters: model, service, then contract info.
        viewModel = newInstance(beneficiarySigningModelProvider.get(), responseHandlingServiceProvider.get(), contractInfoProvider.get());
        break;
      // Case 1432 re-enters through getViewModel with a different code, so its result is the
      // result of that second dispatch.
      case 1432:
        viewModel = getViewModel();
        break;
      default:
        return null;
    }
    return viewModel;
  }

  public static BeneficiarySigningViewModel_Factory create(
      Holder2<BeneficiarySigningModel> beneficiarySigningModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<ContractInfo> contractInfoProvider) {
    return (BeneficiarySigningViewModel_Factory) staticDispatch(238458, beneficiarySigningModelProvider, responseHandlingServiceProvider, contractInfoProvider);
  }

  /**
   * A null argument passes through the casts unchanged and reaches the constructor as null.
   */
  public static BeneficiarySigningViewModel newInstance(
      BeneficiarySigningModel beneficiarySigningModel,
      ResponseHandlingService responseHandlingService, ContractInfo contractInfo) {
    return (BeneficiarySigningViewModel) staticDispatch(264954, beneficiarySigningModel, responseHandlingService, contractInfo);
  }

  // Runs the static member selected by the code.
  public static Object staticDispatch(int code, Object... args) {
    Object result;
    switch (code % (0xad6d9756 ^ Flags.seed())) {
      // Arguments arrive as Object, so their types are checked only by these casts, from args[0]
      // to args[2].
      case 3: {
        Holder2 beneficiarySigningModelProvider = (Holder2) args[0];
        Holder2 responseHandlingServiceProvider = (Holder2) args[1];
        Holder2 contractInfoProvider = (Holder2) args[2];
        result = new BeneficiarySigningViewModel_Factory(beneficiarySigningModelProvider, responseHandlingServiceProvider, contractInfoProvider);
        break;
      }
      case 4: {
        BeneficiarySigningModel beneficiarySigningModel = (BeneficiarySigningModel) args[0];
        ResponseHandlingService responseHandlingService = (ResponseHandlingService) args[1];
        ContractInfo contractInfo = (ContractInfo) args[2];
        result = new BeneficiarySigningViewModel(beneficiarySigningModel, responseHandlingService, contractInfo);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return instanceDispatch(code, args);
  }

  public BeneficiarySigningViewModel getViewModel() {
    return (BeneficiarySigningViewModel) instanceDispatch(312642);
  }

  @Override
  public Object get() {
    return instanceDispatch(245186);
  }
}
