/*
 * Builds DomesticPaymentViewModel from seven collaborators: the domestic payment model, the
 * to-payee and from-account tile view models, the response handling service, and the details,
 * amount and execution view models. The factory keeps one Holder2 per collaborator; get() pulls a
 * value from each and passes all seven to the static newInstance, which calls the view model
 * constructor. create builds the factory from the seven holders the same way. Every public method
 * sends a fixed key to a dispatcher that reduces it modulo a value derived from StateMixer.seed();
 * a reduced key with no case returns null. Because arguments travel in an Object array and are
 * cast by index, the order of the seven values must match in create, newInstance and both static
 * cases.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.accounttiles.DomesticAccountTileToPayeeViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomesticPaymentViewModel_Factory implements ResultSink {
  // First constructor argument; supplies the DomesticPaymentModel.
  public final Holder2<DomesticPaymentModel> domesticPaymentModelProvider;

  // Second argument; the tile view model for the payee side.
  public final Holder2<DomesticAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider;

  // Third argument; typed as the shared AccountTileViewModel and used for the source account.
  public final Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider;

  // Fourth argument; the ResponseHandlingService.
  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  // Fifth argument; the payment details view model.
  public final Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider;

  // Sixth argument; the amount view model.
  public final Holder2<AmountViewModel> amountViewModelProvider;

  // Seventh argument; the execution view model.
  public final Holder2<ExecutionViewModel> executionViewModelProvider;

  // Runs the instance member that the key selects.
  private Object dispatchInstance(int key, Object... args) {
    DomesticPaymentViewModel domesticPaymentViewModel;
    // The selected case decides whether a new view model is built from the providers or get() is
    // taken; unmatched keys return null.
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {

      case 1:
        // Providers are asked left to right in field order, once each per call, so every get()
        // receives freshly drawn dependencies.
        domesticPaymentViewModel = newInstance(domesticPaymentModelProvider.get(), accountTileToPayeeViewModelProvider.get(), accountTileFromAccountViewModelProvider.get(), responseHandlingServiceProvider.get(), paymentDetailsViewModelProvider.get(), amountViewModelProvider.get(), executionViewModelProvider.get());
        break;

      case 1432:
        domesticPaymentViewModel = get();
        break;

      default:
        return null;
    }
    return domesticPaymentViewModel;
  }

  // Runs the static member that the key selects.
  public static Object dispatchStatic(int key, Object... args) {
    Object result;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {

      case 3: {
        // Indexes 0 to 6 mirror the constructor's parameter order; swapping two holders of
        // different types fails at the cast.
        Holder2 modelProvider = (Holder2) args[0];
        Holder2 toPayeeProvider = (Holder2) args[1];
        Holder2 fromAccountProvider = (Holder2) args[2];
        Holder2 responseHandlingProvider = (Holder2) args[3];
        Holder2 detailsProvider = (Holder2) args[4];
        Holder2 amountProvider = (Holder2) args[5];
        Holder2 executionProvider = (Holder2) args[6];
        // Only stores the holders; no dependency is resolved at this point.
        result = new DomesticPaymentViewModel_Factory(modelProvider, toPayeeProvider, fromAccountProvider, responseHandlingProvider, detailsProvider, amountProvider, executionProvider);
        break;
      }

      case 4: {
        // Each cast checks its argument's type, so a wrong position throws ClassCastException here
        // rather than at first use.
        DomesticPaymentModel domesticPaymentModel = (DomesticPaymentModel) args[0];
        DomesticAccountTileToPayeeViewModel accountTileToPayeeViewModel = (DomesticAccountTileToPayeeViewModel) args[1];
        AccountTileViewModel accountTileFromAccountViewModel = (AccountTileViewModel) args[2];
        ResponseHandlingService responseHandlingService = (ResponseHandlingService) args[3];
        PaymentDetailsViewModel paymentDetailsViewModel = (PaymentDetailsViewModel) args[4];
        AmountViewModel amountViewModel = (AmountViewModel) args[5];
        ExecutionViewModel executionViewModel = (ExecutionViewModel) args[6];
        // Arguments reach the view model constructor in the same order as the factory's fields.
        result = new DomesticPaymentViewModel(domesticPaymentModel, accountTileToPayeeViewModel, accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel);
        break;
      }

      default:
        return null;
    }
    return result;
  }

  public DomesticPaymentViewModel_Factory(
      Holder2<DomesticPaymentModel> domesticPaymentModelProvider,
      Holder2<DomesticAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider,
      Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider,
      Holder2<AmountViewModel> amountViewModelProvider,
      Holder2<ExecutionViewModel> executionViewModelProvider) {
    this.domesticPaymentModelProvider = domesticPaymentModelProvider;
    this.accountTileToPayeeViewModelProvider = accountTileToPayeeViewModelProvider;
    this.accountTileFromAccountViewModelProvider = accountTileFromAccountViewModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    this.paymentDetailsViewModelProvider = paymentDetailsViewModelProvider;
    this.amountViewModelProvider = amountViewModelProvider;
    this.executionViewModelProvider = executionViewModelProvider;
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return dispatchInstance(key, args);
  }

  @Override
  public DomesticPaymentViewModel get() {
    // Sends a fixed key and casts the result, which is null if the key matched no case.
    return (DomesticPaymentViewModel) dispatchInstance(143074);
  }

  public static DomesticPaymentViewModel_Factory create(
      Holder2<DomesticPaymentModel> domesticPaymentModelProvider,
      Holder2<DomesticAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider,
      Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider,
      Holder2<AmountViewModel> amountViewModelProvider,
      Holder2<ExecutionViewModel> executionViewModelProvider) {
    // Seven holders become args[0] to args[6], in the order the constructor case reads them.
    return (DomesticPaymentViewModel_Factory) dispatchStatic(15900, domesticPaymentModelProvider, accountTileToPayeeViewModelProvider, accountTileFromAccountViewModelProvider, responseHandlingServiceProvider, paymentDetailsViewModelProvider, amountViewModelProvider, executionViewModelProvider);
  }

  public static DomesticPaymentViewModel newInstance(
      DomesticPaymentModel domesticPaymentModel,
      DomesticAccountTileToPayeeViewModel accountTileToPayeeViewModel,
      AccountTileViewModel accountTileFromAccountViewModel,
      ResponseHandlingService responseHandlingService,
      PaymentDetailsViewModel paymentDetailsViewModel, AmountViewModel amountViewModel,
      ExecutionViewModel executionViewModel) {
    // Seven values become args[0] to args[6], in the order the construction case reads them.
    return (DomesticPaymentViewModel) dispatchStatic(519306, domesticPaymentModel, accountTileToPayeeViewModel, accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel);
  }
}
