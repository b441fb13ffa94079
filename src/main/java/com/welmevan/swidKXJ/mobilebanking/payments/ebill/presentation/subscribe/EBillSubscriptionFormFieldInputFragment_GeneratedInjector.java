/*
 * Declares the injection entry point that fills an EBillSubscriptionFormFieldInputFragment, next
 * to a generic integer-coded dispatch method.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe;

public interface EBillSubscriptionFormFieldInputFragment_GeneratedInjector {
  Object dispatch(int code, Object... args);

  void injectEBillSubscriptionFormFieldInputFragment(
      EBillSubscriptionFormFieldInputFragment eBillSubscriptionFormFieldInputFragment);
}
