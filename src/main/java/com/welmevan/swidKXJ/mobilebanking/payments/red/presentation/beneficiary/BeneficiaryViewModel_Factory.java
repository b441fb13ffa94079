/*
 * Creates BeneficiaryViewModel objects from a BeneficiaryCheckModel and a ResponseHandlingService,
 * each held by its own Holder2 provider. create and newInstance go straight to resolveObject with
 * their arguments in varargs, while get, get_2 and dispatch go through resolveModel, whose case 1
 * reads both providers and calls newInstance. Cases are chosen by each code's remainder modulo a
 * divisor derived from StateMixer.seed(), and a remainder matching no case gives null. Unlike the
 * sibling factories, get passes 1432, the literal value of the re-entry case, rather than a larger
 * code.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BeneficiaryViewModel_Factory implements ResultSink {
  /**
   * Read with get() on each view model build, so the model is whatever the provider returns at
   * that moment.
   */
  public final Holder2<BeneficiaryCheckModel> beneficiaryCheckModelProvider;

  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  public BeneficiaryViewModel_Factory(Holder2<BeneficiaryCheckModel> beneficiaryCheckModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
    this.beneficiaryCheckModelProvider = beneficiaryCheckModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
  }

  public static BeneficiaryViewModel_Factory create(
      Holder2<BeneficiaryCheckModel> beneficiaryCheckModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
    return (BeneficiaryViewModel_Factory) resolveObject(206664, beneficiaryCheckModelProvider, responseHandlingServiceProvider);
  }

  private Object resolveModel(int op, Object... args) {
    BeneficiaryViewModel model;
    // A divisor of zero throws ArithmeticException here; a positive code always gives a
    // non-negative remainder.
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        model = newInstance(beneficiaryCheckModelProvider.get(), responseHandlingServiceProvider.get());
        break;
      // get's code 1432 reaches this case only when the divisor's magnitude exceeds 1432, since
      // only then is 1432 its own remainder; the case then re-enters through get_2 with the code
      // 90084.
      case 1432:
        model = get_2();
        break;
      default:
        return null;
    }
    return model;
  }

  public static BeneficiaryViewModel newInstance(BeneficiaryCheckModel beneficiaryCheckModel,
      ResponseHandlingService responseHandlingService) {
    return (BeneficiaryViewModel) resolveObject(5303, beneficiaryCheckModel, responseHandlingService);
  }

  public static Object resolveObject(int op, Object... args) {
    Object result;
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        {
          Holder2 beneficiaryCheckModelProvider = (Holder2) args[0];
          Holder2 responseHandlingServiceProvider = (Holder2) args[1];
          result = new BeneficiaryViewModel_Factory(beneficiaryCheckModelProvider, responseHandlingServiceProvider);
          break;
        }
      case 4:
        {
          BeneficiaryCheckModel beneficiaryCheckModel = (BeneficiaryCheckModel) args[0];
          // A wrongly typed or swapped argument throws ClassCastException at these casts.
          ResponseHandlingService responseHandlingService = (ResponseHandlingService) args[1];
          result = new BeneficiaryViewModel(beneficiaryCheckModel, responseHandlingService);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    // args are ignored; only op chooses the branch.
    return resolveModel(op, args);
  }

  public BeneficiaryViewModel get_2() {
    return (BeneficiaryViewModel) resolveModel(90084);
  }

  @Override
  public Object get() {
    return resolveModel(1432);
  }
}
