/*
 * The injection call a component must offer for PaymentsFiscaActivity, alongside a selector
 * dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation;

public interface PaymentsFiscaActivity_GeneratedInjector {
  Object dispatch(int index, Object... args);

  void injectPaymentsFiscaActivity(PaymentsFiscaActivity activity);
}
