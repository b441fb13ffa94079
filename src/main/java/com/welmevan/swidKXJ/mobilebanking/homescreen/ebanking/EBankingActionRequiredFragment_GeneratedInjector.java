/*
 * Declares the hook a generated component uses to inject an EBankingActionRequiredFragment,
 * alongside an integer-coded Cul entry point.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.ebanking;

public interface EBankingActionRequiredFragment_GeneratedInjector {
  Object Cul(int n, Object... args);

  void injectEBankingActionRequiredFragment(
      EBankingActionRequiredFragment eBankingActionRequiredFragment);
}
