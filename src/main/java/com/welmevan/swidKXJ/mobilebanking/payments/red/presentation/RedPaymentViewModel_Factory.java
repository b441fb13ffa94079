/*
 * Wires RedPaymentViewModel from seven providers: the red payment model, the to-payee and
 * from-account tile view models, the response handling service, and the payment details, amount
 * and execution view models. The instance entry points lead into provideViewModel, whose providing
 * case resolves every provider and passes the values to newInstance. newInstance, like create,
 * goes through the static construct, which unpacks its varargs by index into either the view model
 * or a new factory. All paths reduce the numeric code by a key from StateMixer.seed(), and codes
 * without a case yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.accounttiles.RedAccountTileToPayeeViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class RedPaymentViewModel_Factory implements ResultSink {
  /**
   * The seven provider fields are final and set once in the constructor; their order here matches
   * the args indices used by construct.
   */
  public final Holder2<RedPaymentModel> redPaymentModelProvider;

  public final Holder2<RedAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider;

  public final Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider;

  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  public final Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider;

  public final Holder2<AmountViewModel> amountViewModelProvider;

  public final Holder2<ExecutionViewModel> executionViewModelProvider;

  /**
   * Stores providers only; no get() is called until a view model is requested.
   */
  public RedPaymentViewModel_Factory(Holder2<RedPaymentModel> redPaymentModelProvider,
      Holder2<RedAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider,
      Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider,
      Holder2<AmountViewModel> amountViewModelProvider,
      Holder2<ExecutionViewModel> executionViewModelProvider) {
    this.redPaymentModelProvider = redPaymentModelProvider;
    this.accountTileToPayeeViewModelProvider = accountTileToPayeeViewModelProvider;
    this.accountTileFromAccountViewModelProvider = accountTileFromAccountViewModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    this.paymentDetailsViewModelProvider = paymentDetailsViewModelProvider;
    this.amountViewModelProvider = amountViewModelProvider;
    this.executionViewModelProvider = executionViewModelProvider;
  }

  @Override
  public Object get() {
    // Both get and obtain reach the view model only through dispatch codes, so their results
    // depend on how the runtime key reduces those codes.
    return provideViewModel(526033);
  }

  public RedPaymentViewModel obtain() {
    return (RedPaymentViewModel) provideViewModel(333838);
  }

  public static RedPaymentViewModel_Factory create(Holder2<RedPaymentModel> redPaymentModelProvider,
      Holder2<RedAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider,
      Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider,
      Holder2<AmountViewModel> amountViewModelProvider,
      Holder2<ExecutionViewModel> executionViewModelProvider) {
    // Passes the seven providers in constructor order, since construct's case 3 reads them as
    // args[0] through args[6].
    return (RedPaymentViewModel_Factory) construct(402727, redPaymentModelProvider, accountTileToPayeeViewModelProvider, accountTileFromAccountViewModelProvider, responseHandlingServiceProvider, paymentDetailsViewModelProvider, amountViewModelProvider, executionViewModelProvider);
  }

  public static RedPaymentViewModel newInstance(RedPaymentModel redPaymentModel,
      RedAccountTileToPayeeViewModel accountTileToPayeeViewModel,
      AccountTileViewModel accountTileFromAccountViewModel,
      ResponseHandlingService responseHandlingService,
      PaymentDetailsViewModel paymentDetailsViewModel, AmountViewModel amountViewModel,
      ExecutionViewModel executionViewModel) {
    // The two account tile arguments have different declared types, and construct casts args[1]
    // and args[2] separately, so swapping them can fail at runtime.
    return (RedPaymentViewModel) construct(143077, redPaymentModel, accountTileToPayeeViewModel, accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel);
  }

  @Override
  public Object dispatch(int x, Object... args) {
    return provideViewModel(x, args);
  }

  // The operation is chosen by the code modulo a key supplied at runtime.
  private Object provideViewModel(int x, Object... args) {
    switch (x % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432: return obtain();
      // Resolves each provider once per pass, in parameter order, before any construction; a
      // provider that throws stops the pass before the view model is built.
      case 1: return newInstance(redPaymentModelProvider.get(), accountTileToPayeeViewModelProvider.get(), accountTileFromAccountViewModelProvider.get(), responseHandlingServiceProvider.get(), paymentDetailsViewModelProvider.get(), amountViewModelProvider.get(), executionViewModelProvider.get());
      default: return null;
    }
  }

  @SuppressWarnings("unchecked")
  public static Object construct(int x, Object... args) {
    switch (x % (0xad6d9756 ^ StateMixer.seed())) {
      // Indices 0 to 6 must line up with the constructor's parameters; a wrong-typed entry throws
      // ClassCastException and a shorter array throws ArrayIndexOutOfBoundsException.
      case 4: return new RedPaymentViewModel(((RedPaymentModel) args[0]), ((RedAccountTileToPayeeViewModel) args[1]), ((AccountTileViewModel) args[2]), ((ResponseHandlingService) args[3]), ((PaymentDetailsViewModel) args[4]), ((AmountViewModel) args[5]), ((ExecutionViewModel) args[6]));
      // Builds a fresh factory around the same providers; nothing is resolved here.
      case 3: return new RedPaymentViewModel_Factory(((Holder2<RedPaymentModel>) args[0]), ((Holder2<RedAccountTileToPayeeViewModel>) args[1]), ((Holder2<AccountTileViewModel>) args[2]), ((Holder2<ResponseHandlingService>) args[3]), ((Holder2<PaymentDetailsViewModel>) args[4]), ((Holder2<AmountViewModel>) args[5]), ((Holder2<ExecutionViewModel>) args[6]));
      default: return null;
    }
  }
}
