/*
 * Injection hook implemented by the activity's generated component, with code-based dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation;

public interface PaymentsFeedbackActivity_GeneratedInjector {
  Object dispatch(int code, Object... args);

  void injectPaymentsFeedbackActivity(PaymentsFeedbackActivity paymentsFeedbackActivity);
}
