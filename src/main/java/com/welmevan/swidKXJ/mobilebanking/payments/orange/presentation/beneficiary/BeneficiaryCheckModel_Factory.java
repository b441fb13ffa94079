/*
 * Builds BeneficiaryCheckModel from a PaymentsOrangeRestServices and a
 * BeneficiaryCheckTransformer. create routes two providers through the static construct switch
 * into a factory that keeps them in final fields. get or dispatch then resolve both providers and
 * pass them to newInstance, which goes back through construct to call the model constructor.
 * Remainders that match no branch give null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary;

import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.api.PaymentsOrangeRestServices;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BeneficiaryCheckModel_Factory implements ResultSink {
  public final Holder2<PaymentsOrangeRestServices> paymentsOrangeRestServicesProvider;

  public final Holder2<BeneficiaryCheckTransformer> transformerProvider;

  public BeneficiaryCheckModel_Factory(
      Holder2<PaymentsOrangeRestServices> paymentsOrangeRestServicesProvider,
      Holder2<BeneficiaryCheckTransformer> transformerProvider) {
    this.paymentsOrangeRestServicesProvider = paymentsOrangeRestServicesProvider;
    this.transformerProvider = transformerProvider;
  }

  /**
   * Remainder 3 wraps providers and remainder 4 builds the model; both read objArr[0] as the
   * rest-services slot and objArr[1] as the transformer slot, so argument order must match.
   */
  public static Object construct(final int i, Object... objArr) {
    // The operation number is reduced to a branch index by a runtime modulus.
    final int index = i % (0xad6d9756 ^ StateMixer.key());
    if (3 == index) {
      Holder2 paymentsOrangeRestServicesProvider = (Holder2) objArr[0];
      Holder2 transformerProvider = (Holder2) objArr[1];
      return new BeneficiaryCheckModel_Factory(paymentsOrangeRestServicesProvider, transformerProvider);
    }
    if (4 != index) {
      return null;
    }
    PaymentsOrangeRestServices paymentsOrangeRestServices = (PaymentsOrangeRestServices) objArr[0];
    BeneficiaryCheckTransformer beneficiaryCheckTransformer = (BeneficiaryCheckTransformer) objArr[1];
    return new BeneficiaryCheckModel(paymentsOrangeRestServices, beneficiaryCheckTransformer);
  }

  public static BeneficiaryCheckModel_Factory create(
      Holder2<PaymentsOrangeRestServices> paymentsOrangeRestServicesProvider,
      Holder2<BeneficiaryCheckTransformer> transformerProvider) {
    // The cast relies on 116581 selecting the factory branch of construct.
    return (BeneficiaryCheckModel_Factory) construct(116581, paymentsOrangeRestServicesProvider, transformerProvider);
  }

  public static BeneficiaryCheckModel newInstance(
      PaymentsOrangeRestServices paymentsOrangeRestServices,
      BeneficiaryCheckTransformer transformer) {
    return (BeneficiaryCheckModel) construct(344439, paymentsOrangeRestServices, transformer);
  }

  private Object dispatchModel(final int i, Object... objArr) {
    // The operation number is reduced to a branch index by a runtime modulus.
    final int index = i % (0xad6d9756 ^ StateMixer.key());
    if (1 == index) {
      // Resolves the rest-services provider before the transformer provider on every call, so each
      // model is built from new get() results.
      return newInstance(paymentsOrangeRestServicesProvider.get(), transformerProvider.get());
    }
    if (1432 != index) {
      return null;
    }
    return getBeneficiaryCheckModel();
  }

  @Override
  public Object dispatch(final int i, Object... objArr) {
    return dispatchModel(i, objArr);
  }

  public BeneficiaryCheckModel getBeneficiaryCheckModel() {
    return (BeneficiaryCheckModel) dispatchModel(153672);
  }

  @Override
  public Object get() {
    return dispatchModel(462445);
  }
}
