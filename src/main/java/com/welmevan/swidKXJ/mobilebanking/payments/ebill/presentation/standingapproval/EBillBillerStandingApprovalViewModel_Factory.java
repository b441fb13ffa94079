/*
 * Builds EBillBillerStandingApprovalViewModel objects from an EBillModel and a
 * ResponseHandlingService. The factory holds a Holder2 provider for each and reads both only when
 * a view model is made. The create and newInstance methods pass their arguments as staticDispatch
 * varargs, which are cast back from args[0] and args[1], so argument order matters. The get method
 * routes to instanceDispatch, whose first branch calls newInstance with current values from both
 * providers. There is no shared instance here: each create call makes a new factory.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval;

import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillBillerStandingApprovalViewModel_Factory implements ResultSink {
  /**
   * Read once per view model built through instanceDispatch; it must not be null by then.
   */
  public final Holder2<EBillModel> eBillModelProvider;

  /**
   * Read alongside eBillModelProvider, always after it, when a view model is built.
   */
  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  public EBillBillerStandingApprovalViewModel_Factory(
      Holder2<EBillModel> eBillModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
    this.eBillModelProvider = eBillModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
  }

  @Override
  public Object get() {
    return instanceDispatch(144505);
  }

  public static EBillBillerStandingApprovalViewModel_Factory create(
      Holder2<EBillModel> eBillModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
    return (EBillBillerStandingApprovalViewModel_Factory) staticDispatch(74189, eBillModelProvider, responseHandlingServiceProvider);
  }

  public static EBillBillerStandingApprovalViewModel newInstance(EBillModel eBillModel,
      ResponseHandlingService responseHandlingService) {
    return (EBillBillerStandingApprovalViewModel) staticDispatch(143077, eBillModel, responseHandlingService);
  }

  public EBillBillerStandingApprovalViewModel getViewModel() {
    return (EBillBillerStandingApprovalViewModel) instanceDispatch(127177);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return instanceDispatch(code, args);
  }

  // Runs the static operation selected by the code.
  @SuppressWarnings("unchecked")
  public static Object staticDispatch(int code, Object... args) {
    Object result;
    // The branch is the code's remainder by 0xad6d9756 XORed with StateMixer.mix(); unmatched
    // codes return null.
    switch (code % (0xad6d9756 ^ StateMixer.mix())) {
      case 3: {
        // These casts are unchecked generic casts, so swapped providers pass here and fail with
        // ClassCastException only later, when a provider's value is cast. Fewer than two args
        // throws ArrayIndexOutOfBoundsException.
        Holder2<EBillModel> modelProvider = (Holder2<EBillModel>) args[0];
        Holder2<ResponseHandlingService> serviceProvider = (Holder2<ResponseHandlingService>) args[1];
        result = new EBillBillerStandingApprovalViewModel_Factory(modelProvider, serviceProvider);
        break;
      }
      case 4: {
        // Casts to concrete types, so a swapped or wrong argument throws ClassCastException right
        // here.
        EBillModel eBillModel = (EBillModel) args[0];
        ResponseHandlingService responseHandlingService = (ResponseHandlingService) args[1];
        result = new EBillBillerStandingApprovalViewModel(eBillModel, responseHandlingService);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  // Runs the instance operation selected by the code.
  private Object instanceDispatch(int code, Object... args) {
    EBillBillerStandingApprovalViewModel viewModel;
    switch (code % (0xad6d9756 ^ StateMixer.mix())) {
      case 1:
        // Both providers are asked at this moment, eBillModelProvider first; a provider that
        // returns new objects gives each view model its own.
        viewModel = newInstance(eBillModelProvider.get(), responseHandlingServiceProvider.get());
        break;
      case 1432:
        // This hands off to getViewModel, which calls back into this dispatcher with its own code.
        viewModel = getViewModel();
        break;
      default:
        return null;
    }
    return viewModel;
  }
}
