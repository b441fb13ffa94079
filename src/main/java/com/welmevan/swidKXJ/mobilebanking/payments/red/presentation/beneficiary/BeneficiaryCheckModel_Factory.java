/*
 * Creates BeneficiaryCheckModel objects from a PaymentsRedRestServices and a
 * BeneficiaryCheckTransformer, each held by its own Holder2 provider. create and newInstance pass
 * their arguments through resolveObject's varargs, which are cast by position, so argument order
 * must match the case taken. get, get_2 and dispatch go through resolveModel, whose case 1 reads
 * both providers and hands the values to newInstance. Every switch keys on a code modulo a divisor
 * derived from StateMixer.seed(), and unmatched codes return null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary;

import com.welmevan.swidKXJ.mobilebanking.payments.red.data.api.PaymentsRedRestServices;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BeneficiaryCheckModel_Factory implements ResultSink {
  /**
   * Queried with get() each time a model is built, not once at construction.
   */
  public final Holder2<PaymentsRedRestServices> paymentsRedRestServicesProvider;

  public final Holder2<BeneficiaryCheckTransformer> transformerProvider;

  public BeneficiaryCheckModel_Factory(
      Holder2<PaymentsRedRestServices> paymentsRedRestServicesProvider,
      Holder2<BeneficiaryCheckTransformer> transformerProvider) {
    this.paymentsRedRestServicesProvider = paymentsRedRestServicesProvider;
    this.transformerProvider = transformerProvider;
  }

  public static Object resolveObject(int op, Object... args) {
    Object result;
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        {
          // Fewer than two args throws ArrayIndexOutOfBoundsException; the casts are to raw
          // Holder2, so the providers' element types are not checked here.
          Holder2 servicesProvider = (Holder2) args[0];
          Holder2 transformerProvider = (Holder2) args[1];
          result = new BeneficiaryCheckModel_Factory(servicesProvider, transformerProvider);
          break;
        }
      case 4:
        {
          // Swapped or wrongly typed arguments throw ClassCastException at these casts.
          PaymentsRedRestServices services = (PaymentsRedRestServices) args[0];
          BeneficiaryCheckTransformer transformer = (BeneficiaryCheckTransformer) args[1];
          result = new BeneficiaryCheckModel(services, transformer);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  public static BeneficiaryCheckModel_Factory create(
      Holder2<PaymentsRedRestServices> servicesProvider,
      Holder2<BeneficiaryCheckTransformer> transformerProvider) {
    return (BeneficiaryCheckModel_Factory) resolveObject(233159, servicesProvider, transformerProvider);
  }

  public static BeneficiaryCheckModel newInstance(PaymentsRedRestServices services,
      BeneficiaryCheckTransformer transformer) {
    return (BeneficiaryCheckModel) resolveObject(307346, services, transformer);
  }

  private Object resolveModel(int op, Object... args) {
    BeneficiaryCheckModel model;
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // Both providers are read on every model request, services first and then transformer, so
        // a provider that returns new objects gives each model its own.
        model = newInstance(paymentsRedRestServicesProvider.get(), transformerProvider.get());
        break;
      // Re-enters through get_2 with another code, so the model comes from that second pass.
      case 1432:
        model = get_2();
        break;
      default:
        return null;
    }
    return model;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return resolveModel(op, args);
  }

  public BeneficiaryCheckModel get_2() {
    return (BeneficiaryCheckModel) resolveModel(174868);
  }

  @Override
  public Object get() {
    return resolveModel(192196);
  }
}
