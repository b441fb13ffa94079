/*
 * Builds AccountTransferViewModel instances from seven providers held in Holder2 fields. Each
 * public entry point passes an integer id to one of two switch dispatchers. The dispatcher picks
 * its case by taking the id modulo a key mixed from StateMixer.seed(), so the branch an id reaches
 * depends on that runtime value. The instance dispatcher either pulls one value from each provider
 * and hands them to newInstance, or returns getTyped(). The static construct dispatcher either
 * wraps seven providers in a new factory or casts seven arguments and calls the view model
 * constructor. An id that lands on no case yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AccountTransferViewModel_Factory implements ResultSink {
  public final Holder2<AccountTransferModel> accountTransferModelProvider;
  /**
   * The from-tile and to-tile providers share one type, so only their position tells them apart.
   * Swapping them in a call site compiles but reverses the source and destination tiles.
   */
  public final Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider;
  public final Holder2<AccountTileViewModel> accountTileToAccountViewModelProvider;
  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;
  public final Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider;
  public final Holder2<AmountViewModel> amountViewModelProvider;
  public final Holder2<ExecutionViewModel> executionViewModelProvider;

  /**
   * Only stores the providers. No get() is called here, so no dependency is resolved until a case
   * of provideViewModel asks for one.
   */
  public AccountTransferViewModel_Factory(Holder2<AccountTransferModel> accountTransferModelProvider,
      Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider,
      Holder2<AccountTileViewModel> accountTileToAccountViewModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider,
      Holder2<AmountViewModel> amountViewModelProvider,
      Holder2<ExecutionViewModel> executionViewModelProvider) {
    this.accountTransferModelProvider = accountTransferModelProvider;
    this.accountTileFromAccountViewModelProvider = accountTileFromAccountViewModelProvider;
    this.accountTileToAccountViewModelProvider = accountTileToAccountViewModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    this.paymentDetailsViewModelProvider = paymentDetailsViewModelProvider;
    this.amountViewModelProvider = amountViewModelProvider;
    this.executionViewModelProvider = executionViewModelProvider;
  }

  /**
   * The cast lets a null from an unmatched selector through unchanged. It throws
   * ClassCastException only if the dispatcher returns some other object type.
   */
  public AccountTransferViewModel getTyped() {
    return (AccountTransferViewModel) provideViewModel(31795);
  }

  @Override
  public Object get() {
    return provideViewModel(118010);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    // The args are forwarded but never read by provideViewModel, so only the id affects the
    // result.
    return provideViewModel(id, args);
  }

  // Selects the operation by the id modulo a runtime key.
  private Object provideViewModel(int id, Object... args) {
    // Java's % keeps the sign of id, so a negative id gives a zero or negative selector and falls
    // to default. A zero key makes % throw ArithmeticException.
    switch(( id % (0xad6d9756 ^ StateMixer.seed()))) {
        case 1:
          // Each provider's get() is called once per build, left to right in parameter order. That
          // order decides which provider is resolved first if their creation has side effects.
          return newInstance(accountTransferModelProvider.get(), accountTileFromAccountViewModelProvider.get(), accountTileToAccountViewModelProvider.get(), responseHandlingServiceProvider.get(), paymentDetailsViewModelProvider.get(), amountViewModelProvider.get(), executionViewModelProvider.get());

        case 1432:
          return getTyped();

      default:   return null; 
    }
  }

  /**
   * Delegates to construct and casts the result. If the selector matches no case, null is returned
   * rather than a factory.
   */
  public static AccountTransferViewModel_Factory create(
      Holder2<AccountTransferModel> accountTransferModelProvider,
      Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider,
      Holder2<AccountTileViewModel> accountTileToAccountViewModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider,
      Holder2<AmountViewModel> amountViewModelProvider,
      Holder2<ExecutionViewModel> executionViewModelProvider) {
    return (AccountTransferViewModel_Factory) construct(74189, accountTransferModelProvider, accountTileFromAccountViewModelProvider, accountTileToAccountViewModelProvider, responseHandlingServiceProvider, paymentDetailsViewModelProvider, amountViewModelProvider, executionViewModelProvider);
  }

  /**
   * Creates the view model directly from already-resolved dependencies by going through the same
   * static dispatcher as create.
   */
  public static AccountTransferViewModel newInstance(AccountTransferModel accountTransferModel,
      AccountTileViewModel fromAccountViewModel,
      AccountTileViewModel toAccountViewModel,
      ResponseHandlingService responseHandlingService,
      PaymentDetailsViewModel paymentDetailsViewModel,
      AmountViewModel amountViewModel,
      ExecutionViewModel executionViewModel) {
    return (AccountTransferViewModel) construct(360336, accountTransferModel, fromAccountViewModel, toAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel);
  }

  // Selects the operation by the id modulo a runtime key.
  public static Object construct(int id, Object... args) {
    switch(( id % (0xad6d9756 ^ StateMixer.seed()))) {
        case 3:
          // args must follow create's parameter order. Fewer than seven elements throws
          // ArrayIndexOutOfBoundsException, and the raw Holder2 casts do not check the element
          // type.
          Holder2 accountTransferModelProvider = (Holder2)args[ 0];
          Holder2 accountTileFromAccountViewModelProvider = (Holder2)args[ 1];
          Holder2 accountTileToAccountViewModelProvider = (Holder2)args[ 2];
          Holder2 responseHandlingServiceProvider = (Holder2)args[ 3];
          Holder2 paymentDetailsViewModelProvider = (Holder2)args[ 4];
          Holder2 amountViewModelProvider = (Holder2)args[ 5];
          Holder2 executionViewModelProvider = (Holder2)args[ 6];
          return new AccountTransferViewModel_Factory(accountTransferModelProvider, accountTileFromAccountViewModelProvider, accountTileToAccountViewModelProvider, responseHandlingServiceProvider, paymentDetailsViewModelProvider, amountViewModelProvider, executionViewModelProvider);

        case 4:
          // Each cast throws ClassCastException on a wrong type, while a null element passes
          // through to the constructor.
          AccountTransferModel accountTransferModel = (AccountTransferModel)args[ 0];
          AccountTileViewModel fromAccountViewModel = (AccountTileViewModel)args[ 1];
          AccountTileViewModel toAccountViewModel = (AccountTileViewModel)args[ 2];
          ResponseHandlingService responseHandlingService = (ResponseHandlingService)args[ 3];
          PaymentDetailsViewModel paymentDetailsViewModel = (PaymentDetailsViewModel)args[ 4];
          AmountViewModel amountViewModel = (AmountViewModel)args[ 5];
          ExecutionViewModel executionViewModel = (ExecutionViewModel)args[ 6];
          return new AccountTransferViewModel(accountTransferModel, fromAccountViewModel, toAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel);

      // An unmatched selector returns null, which both create and newInstance pass on to their
      // callers after the cast.
      default:   return null; 
    }
  }
}
