/*
 * Declares the injection entry point that fills an EBillSubscriptionFormFragment, next to a
 * generic integer-coded dispatch method.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe;

public interface EBillSubscriptionFormFragment_GeneratedInjector {
  Object dispatch(int code, Object... args);

  void injectEBillSubscriptionFormFragment(EBillSubscriptionFormFragment eBillSubscriptionFormFragment);
}
