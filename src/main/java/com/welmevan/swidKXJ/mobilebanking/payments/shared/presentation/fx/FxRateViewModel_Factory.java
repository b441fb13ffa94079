/*
 * Builds FxRateViewModel objects from three providers: payment model, response handling service
 * and FX rate transformer. create stores the providers in a new factory, and get() later resolves
 * them to build a view model. Both go through id switches keyed on the id modulo a divisor formed
 * from a constant XOR Arpeggiator.dispatchMask(). Static case 3 builds the factory and case 4
 * builds the view model. Instance case 1 reads all three providers and calls newInstance.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Arpeggiator;
import app.ui.Holder2;
import app.ui.ResultSink;

public final class FxRateViewModel_Factory implements ResultSink {
  /**
   * Field order differs from constructor order. The constructor parameters, not this declaration,
   * fix which argument goes where.
   */
  public final Holder2<FxRateTransformer> fxRateTransformerProvider;
  public final Holder2<PaymentModel> paymentModelProvider;
  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  // Selects the instance operation from the call id.
  private Object dispatchInstance(int i, Object... args) {
    switch (i % (0xad6d9756 ^ Arpeggiator.dispatchMask())) {
      case 1:
        // Reads each provider once per call, in view model constructor order: payment model,
        // response service, transformer.
        return newInstance(this.paymentModelProvider.get(), this.responseHandlingServiceProvider.get(), this.fxRateTransformerProvider.get());
      case 1432:
        return get_2();
      default:
        return null;
    }
  }

  public static FxRateViewModel_Factory create(Holder2<PaymentModel> paymentModelProvider, Holder2<ResponseHandlingService> responseHandlingServiceProvider, Holder2<FxRateTransformer> fxRateTransformerProvider) {
    // The providers are passed in the constructor's order. Case 3 casts them as raw Holder2, so a
    // mix-up is not caught here.
    return (FxRateViewModel_Factory) createOrBuild(328541, paymentModelProvider, responseHandlingServiceProvider, fxRateTransformerProvider);
  }

  public static FxRateViewModel newInstance(PaymentModel paymentModel, ResponseHandlingService responseHandlingService, FxRateTransformer fxRateTransformer) {
    // Argument order must match case 4's casts, or ClassCastException is thrown there.
    return (FxRateViewModel) createOrBuild(328542, paymentModel, responseHandlingService, fxRateTransformer);
  }

  // Selects the static operation from the call id.
  public static Object createOrBuild(int i, Object... args) {
    switch (i % (0xad6d9756 ^ Arpeggiator.dispatchMask())) {
      case 3:
        // Raw casts leave the generic types unchecked until get() is called on each provider.
        return new FxRateViewModel_Factory((Holder2) args[0], (Holder2) args[1], (Holder2) args[2]);
      case 4:
        return new FxRateViewModel((PaymentModel) args[0], (ResponseHandlingService) args[1], (FxRateTransformer) args[2]);
      default:
        return null;
    }
  }

  @Override
  public Object get() {
    // Yields whatever the selected branch returns, possibly null, so a caller cannot assume a
    // non-null view model.
    return dispatchInstance(356465, new Object[0]);
  }

  /**
   * Stores the three providers without calling them, so construction stays cheap and any provider
   * failure surfaces at get().
   */
  public FxRateViewModel_Factory(Holder2<PaymentModel> paymentModelProvider, Holder2<ResponseHandlingService> responseHandlingServiceProvider, Holder2<FxRateTransformer> fxRateTransformerProvider) {
    this.paymentModelProvider = paymentModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    this.fxRateTransformerProvider = fxRateTransformerProvider;
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchInstance(i, args);
  }

  public FxRateViewModel get_2() {
    // The cast passes null through, so an id on the default case returns null.
    return (FxRateViewModel) dispatchInstance(180167);
  }
}
