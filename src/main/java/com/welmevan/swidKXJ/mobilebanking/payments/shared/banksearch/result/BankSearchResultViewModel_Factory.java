/*
 * Builds BankSearchResultViewModel objects from two providers, one for ResponseHandlingService and
 * one for BankSearchResultModel. The static methods create and newInstance pass a fixed code to
 * staticDispatch, which constructs either the factory from provider arguments or the view model
 * from ready values. get and getViewModel pass a code to instanceDispatch, where case 1 calls
 * get() on both providers and hands the pair to newInstance. Each dispatcher selects its case from
 * the code's remainder modulo 0xad6d9756 XOR Flags.seed(), and unmatched codes give null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.Flags;

public final class BankSearchResultViewModel_Factory implements ResultSink {
  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  public final Holder2<BankSearchResultModel> bankSearchResultModelProvider;

  public BankSearchResultViewModel_Factory(
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<BankSearchResultModel> bankSearchResultModelProvider) {
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    this.bankSearchResultModelProvider = bankSearchResultModelProvider;
  }

  // Runs the instance member selected by the code.
  private Object instanceDispatch(int code, Object... args) {
    BankSearchResultViewModel viewModel;
    switch (code % (0xad6d9756 ^ Flags.seed())) {
      case 1:
        // The providers are read in the constructor's parameter order: the response handling
        // service first, then the model.
        viewModel = newInstance(responseHandlingServiceProvider.get(), bankSearchResultModelProvider.get());
        break;
      case 1432:
        viewModel = getViewModel();
        break;
      default:
        return null;
    }
    return viewModel;
  }

  public static BankSearchResultViewModel_Factory create(
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<BankSearchResultModel> bankSearchResultModelProvider) {
    return (BankSearchResultViewModel_Factory) staticDispatch(233159, responseHandlingServiceProvider, bankSearchResultModelProvider);
  }

  // Runs the static member selected by the code.
  public static Object staticDispatch(int code, Object... args) {
    Object result;
    // Arguments arrive as Object, so a wrong argument type fails with a ClassCastException at
    // these casts rather than at compile time. Case 4 likewise casts both of its arguments before
    // construction.
    switch (code % (0xad6d9756 ^ Flags.seed())) {
      case 3: {
        Holder2 responseHandlingServiceProvider = (Holder2) args[0];
        Holder2 bankSearchResultModelProvider = (Holder2) args[1];
        result = new BankSearchResultViewModel_Factory(responseHandlingServiceProvider, bankSearchResultModelProvider);
        break;
      }
      case 4: {
        ResponseHandlingService responseHandlingService = (ResponseHandlingService) args[0];
        BankSearchResultModel bankSearchResultModel = (BankSearchResultModel) args[1];
        result = new BankSearchResultViewModel(responseHandlingService, bankSearchResultModel);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public static BankSearchResultViewModel newInstance(
      ResponseHandlingService responseHandlingService, BankSearchResultModel bankSearchResultModel) {
    // The arguments are packed into the varargs array in the order the constructing case reads
    // them: args[0] is the service and args[1] is the model.
    return (BankSearchResultViewModel) staticDispatch(302047, responseHandlingService, bankSearchResultModel);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return instanceDispatch(code, args);
  }

  public BankSearchResultViewModel getViewModel() {
    return (BankSearchResultViewModel) instanceDispatch(26496);
  }

  @Override
  public Object get() {
    return instanceDispatch(430651);
  }
}
