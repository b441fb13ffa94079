package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision;

public interface DeclineBasicProvisionFragment_GeneratedInjector {
  // Routes a call to the member picked by the selector code.
  Object dispatchInjector(int method, Object... args);

  void injectDeclineBasicProvisionFragment(
      DeclineBasicProvisionFragment declineBasicProvisionFragment);
}
