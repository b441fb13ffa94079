/*
 * Builds InternationalPaymentModel from a PaymentsInternationalRestServices and an
 * InternationalPaymentTransformer. Each factory keeps two sources, and every get() or Cul call
 * asks both for a value and passes them, rest services first, to newInstance, which constructs a
 * new model. create() wraps the given sources in a new factory, so factories from separate
 * create() calls keep separate sources.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.international.data.api.PaymentsInternationalRestServices;

import app.ui.Aq;
import app.ui.JO;
import app.ui.NC;

public final class InternationalPaymentModel_Factory implements JO {
  public final Aq<PaymentsInternationalRestServices> paymentsInternationalRestServicesProvider;

  public final Aq<InternationalPaymentTransformer> transformerProvider;

  public InternationalPaymentModel_Factory(
      Aq<PaymentsInternationalRestServices> paymentsInternationalRestServicesProvider,
      Aq<InternationalPaymentTransformer> transformerProvider) {
    this.paymentsInternationalRestServicesProvider = paymentsInternationalRestServicesProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public InternationalPaymentModel get() {
    return newInstance(paymentsInternationalRestServicesProvider.get(), transformerProvider.get());
  }

  // Runs the member selected by the operation code.
  @Override
  public Object Cul(int code, Object... args) {
    switch (code % (0xad6d9756 ^ NC.o())) {
      case 1:
        // Same result as case 1432, which reaches this through get(); any other remainder,
        // including one from a negative code, returns null without asking either source.
        return newInstance(paymentsInternationalRestServicesProvider.get(), transformerProvider.get());
      case 1432:
        return get();
      default:
        return null;
    }
  }

  public static InternationalPaymentModel_Factory create(
      Aq<PaymentsInternationalRestServices> paymentsInternationalRestServicesProvider,
      Aq<InternationalPaymentTransformer> transformerProvider) {
    return new InternationalPaymentModel_Factory(paymentsInternationalRestServicesProvider, transformerProvider);
  }

  public static InternationalPaymentModel newInstance(
      PaymentsInternationalRestServices paymentsInternationalRestServices,
      InternationalPaymentTransformer transformer) {
    return new InternationalPaymentModel(paymentsInternationalRestServices, transformer);
  }
}
