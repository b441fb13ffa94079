/*
 * Lets the generated component, once cast to this type, inject a PaymentsCreditCardActivity.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation;

public interface PaymentsCreditCardActivity_GeneratedInjector {
  Object dispatch(int code, Object... args);

  void injectPaymentsCreditCardActivity(PaymentsCreditCardActivity paymentsCreditCardActivity);
}
