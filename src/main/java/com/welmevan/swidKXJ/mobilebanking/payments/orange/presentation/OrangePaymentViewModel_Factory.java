/*
 * Builds OrangePaymentViewModel objects from seven providers. A factory is made by create, which
 * passes the providers through the static construct switch into a new instance that keeps them in
 * final fields. On get or dispatch, dispatchModel picks a branch from the operation number; the
 * building branch calls get() on every provider in constructor order and hands the results to
 * newInstance, which goes back through construct to call the view model constructor. Any remainder
 * that matches no branch yields null, so the casts in the public methods depend on the fixed
 * numbers they pass.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.accounttiles.OrangeAccountTileToPayeeViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class OrangePaymentViewModel_Factory implements ResultSink {
  /**
   * Each provider field is read only inside dispatchModel, and get() is called on it once per
   * build, so every view model receives whatever its provider yields at that moment.
   */
  public final Holder2<OrangePaymentModel> orangePaymentModelProvider;

  public final Holder2<OrangeAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider;

  public final Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider;

  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  public final Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider;

  public final Holder2<AmountViewModel> amountViewModelProvider;

  public final Holder2<ExecutionViewModel> executionViewModelProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until a view model is
   * requested, and no argument is checked for null here.
   */
  public OrangePaymentViewModel_Factory(Holder2<OrangePaymentModel> orangePaymentModelProvider,
      Holder2<OrangeAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider,
      Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider,
      Holder2<AmountViewModel> amountViewModelProvider,
      Holder2<ExecutionViewModel> executionViewModelProvider) {
    this.orangePaymentModelProvider = orangePaymentModelProvider;
    this.accountTileToPayeeViewModelProvider = accountTileToPayeeViewModelProvider;
    this.accountTileFromAccountViewModelProvider = accountTileFromAccountViewModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    this.paymentDetailsViewModelProvider = paymentDetailsViewModelProvider;
    this.amountViewModelProvider = amountViewModelProvider;
    this.executionViewModelProvider = executionViewModelProvider;
  }

  /**
   * Instance-side switch: branch 1 builds a view model from the providers, branch 1432 delegates
   * to getOrangePaymentViewModel, and every other remainder returns null. The varargs array is
   * accepted but not read.
   */
  private Object dispatchModel(final int i, Object... objArr) {
    // The operation number is reduced to a branch index by a runtime modulus.
    final int index = i % (0xad6d9756 ^ StateMixer.key());
    if (1 == index) {
      // All seven lookups run before the constructor does, so a provider that throws stops the
      // build before any view model exists.
      return newInstance(orangePaymentModelProvider.get(), accountTileToPayeeViewModelProvider.get(), accountTileFromAccountViewModelProvider.get(), responseHandlingServiceProvider.get(), paymentDetailsViewModelProvider.get(), amountViewModelProvider.get(), executionViewModelProvider.get());
    }
    if (1432 != index) {
      return null;
    }
    return getOrangePaymentViewModel();
  }

  /**
   * Static switch shared by create and newInstance: remainder 3 wraps seven providers in a new
   * factory, remainder 4 builds the view model from seven resolved objects, anything else returns
   * null. Both branches read objArr[0] through objArr[6] by position, so callers must pass exactly
   * that order, and fewer than seven entries throws ArrayIndexOutOfBoundsException.
   */
  public static Object construct(final int i, Object... objArr) {
    // The operation number is reduced to a branch index by a runtime modulus.
    final int index = i % (0xad6d9756 ^ StateMixer.key());
    if (3 == index) {
      // These raw Holder2 casts check only the runtime class; the generic type of each provider is
      // not verified.
      Holder2 orangePaymentModelProvider = (Holder2) objArr[0];
      Holder2 accountTileToPayeeViewModelProvider = (Holder2) objArr[1];
      Holder2 accountTileFromAccountViewModelProvider = (Holder2) objArr[2];
      Holder2 responseHandlingServiceProvider = (Holder2) objArr[3];
      Holder2 paymentDetailsViewModelProvider = (Holder2) objArr[4];
      Holder2 amountViewModelProvider = (Holder2) objArr[5];
      Holder2 executionViewModelProvider = (Holder2) objArr[6];
      return new OrangePaymentViewModel_Factory(orangePaymentModelProvider, accountTileToPayeeViewModelProvider, accountTileFromAccountViewModelProvider, responseHandlingServiceProvider, paymentDetailsViewModelProvider, amountViewModelProvider, executionViewModelProvider);
    }
    if (4 != index) {
      return null;
    }
    // Each cast throws ClassCastException if an object of another type sits at that position.
    OrangePaymentModel orangePaymentModel = (OrangePaymentModel) objArr[0];
    OrangeAccountTileToPayeeViewModel orangeAccountTileToPayeeViewModel = (OrangeAccountTileToPayeeViewModel) objArr[1];
    AccountTileViewModel accountTileViewModel = (AccountTileViewModel) objArr[2];
    ResponseHandlingService responseHandlingService = (ResponseHandlingService) objArr[3];
    PaymentDetailsViewModel paymentDetailsViewModel = (PaymentDetailsViewModel) objArr[4];
    AmountViewModel amountViewModel = (AmountViewModel) objArr[5];
    ExecutionViewModel executionViewModel = (ExecutionViewModel) objArr[6];
    return new OrangePaymentViewModel(orangePaymentModel, orangeAccountTileToPayeeViewModel, accountTileViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel);
  }

  public static OrangePaymentViewModel_Factory create(
      Holder2<OrangePaymentModel> orangePaymentModelProvider,
      Holder2<OrangeAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider,
      Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider,
      Holder2<AmountViewModel> amountViewModelProvider,
      Holder2<ExecutionViewModel> executionViewModelProvider) {
    // The cast relies on 148375 reducing to the factory branch of construct; a null result would
    // be returned as null, not rejected.
    return (OrangePaymentViewModel_Factory) construct(148375, orangePaymentModelProvider, accountTileToPayeeViewModelProvider, accountTileFromAccountViewModelProvider, responseHandlingServiceProvider, paymentDetailsViewModelProvider, amountViewModelProvider, executionViewModelProvider);
  }

  public static OrangePaymentViewModel newInstance(OrangePaymentModel orangePaymentModel,
      OrangeAccountTileToPayeeViewModel accountTileToPayeeViewModel,
      AccountTileViewModel accountTileFromAccountViewModel,
      ResponseHandlingService responseHandlingService,
      PaymentDetailsViewModel paymentDetailsViewModel, AmountViewModel amountViewModel,
      ExecutionViewModel executionViewModel) {
    return (OrangePaymentViewModel) construct(243758, orangePaymentModel, accountTileToPayeeViewModel, accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel);
  }

  /**
   * Forwards any operation number to dispatchModel; the arguments are passed on but not used
   * there.
   */
  @Override
  public Object dispatch(final int i, Object... objArr) {
    return dispatchModel(i, objArr);
  }

  /**
   * The result depends on which branch 397426 reduces to; an unmatched remainder gives null.
   */
  public OrangePaymentViewModel getOrangePaymentViewModel() {
    return (OrangePaymentViewModel) dispatchModel(397426);
  }

  @Override
  public Object get() {
    // Provider entry point typed as Object, so callers cast the result themselves.
    return dispatchModel(43824);
  }
}
