/*
 * Lets the activity's Hilt component inject a PaymentsEBillerActivity;
 * Hilt_PaymentsEBillerActivity casts its generated component to this type and calls the injection
 * method once.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation;

public interface PaymentsEBillerActivity_GeneratedInjector {
  Object dispatch(int i, Object... objArr);

  void injectPaymentsEBillerActivity(PaymentsEBillerActivity paymentsEBillerActivity);
}
