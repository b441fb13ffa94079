/*
 * Builds EBillSubscriptionFormViewModel from two held dependencies, an EBillModel and a
 * ResponseHandlingService, through integer-coded switches. The static create and newInstance pass
 * their arguments to the static construct switch, which can build either the factory or the view
 * model. The instance methods get, getViewModel and dispatch use invoke. Each switch picks its
 * case by the code's remainder by a divisor mixed from StateMixer.seed(), and returns null when no
 * case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe;

import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillSubscriptionFormViewModel_Factory implements ResultSink {
  /**
   * Both holders are only stored here and read inside invoke, so creating the factory fetches no
   * dependency.
   */
  public final Holder2<EBillModel> eBillModelProvider;

  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  public EBillSubscriptionFormViewModel_Factory(Holder2<EBillModel> eBillModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
    this.eBillModelProvider = eBillModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
  }

  @Override
  public Object get() {
    return invoke(12030);
  }

  public static EBillSubscriptionFormViewModel_Factory create(
      Holder2<EBillModel> eBillModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
    return (EBillSubscriptionFormViewModel_Factory) construct(450418, eBillModelProvider, responseHandlingServiceProvider);
  }

  public static EBillSubscriptionFormViewModel newInstance(EBillModel eBillModel,
      ResponseHandlingService responseHandlingService) {
    return (EBillSubscriptionFormViewModel) construct(206665, eBillModel, responseHandlingService);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return invoke(code, args);
  }

  // Selects the branch by the call code modulo the runtime key.
  public Object invoke(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // The model holder is read first and the response-handling holder second, and both values
        // go straight to newInstance, so each build gets what the holders return at that moment.
        return newInstance(eBillModelProvider.get(), responseHandlingServiceProvider.get());
      case 1432: return getViewModel();
      default: return null;
    }
  }
  public static Object construct(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      // args must hold the two holders in constructor order; the raw Holder2 casts drop the
      // generic type, so a holder of the wrong content is not detected here.
      case 3: return new EBillSubscriptionFormViewModel_Factory((Holder2)args[0], (Holder2)args[1]);
      case 4: return new EBillSubscriptionFormViewModel((EBillModel)args[0], (ResponseHandlingService)args[1]);
      default: return null;
    }
  }

  public EBillSubscriptionFormViewModel getViewModel() {
    return (EBillSubscriptionFormViewModel) invoke(201363);
  }
}
