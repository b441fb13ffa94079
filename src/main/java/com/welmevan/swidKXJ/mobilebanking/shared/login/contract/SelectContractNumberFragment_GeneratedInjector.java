package com.welmevan.swidKXJ.mobilebanking.shared.login.contract;

/** Hilt's members injection of SelectContractNumberFragment, which the component implements. */
public interface SelectContractNumberFragment_GeneratedInjector {
  void injectSelectContractNumberFragment(SelectContractNumberFragment selectContractNumberFragment);
}
