/*
 * Declares the hook the activity's component implements to inject a
 * PaymentsAccountTransferActivity, plus a shared integer-id dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation;

public interface PaymentsAccountTransferActivity_GeneratedInjector {
  public Object dispatch(int id, Object... args);

  /** Hook up PaymentsAccountTransferactivity */
  void injectPaymentsAccountTransferActivity(PaymentsAccountTransferActivity paymentsAccountTransferActivity);
}
