/*
 * Builds EBillAccountSelectionViewModel instances from three held dependencies, sending every
 * entry point through integer-coded switches. The static create and newInstance pass their
 * arguments to the static construct switch, while get, getViewModel and dispatch go through the
 * instance invoke switch. Which case runs depends on the remainder of each code by a divisor mixed
 * from StateMixer.seed(), so no code is tied to one branch by itself. In invoke, one case reads
 * each Holder2 at call time and hands the three values to newInstance.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe;

import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillTransformer;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillAccountSelectionViewModel_Factory implements ResultSink {
  /**
   * The three Holder2 fields are only stored by the constructor and read inside invoke, so nothing
   * is fetched from them when the factory is made.
   */
  public final Holder2<EBillModel> eBillModelProvider;

  public final Holder2<EBillTransformer> transformerProvider;

  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  public EBillAccountSelectionViewModel_Factory(Holder2<EBillModel> eBillModelProvider,
      Holder2<EBillTransformer> transformerProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
    this.eBillModelProvider = eBillModelProvider;
    this.transformerProvider = transformerProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
  }

  @Override
  public Object get() {
    return invoke(367063);
  }

  public static EBillAccountSelectionViewModel_Factory create(
      Holder2<EBillModel> eBillModelProvider, Holder2<EBillTransformer> transformerProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
    return (EBillAccountSelectionViewModel_Factory) construct(105983, eBillModelProvider, transformerProvider, responseHandlingServiceProvider);
  }

  public static EBillAccountSelectionViewModel newInstance(EBillModel eBillModel,
      EBillTransformer transformer, ResponseHandlingService responseHandlingService) {
    return (EBillAccountSelectionViewModel) construct(164273, eBillModel, transformer, responseHandlingService);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return invoke(code, args);
  }

  // Selects the branch by the call code modulo the runtime key.
  public Object invoke(int code, Object... args) {
    // A code whose remainder matches neither case falls through to null, and casting null to the
    // view model type does not throw, so callers receive null rather than an exception.
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        return newInstance(eBillModelProvider.get(), transformerProvider.get(), responseHandlingServiceProvider.get());
      case 1432: return getViewModel();
      default: return null;
    }
  }
  public static Object construct(int code, Object... args) {
    // args is read by position in the order of the constructor each case calls; a shorter array
    // throws ArrayIndexOutOfBoundsException and an argument of the wrong type throws
    // ClassCastException.
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: return new EBillAccountSelectionViewModel_Factory((Holder2)args[0], (Holder2)args[1], (Holder2)args[2]);
      case 4: return new EBillAccountSelectionViewModel((EBillModel)args[0], (EBillTransformer)args[1], (ResponseHandlingService)args[2]);
      default: return null;
    }
  }

  public EBillAccountSelectionViewModel getViewModel() {
    return (EBillAccountSelectionViewModel) invoke(302044);
  }
}
