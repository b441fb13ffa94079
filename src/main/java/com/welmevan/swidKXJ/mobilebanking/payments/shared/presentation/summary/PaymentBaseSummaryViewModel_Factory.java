/*
 * Creates PaymentBaseSummaryViewModel objects from four provider holders and exposes them through
 * the ResultSink get() and dispatch entry points. The static create and newInstance pass fixed
 * codes to dispatchBaseFactory, which builds either this factory from holders or the view model
 * from values that are already resolved. The instance methods pass codes to dispatchBaseInstance,
 * which resolves the holders and hands the values to newInstance. A code whose remainder against
 * the divisor from StateMixer.seed() matches no case yields null rather than an object.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateTransformer;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PaymentBaseSummaryViewModel_Factory implements ResultSink {
  public final Holder2<PaymentModel> paymentModelProvider;

  public final Holder2<PaymentSummaryFieldsViewModel> paymentSummaryFieldsViewModelProvider;

  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  public final Holder2<FxRateTransformer> fxRateTransformerProvider;

  /**
   * Holders are kept as given; each build calls get() on all four again.
   */
  public PaymentBaseSummaryViewModel_Factory(Holder2<PaymentModel> paymentModelProvider,
      Holder2<PaymentSummaryFieldsViewModel> paymentSummaryFieldsViewModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<FxRateTransformer> fxRateTransformerProvider) {
    this.paymentModelProvider = paymentModelProvider;
    this.paymentSummaryFieldsViewModelProvider = paymentSummaryFieldsViewModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    this.fxRateTransformerProvider = fxRateTransformerProvider;
  }

  /**
   * A null from an unmatched case passes this cast and reaches the caller; only a non-null object
   * of another type would raise ClassCastException.
   */
  public PaymentBaseSummaryViewModel getViewModel() {
    return (PaymentBaseSummaryViewModel) dispatchBaseInstance(105981);
  }

  /**
   * The args are forwarded, but neither instance case reads them, so only the code decides the
   * outcome.
   */
  @Override
  public  Object dispatch(int code, Object... args) {
    return dispatchBaseInstance(code, args);
  }

  public static PaymentBaseSummaryViewModel_Factory create(
      Holder2<PaymentModel> paymentModelProvider,
      Holder2<PaymentSummaryFieldsViewModel> paymentSummaryFieldsViewModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<FxRateTransformer> fxRateTransformerProvider) {
    return (PaymentBaseSummaryViewModel_Factory) dispatchBaseFactory(519305,
        paymentModelProvider, paymentSummaryFieldsViewModelProvider, responseHandlingServiceProvider, fxRateTransformerProvider);
  }

  /**
   * The values must keep this order (model, fields view model, response handling, FX transformer)
   * because the construction case casts args by position.
   */
  public static PaymentBaseSummaryViewModel newInstance(PaymentModel paymentModel,
      PaymentSummaryFieldsViewModel paymentSummaryFieldsViewModel,
      ResponseHandlingService responseHandlingService, FxRateTransformer fxRateTransformer) {
    return (PaymentBaseSummaryViewModel) dispatchBaseFactory(116582,
        paymentModel, paymentSummaryFieldsViewModel, responseHandlingService, fxRateTransformer);
  }

  /**
   * Uses the same instance switch as getViewModel, but with its own code and without a cast.
   */
  @Override
  public Object get() {
    return dispatchBaseInstance(282279);
  }

  // The operation is chosen by the code's remainder against a runtime key.
  public static Object dispatchBaseFactory(int code, Object... args) {
    // Both cases index args[0..3], so fewer than four arguments would throw
    // ArrayIndexOutOfBoundsException.
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        return new PaymentBaseSummaryViewModel_Factory((Holder2<PaymentModel>) args[0], (Holder2<PaymentSummaryFieldsViewModel>) args[1], (Holder2<ResponseHandlingService>) args[2], (Holder2<FxRateTransformer>) args[3]);
      case 4:
        return new PaymentBaseSummaryViewModel((PaymentModel) args[0], (PaymentSummaryFieldsViewModel) args[1], (ResponseHandlingService) args[2], (FxRateTransformer) args[3]);
      default:
        return null;
    }
  }

  // The operation is chosen by the code's remainder against a runtime key.
  private Object dispatchBaseInstance(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // The four get() calls run left to right, in field order, before newInstance dispatches
        // again.
        return newInstance(paymentModelProvider.get(), paymentSummaryFieldsViewModelProvider.get(), responseHandlingServiceProvider.get(), fxRateTransformerProvider.get());
      case 1432:
        // Re-enters through getViewModel, which dispatches with its own code.
        return this.getViewModel();
      default:
        return null;
    }
  }
}
