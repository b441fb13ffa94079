/*
 * Assembles a FiscaPaymentViewModel from eight collaborators: the payment model, two account tile
 * view models, the pension fund amount view model, the response handling service, and the details,
 * amount and execution view models. The factory keeps one Aq provider for each. When dispatch
 * reaches its build branch, it reads all eight and passes them to newInstance, which forwards them
 * to construct for the constructor call. The static create also goes through construct to build
 * the factory itself. Argument positions are fixed across create, newInstance and both constructor
 * branches, so reordering one list without the others moves values into the wrong casts.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation;

import com.welmevan.app.mobilebanking.payments.fisca.presentation.accounttiles.FiscaAccountTilesViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.pensionfund.PensionFundAmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Aq;
import app.ui.JO;
import app.ui.StateMixer;

public final class FiscaPaymentViewModel_Factory implements JO {
  public final Aq<FiscaPaymentModel> fiscaPaymentModelProvider;

  /**
   * Yields FiscaAccountTilesViewModel, a different declared type from the AccountTileViewModel of
   * the next field. The constructor branch casts args[1] and args[2] to these types in this order,
   * so the two must not be swapped.
   */
  public final Aq<FiscaAccountTilesViewModel> accountTileToAccountViewModelProvider;

  public final Aq<AccountTileViewModel> accountTileFromAccountViewModelProvider;

  public final Aq<PensionFundAmountViewModel> pensionFundAmountViewModelProvider;

  public final Aq<ResponseHandlingService> responseHandlingServiceProvider;

  public final Aq<PaymentDetailsViewModel> paymentDetailsViewModelProvider;

  public final Aq<AmountViewModel> amountViewModelProvider;

  public final Aq<ExecutionViewModel> executionViewModelProvider;

  /**
   * Only stores the providers. Nothing is read from them until a build is dispatched.
   */
  public FiscaPaymentViewModel_Factory(Aq<FiscaPaymentModel> fiscaPaymentModelProvider,
      Aq<FiscaAccountTilesViewModel> accountTileToAccountViewModelProvider,
      Aq<AccountTileViewModel> accountTileFromAccountViewModelProvider,
      Aq<PensionFundAmountViewModel> pensionFundAmountViewModelProvider,
      Aq<ResponseHandlingService> responseHandlingServiceProvider,
      Aq<PaymentDetailsViewModel> paymentDetailsViewModelProvider,
      Aq<AmountViewModel> amountViewModelProvider,
      Aq<ExecutionViewModel> executionViewModelProvider) {
    this.fiscaPaymentModelProvider = fiscaPaymentModelProvider;
    this.accountTileToAccountViewModelProvider = accountTileToAccountViewModelProvider;
    this.accountTileFromAccountViewModelProvider = accountTileFromAccountViewModelProvider;
    this.pensionFundAmountViewModelProvider = pensionFundAmountViewModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    this.paymentDetailsViewModelProvider = paymentDetailsViewModelProvider;
    this.amountViewModelProvider = amountViewModelProvider;
    this.executionViewModelProvider = executionViewModelProvider;
  }

  public FiscaPaymentViewModel getTyped() {
    return (FiscaPaymentViewModel) dispatch(466313);
  }

  @Override
  public Object get() {
    return dispatch(33226);
  }

  public static FiscaPaymentViewModel_Factory create(
      Aq<FiscaPaymentModel> fiscaPaymentModelProvider,
      Aq<FiscaAccountTilesViewModel> accountTileToAccountViewModelProvider,
      Aq<AccountTileViewModel> accountTileFromAccountViewModelProvider,
      Aq<PensionFundAmountViewModel> pensionFundAmountViewModelProvider,
      Aq<ResponseHandlingService> responseHandlingServiceProvider,
      Aq<PaymentDetailsViewModel> paymentDetailsViewModelProvider,
      Aq<AmountViewModel> amountViewModelProvider,
      Aq<ExecutionViewModel> executionViewModelProvider) {
    // The eight providers go in the order the factory branch of construct casts them: model,
    // to-account tiles, from-account tile, pension fund amount, response handling, details,
    // amount, execution.
    return (FiscaPaymentViewModel_Factory) construct(164272, fiscaPaymentModelProvider, accountTileToAccountViewModelProvider, accountTileFromAccountViewModelProvider, pensionFundAmountViewModelProvider, responseHandlingServiceProvider, paymentDetailsViewModelProvider, amountViewModelProvider, executionViewModelProvider);
  }

  public static FiscaPaymentViewModel newInstance(FiscaPaymentModel fiscaPaymentModel,
      FiscaAccountTilesViewModel accountTileToAccountViewModel,
      AccountTileViewModel accountTileFromAccountViewModel,
      PensionFundAmountViewModel pensionFundAmountViewModel,
      ResponseHandlingService responseHandlingService,
      PaymentDetailsViewModel paymentDetailsViewModel, AmountViewModel amountViewModel,
      ExecutionViewModel executionViewModel) {
    // Passes the resolved objects in the same eight-slot order as create, and construct casts each
    // slot to its declared type.
    return (FiscaPaymentViewModel) construct(492811, fiscaPaymentModel, accountTileToAccountViewModel, accountTileFromAccountViewModel, pensionFundAmountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel);
  }

  // The branch is picked by the selector modulo a value derived at runtime.
  public static Object construct(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        // Every one of the eight args slots is read by index, so a shorter array throws
        // ArrayIndexOutOfBoundsException.
        return new FiscaPaymentViewModel_Factory((Aq) args[0], (Aq) args[1], (Aq) args[2], (Aq) args[3], (Aq) args[4], (Aq) args[5], (Aq) args[6], (Aq) args[7]);
      case 4:
        // The casts follow the parameter order of newInstance: args[1] is the to-account tiles
        // view model and args[2] is the from-account tile view model.
        return new FiscaPaymentViewModel((FiscaPaymentModel) args[0], (FiscaAccountTilesViewModel) args[1], (AccountTileViewModel) args[2], (PensionFundAmountViewModel) args[3], (ResponseHandlingService) args[4], (PaymentDetailsViewModel) args[5], (AmountViewModel) args[6], (ExecutionViewModel) args[7]);
      default:
        return null;
    }
  }

  @Override
  public final Object dispatch(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // Reads each of the eight providers once per build, left to right as Java evaluates
        // arguments, then passes the results to newInstance.
        return newInstance(fiscaPaymentModelProvider.get(), accountTileToAccountViewModelProvider.get(), accountTileFromAccountViewModelProvider.get(), pensionFundAmountViewModelProvider.get(), responseHandlingServiceProvider.get(), paymentDetailsViewModelProvider.get(), amountViewModelProvider.get(), executionViewModelProvider.get());
      case 1432:
        return getTyped();
      default:
        return null;
    }
  }
}
