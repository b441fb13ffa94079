/*
 * Builds PaymentSummaryViewModel objects from six provider holders: payment model, summary-fields
 * view model, response handling, action confirmation, payments REST client and FX transformer. The
 * static create and newInstance go through dispatchSummaryFactory, which constructs either this
 * factory or the view model from positional args. The instance get and getViewModel go through
 * dispatchSummaryInstance, which resolves every holder and passes the values to newInstance. The
 * case each code reaches depends on the remainder against the divisor from StateMixer.seed(), and
 * a code that matches no case produces null rather than an exception.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateTransformer;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.ActionConfirmation;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PaymentSummaryViewModel_Factory implements ResultSink {
  public final Holder2<PaymentModel> paymentModelProvider;

  public final Holder2<PaymentSummaryFieldsViewModel> paymentSummaryFieldsViewModelProvider;

  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  public final Holder2<ActionConfirmation> actionConfirmationProvider;

  /**
   * Its value becomes the fifth view model constructor argument, between action confirmation and
   * the FX transformer.
   */
  public final Holder2<PaymentsRestServices> paymentsRestServicesClientProvider;

  public final Holder2<FxRateTransformer> fxRateTransformerProvider;

  /**
   * Stores the holders unresolved; a build that reaches the resolving case calls get() on each of
   * them again.
   */
  public PaymentSummaryViewModel_Factory(Holder2<PaymentModel> paymentModelProvider,
      Holder2<PaymentSummaryFieldsViewModel> paymentSummaryFieldsViewModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<ActionConfirmation> actionConfirmationProvider,
      Holder2<PaymentsRestServices> paymentsRestServicesClientProvider,
      Holder2<FxRateTransformer> fxRateTransformerProvider) {
    this.paymentModelProvider = paymentModelProvider;
    this.paymentSummaryFieldsViewModelProvider = paymentSummaryFieldsViewModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    this.actionConfirmationProvider = actionConfirmationProvider;
    this.paymentsRestServicesClientProvider = paymentsRestServicesClientProvider;
    this.fxRateTransformerProvider = fxRateTransformerProvider;
  }

  /**
   * A null from an unmatched case passes the cast, so callers can receive null here.
   */
  public PaymentSummaryViewModel getViewModel() {
    return (PaymentSummaryViewModel) dispatchSummaryInstance(408024);
  }

    /**
     * Forwards args, though no instance case reads them; the code alone selects the outcome.
     */
    @Override
    public  Object dispatch(int code, Object... args) {
        return dispatchSummaryInstance(code, args);
    }

    public static PaymentSummaryViewModel_Factory create(
      Holder2<PaymentModel> paymentModelProvider,
      Holder2<PaymentSummaryFieldsViewModel> paymentSummaryFieldsViewModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<ActionConfirmation> actionConfirmationProvider,
      Holder2<PaymentsRestServices> paymentsRestServicesClientProvider,
      Holder2<FxRateTransformer> fxRateTransformerProvider) {
    return (PaymentSummaryViewModel_Factory) dispatchSummaryFactory(63591, paymentModelProvider, paymentSummaryFieldsViewModelProvider, responseHandlingServiceProvider, actionConfirmationProvider, paymentsRestServicesClientProvider, fxRateTransformerProvider);
  }

  /**
   * The six values must stay in this order because the construction case casts args[0..5] by
   * position; a value of the wrong type there fails with ClassCastException.
   */
  public static PaymentSummaryViewModel newInstance(PaymentModel paymentModel,
      PaymentSummaryFieldsViewModel paymentSummaryFieldsViewModel,
      ResponseHandlingService responseHandlingService,
      ActionConfirmation actionConfirmation,
      PaymentsRestServices paymentsRestServicesClient,
      FxRateTransformer fxRateTransformer) {
    return (PaymentSummaryViewModel) dispatchSummaryFactory(302047,
        paymentModel, paymentSummaryFieldsViewModel, responseHandlingService, actionConfirmation, paymentsRestServicesClient, fxRateTransformer);
  }

  /**
   * Shares the instance switch with getViewModel but uses its own code and returns the result
   * uncast.
   */
  @Override
  public Object get() {
    return dispatchSummaryInstance(276980);
  }

  // The operation is chosen by the code's remainder against a runtime key.
  public static Object dispatchSummaryFactory(int code, Object... args) {
    // Unlike the base factory, both cases here index six arguments, so passing only four would
    // throw ArrayIndexOutOfBoundsException.
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        return new PaymentSummaryViewModel_Factory((Holder2<PaymentModel>) args[0], (Holder2<PaymentSummaryFieldsViewModel>) args[1], (Holder2<ResponseHandlingService>) args[2], (Holder2<ActionConfirmation>) args[3], (Holder2<PaymentsRestServices>) args[4], (Holder2<FxRateTransformer>) args[5]);
      case 4:
        return new PaymentSummaryViewModel((PaymentModel) args[0], (PaymentSummaryFieldsViewModel) args[1], (ResponseHandlingService) args[2], (ActionConfirmation) args[3], (PaymentsRestServices) args[4], (FxRateTransformer) args[5]);
      default:
        return null;
    }
  }

  // The operation is chosen by the code's remainder against a runtime key.
  private Object dispatchSummaryInstance(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      // Resolves all six holders left to right before newInstance dispatches again through the
      // factory switch.
      case 1:
        return newInstance(paymentModelProvider.get(), paymentSummaryFieldsViewModelProvider.get(), responseHandlingServiceProvider.get(), actionConfirmationProvider.get(), paymentsRestServicesClientProvider.get(), fxRateTransformerProvider.get());
      // Re-enters through getViewModel, which dispatches with its own code.
      case 1432:
        return this.getViewModel();
      // An unmatched remainder builds nothing and returns null.
      default:
        return null;
    }
  }
}
