/*
 * Declares how a ContractNumberFragment receives its injected members, alongside a keyed dispatch
 * method.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding;

public interface ContractNumberFragment_GeneratedInjector {
  Object dispatch(int key, Object... args);

  void injectContractNumberFragment(ContractNumberFragment contractNumberFragment);
}
