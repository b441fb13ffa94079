/*
 * Creates RedBeneficiarySigningModel objects from a single PaymentsRedRestServices held by a
 * Holder2 provider. Static create and newInstance pass their one argument to resolveObject, which
 * builds either this factory or a model. get, get_2 and dispatch go through resolveModel, whose
 * case 1 reads the provider and calls newInstance. Every switch branches on a code's remainder
 * modulo a divisor computed from StateMixer.seed(), and unmatched codes return null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiarysigning;

import com.welmevan.swidKXJ.mobilebanking.payments.red.data.api.PaymentsRedRestServices;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class RedBeneficiarySigningModel_Factory implements ResultSink {
  /**
   * Queried on every model build, not stored as a resolved service.
   */
  public final Holder2<PaymentsRedRestServices> apiServiceProvider;

  public RedBeneficiarySigningModel_Factory(Holder2<PaymentsRedRestServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static Object resolveObject(int op, Object... args) {
    Object result;
    // Zero as divisor throws ArithmeticException; for a positive code the remainder is never
    // negative.
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        {
          Holder2 apiServiceProvider = (Holder2) args[0];
          result = new RedBeneficiarySigningModel_Factory(apiServiceProvider);
          break;
        }
      case 4:
        {
          // Only args[0] is read; an empty args array throws ArrayIndexOutOfBoundsException and a
          // wrong type throws ClassCastException.
          PaymentsRedRestServices services = (PaymentsRedRestServices) args[0];
          result = new RedBeneficiarySigningModel(services);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  public static RedBeneficiarySigningModel_Factory create(
      Holder2<PaymentsRedRestServices> apiServiceProvider) {
    return (RedBeneficiarySigningModel_Factory) resolveObject(58292, apiServiceProvider);
  }

  private Object resolveModel(int op, Object... args) {
    RedBeneficiarySigningModel model;
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // The provider is read once per request, and each request builds a new model.
        model = newInstance(apiServiceProvider.get());
        break;
      // Re-enters through get_2, which calls back into this method with another code.
      case 1432:
        model = get_2();
        break;
      default:
        return null;
    }
    return model;
  }

  public static RedBeneficiarySigningModel newInstance(PaymentsRedRestServices apiService) {
    return (RedBeneficiarySigningModel) resolveObject(227861, apiService);
  }

  @Override
  public Object dispatch(int op, Object... args) {
    // args are passed along but no case reads them.
    return resolveModel(op, args);
  }

  public RedBeneficiarySigningModel get_2() {
    return (RedBeneficiarySigningModel) resolveModel(296745);
  }

  @Override
  public Object get() {
    return resolveModel(96814);
  }
}
