/*
 * Declares the key-based dispatch hook and the method that injects an EBillWebSubscribeFragment's
 * dependencies.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe;

public interface EBillWebSubscribeFragment_GeneratedInjector {
  Object dispatch(int key, Object... args);

  void injectEBillWebSubscribeFragment(EBillWebSubscribeFragment eBillWebSubscribeFragment);
}
