/*
 * Contract the generated component fulfills to inject PaymentsDomesticActivity's members.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation;

public interface PaymentsDomesticActivity_GeneratedInjector {
  Object dispatch(int key, Object... args);

  void injectPaymentsDomesticActivity(PaymentsDomesticActivity paymentsDomesticActivity);
}
