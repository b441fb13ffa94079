/*
 * Interface a generated component implements to field-inject PaymentsRedActivity.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation;

public interface PaymentsRedActivity_GeneratedInjector {
  Object dispatch(int x, Object... args);

  void injectPaymentsRedActivity(PaymentsRedActivity paymentsRedActivity);
}
