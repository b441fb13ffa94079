/*
 * Declares injection into a PaymentsOrangeActivity plus a generic numbered dispatch entry point.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation;

public interface PaymentsOrangeActivity_GeneratedInjector {
  Object dispatch(final int i, Object... objArr);

  void injectPaymentsOrangeActivity(PaymentsOrangeActivity paymentsOrangeActivity);
}
