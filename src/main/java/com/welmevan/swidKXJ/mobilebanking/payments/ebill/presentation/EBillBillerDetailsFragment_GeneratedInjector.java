/*
 * Contract for injecting dependencies into an EBillBillerDetailsFragment, plus the shared
 * code-based dispatch call.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation;

public interface EBillBillerDetailsFragment_GeneratedInjector {
  
  public abstract Object dispatch(int code, Object ...args);
  void injectEBillBillerDetailsFragment(EBillBillerDetailsFragment eBillBillerDetailsFragment);

}
