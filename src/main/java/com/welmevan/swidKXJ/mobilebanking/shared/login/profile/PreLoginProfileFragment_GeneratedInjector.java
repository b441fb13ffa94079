/*
 * Contract that the generated component implements so the base fragment can inject a
 * PreLoginProfileFragment.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.profile;

public interface PreLoginProfileFragment_GeneratedInjector {
  Object dispatch(int selector, Object... args);

  void injectPreLoginProfileFragment(PreLoginProfileFragment preLoginProfileFragment);
}
