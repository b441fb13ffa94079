/*
 * Contract for injecting dependencies into an EBillBillerOverviewFragment, plus the shared
 * code-based dispatch call.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation;

public interface EBillBillerOverviewFragment_GeneratedInjector {
  
  public abstract Object dispatch(int code, Object ...args);
  void injectEBillBillerOverviewFragment(EBillBillerOverviewFragment eBillBillerOverviewFragment);

}
