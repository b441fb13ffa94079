/*
 * Builds CreditCardPaymentViewModel objects from seven providers: the payment model, two account
 * tile view models, the response handling service, and the details, amount and execution view
 * models. An instance call reads the stored providers, while a static call takes its values from
 * args. Both routes choose a case by reducing a fixed code modulo a key from StateMixer.seed(),
 * and return null when no case matches. The seven dependencies keep one fixed order everywhere
 * (constructor, providers, args indexes 0 to 6 and the view model constructor), so any change to
 * the list must be made in all of them together.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileToCreditCardViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CreditCardPaymentViewModel_Factory implements ResultSink {
  /**
   * Supplies the payment model. In buildModel's case 1 it is read first and becomes args[0] for
   * the static dispatcher.
   */
  public final Holder2<CreditCardPaymentModel> creditCardPaymentModelProvider;

  /**
   * Provides the account tile aimed at the credit card, at position 1 in the dependency order.
   */
  public final Holder2<AccountTileToCreditCardViewModel> accountTileToCreditCardViewModelProvider;

  /**
   * Provides the source account tile, at position 2. Its type is the plain AccountTileViewModel,
   * unlike the credit card tile at position 1.
   */
  public final Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider;

  /**
   * Provides the response handling service, at position 3.
   */
  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  /**
   * Provides the payment details view model, at position 4.
   */
  public final Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider;

  /**
   * Provides the amount view model, at position 5.
   */
  public final Holder2<AmountViewModel> amountViewModelProvider;

  /**
   * Provides the execution view model, the last of the seven at position 6.
   */
  public final Holder2<ExecutionViewModel> executionViewModelProvider;

  /**
   * Stores the providers without calling them, so nothing is created until get or getNew runs.
   */
  public CreditCardPaymentViewModel_Factory(Holder2<CreditCardPaymentModel> creditCardPaymentModelProvider,
      Holder2<AccountTileToCreditCardViewModel> accountTileToCreditCardViewModelProvider,
      Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider,
      Holder2<AmountViewModel> amountViewModelProvider,
      Holder2<ExecutionViewModel> executionViewModelProvider) {
    this.creditCardPaymentModelProvider = creditCardPaymentModelProvider;
    this.accountTileToCreditCardViewModelProvider = accountTileToCreditCardViewModelProvider;
    this.accountTileFromAccountViewModelProvider = accountTileFromAccountViewModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    this.paymentDetailsViewModelProvider = paymentDetailsViewModelProvider;
    this.amountViewModelProvider = amountViewModelProvider;
    this.executionViewModelProvider = executionViewModelProvider;
  }

  /**
   * Case 1 calls get() once on each of the seven providers, left to right, and passes the results
   * to newInstance. Any provider that fails stops construction before the view model exists. Case
   * 1432 loops back through getNew. args is not read.
   */
  private Object buildViewModel(int code, Object... args) {
    // The operation is selected by the code reduced modulo the runtime key
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432:
        return getNew();
      case 1:
        return newInstance(creditCardPaymentModelProvider.get(), accountTileToCreditCardViewModelProvider.get(), accountTileFromAccountViewModelProvider.get(), responseHandlingServiceProvider.get(), paymentDetailsViewModelProvider.get(), amountViewModelProvider.get(), executionViewModelProvider.get());
      default:
        return null;
    }
  }

  /**
   * Static, so view models can be built without a factory instance. Case 4 builds the view model
   * from seven ready values, and case 3 builds a factory from seven providers.
   */
  public static Object createFactoryOrViewModel(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      // Each cast checks its slot. For example, swapping args[1] and args[2] fails at the cast to
      // AccountTileToCreditCardViewModel when the types differ.
      case 4: {
        CreditCardPaymentModel model;
        model = (CreditCardPaymentModel)args[0];
        AccountTileToCreditCardViewModel accountTileToCreditCardViewModel;
        accountTileToCreditCardViewModel = (AccountTileToCreditCardViewModel)args[1];
        AccountTileViewModel accountTileFromAccountViewModel;
        accountTileFromAccountViewModel = (AccountTileViewModel)args[2];
        ResponseHandlingService responseHandlingService;
        responseHandlingService = (ResponseHandlingService)args[3];
        PaymentDetailsViewModel paymentDetailsViewModel;
        paymentDetailsViewModel = (PaymentDetailsViewModel)args[4];
        AmountViewModel amountViewModel;
        amountViewModel = (AmountViewModel)args[5];
        ExecutionViewModel executionViewModel;
        executionViewModel = (ExecutionViewModel)args[6];
        return new CreditCardPaymentViewModel(model, accountTileToCreditCardViewModel, accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel);
      }
      // The seven providers are handed to the constructor in the same order they are read, with no
      // null checks.
      case 3: {
        Holder2<CreditCardPaymentModel> creditCardPaymentModelProvider;
        creditCardPaymentModelProvider = (Holder2<CreditCardPaymentModel>)args[0];
        Holder2<AccountTileToCreditCardViewModel> accountTileToCreditCardViewModelProvider;
        accountTileToCreditCardViewModelProvider = (Holder2<AccountTileToCreditCardViewModel>)args[1];
        Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider;
        accountTileFromAccountViewModelProvider = (Holder2<AccountTileViewModel>)args[2];
        Holder2<ResponseHandlingService> responseHandlingServiceProvider;
        responseHandlingServiceProvider = (Holder2<ResponseHandlingService>)args[3];
        Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider;
        paymentDetailsViewModelProvider = (Holder2<PaymentDetailsViewModel>)args[4];
        Holder2<AmountViewModel> amountViewModelProvider;
        amountViewModelProvider = (Holder2<AmountViewModel>)args[5];
        Holder2<ExecutionViewModel> executionViewModelProvider;
        executionViewModelProvider = (Holder2<ExecutionViewModel>)args[6];
        return new CreditCardPaymentViewModel_Factory(creditCardPaymentModelProvider, accountTileToCreditCardViewModelProvider, accountTileFromAccountViewModelProvider, responseHandlingServiceProvider, paymentDetailsViewModelProvider, amountViewModelProvider, executionViewModelProvider);
      }
      // An unmatched remainder returns null, which the typed callers then cast and return as null.
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return buildViewModel(code, args);
  }

  public static CreditCardPaymentViewModel_Factory create(
      Holder2<CreditCardPaymentModel> creditCardPaymentModelProvider,
      Holder2<AccountTileToCreditCardViewModel> accountTileToCreditCardViewModelProvider,
      Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider,
      Holder2<AmountViewModel> amountViewModelProvider,
      Holder2<ExecutionViewModel> executionViewModelProvider) {
    // The result is cast to the factory type, so it is usable only when the code lands on case 3.
    return (CreditCardPaymentViewModel_Factory) createFactoryOrViewModel(116581, creditCardPaymentModelProvider, accountTileToCreditCardViewModelProvider, accountTileFromAccountViewModelProvider, responseHandlingServiceProvider, paymentDetailsViewModelProvider, amountViewModelProvider, executionViewModelProvider);
  }

  public static CreditCardPaymentViewModel newInstance(CreditCardPaymentModel model,
      AccountTileToCreditCardViewModel accountTileToCreditCardViewModel,
      AccountTileViewModel accountTileFromAccountViewModel,
      ResponseHandlingService responseHandlingService,
      PaymentDetailsViewModel paymentDetailsViewModel, AmountViewModel amountViewModel,
      ExecutionViewModel executionViewModel) {
    // Expects case 4. The seven arguments are forwarded in declaration order, which matches the
    // indexes that case reads.
    return (CreditCardPaymentViewModel) createFactoryOrViewModel(498110, model, accountTileToCreditCardViewModel, accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel);
  }

  public CreditCardPaymentViewModel getNew() {
    return (CreditCardPaymentViewModel) buildViewModel(429220);
  }

  @Override
  public Object get() {
    // Shares buildViewModel with getNew but uses its own code, so get and getNew can reach
    // different cases.
    return buildViewModel(388259);
  }
}
