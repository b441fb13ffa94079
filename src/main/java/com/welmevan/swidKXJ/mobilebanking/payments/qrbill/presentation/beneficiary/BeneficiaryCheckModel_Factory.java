/*
 * Builds BeneficiaryCheckModel from a REST-services object and a BeneficiaryCheckTransformer, both
 * reached through Holder2 references the factory stores at construction. A request for a value
 * goes through provide, which reads both holders and calls newInstance. The newInstance and create
 * calls pack their arguments into a varargs array for build, which constructs either the model or
 * the factory. Branches are chosen by the selector modulo a seed-mixed value.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary;

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.api.PaymentsQrBillRestServices;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BeneficiaryCheckModel_Factory implements ResultSink {
  /**
   * Stored but not read by the constructor; get() is first called on it when provide reaches case
   * 1.
   */
  public final Holder2<PaymentsQrBillRestServices> paymentsQrBillRestServicesProvider;

  public final Holder2<BeneficiaryCheckTransformer> transformerProvider;

  public BeneficiaryCheckModel_Factory(
      Holder2<PaymentsQrBillRestServices> paymentsQrBillRestServicesProvider,
      Holder2<BeneficiaryCheckTransformer> transformerProvider) {
    this.paymentsQrBillRestServicesProvider = paymentsQrBillRestServicesProvider;
    this.transformerProvider = transformerProvider;
  }

  /**
   * arg[0] and arg[1] are read by position. Case 3 casts them to Holder2 references and case 4 to
   * the dependency values, so passing the wrong kind for the branch taken throws
   * ClassCastException. A selector matching neither case returns null.
   */
  public static Object build(final int d, final Object... arg) {
    Object result = null;
    // The selector is reduced by a runtime-derived modulus.
    final int modulus = 0xAD6D9756 ^ StateMixer.seed();
    switch (d % modulus) {
      case 3: {
        result = new BeneficiaryCheckModel_Factory((Holder2<PaymentsQrBillRestServices>) arg[0],(Holder2<BeneficiaryCheckTransformer>) arg[1]);
        break;
      }
      case 4: {
        result = new BeneficiaryCheckModel((PaymentsQrBillRestServices) arg[0],(BeneficiaryCheckTransformer) arg[1]);
        break;
      }
    }
    return result;
  }

  private Object provide(final int d, final Object... arg) {
    Object result = null;
    final int modulus = 0xAD6D9756 ^ StateMixer.seed();
    switch (d % modulus) {
      case 1: {
        // The services holder is read before the transformer holder, matching newInstance's
        // parameter order and so the casts in build case 4.
        result = newInstance(paymentsQrBillRestServicesProvider.get(),transformerProvider.get());
        break;
      }
      case 1432: {
        result = getInstance();
        break;
      }
    }
    return result;
  }

  public static BeneficiaryCheckModel_Factory create(
      Holder2<PaymentsQrBillRestServices> paymentsQrBillRestServicesProvider,
      Holder2<BeneficiaryCheckTransformer> transformerProvider)  {
    // The two holders must stay in this order because build case 3 casts arg[0] and arg[1] by
    // index.
    final Object result = build(434521, paymentsQrBillRestServicesProvider, transformerProvider);
    return (BeneficiaryCheckModel_Factory) result;
  }

  public static BeneficiaryCheckModel newInstance(
      PaymentsQrBillRestServices paymentsQrBillRestServices,
      BeneficiaryCheckTransformer transformer)  {
    final Object result = build(450419, paymentsQrBillRestServices, transformer);
    return (BeneficiaryCheckModel) result;
  }

  @Override
  public Object dispatch(final int d, final Object... arg) {
    return provide(d, arg);
  }

  public BeneficiaryCheckModel getInstance()  {
    final Object result = provide(408024);
    return (BeneficiaryCheckModel) result;
  }

  @Override
  public Object get() {
    return provide(367063);
  }
}
