package com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard;

/** Hilt's members injection of AccessCardLoginFragment, which the component implements. */
public interface AccessCardLoginFragment_GeneratedInjector {
  void injectAccessCardLoginFragment(AccessCardLoginFragment accessCardLoginFragment);
}
