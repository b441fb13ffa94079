package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision;

public interface BasicProvisionFragment_GeneratedInjector {
  // Routes a call to the member picked by the selector code.
  Object dispatchInjector(int method, Object... args);

  void injectBasicProvisionFragment(BasicProvisionFragment basicProvisionFragment);
}
