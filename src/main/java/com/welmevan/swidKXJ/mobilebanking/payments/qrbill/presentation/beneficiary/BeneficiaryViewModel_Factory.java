/*
 * Builds BeneficiaryViewModel from a BeneficiaryCheckModel and a ResponseHandlingService, both
 * reached through Holder2 references stored when the factory is constructed. A request for a value
 * goes through provide, which reads both holders and passes the values to newInstance. The
 * newInstance and create calls hand their arguments as a varargs array to build, which constructs
 * either the view model or the factory. Branches are chosen by the selector modulo a seed-mixed
 * value.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BeneficiaryViewModel_Factory implements ResultSink {
  /**
   * Stored but not read by the constructor; get() is first called on it when provide reaches case
   * 1, once for each view model built.
   */
  public final Holder2<BeneficiaryCheckModel> beneficiaryCheckModelProvider;

  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  public BeneficiaryViewModel_Factory(Holder2<BeneficiaryCheckModel> beneficiaryCheckModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
    this.beneficiaryCheckModelProvider = beneficiaryCheckModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
  }

  private Object provide(final int d, final Object... arg) {
    Object result = null;
    // The selector is reduced by a runtime-derived modulus.
    final int modulus = 0xAD6D9756 ^ StateMixer.seed();
    // A reduced selector matching neither case returns null, and getInstance's cast passes that
    // null to its caller unchanged.
    switch (d % modulus) {
      case 1: {
        result = newInstance(beneficiaryCheckModelProvider.get(),responseHandlingServiceProvider.get());
        break;
      }
      case 1432: {
        result = getInstance();
        break;
      }
    }
    return result;
  }

  public static BeneficiaryViewModel_Factory create(
      Holder2<BeneficiaryCheckModel> beneficiaryCheckModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider)  {
    final Object result = build(286149, beneficiaryCheckModelProvider, responseHandlingServiceProvider);
    return (BeneficiaryViewModel_Factory) result;
  }

  /**
   * arg is read by index: case 3 needs two Holder2 references and case 4 the two dependency
   * values. Mixing them up throws ClassCastException, and a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  public static Object build(final int d, final Object... arg) {
    Object result = null;
    final int modulus = 0xAD6D9756 ^ StateMixer.seed();
    switch (d % modulus) {
      case 3: {
        result = new BeneficiaryViewModel_Factory((Holder2<BeneficiaryCheckModel>) arg[0],(Holder2<ResponseHandlingService>) arg[1]);
        break;
      }
      case 4: {
        result = new BeneficiaryViewModel((BeneficiaryCheckModel) arg[0],(ResponseHandlingService) arg[1]);
        break;
      }
    }
    return result;
  }

  public static BeneficiaryViewModel newInstance(BeneficiaryCheckModel beneficiaryCheckModel,
      ResponseHandlingService responseHandlingService)  {
    // The model comes first and the service second because build case 4 casts arg[0] and arg[1] in
    // that order.
    final Object result = build(127180, beneficiaryCheckModel, responseHandlingService);
    return (BeneficiaryViewModel) result;
  }

  @Override
  public Object dispatch(final int d, final Object... arg) {
    return provide(d, arg);
  }

  public BeneficiaryViewModel getInstance()  {
    final Object result = provide(238456);
    return (BeneficiaryViewModel) result;
  }

  @Override
  public Object get() {
    return provide(213392);
  }
}
