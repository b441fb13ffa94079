/*
 * Declares how a GetStartedFragment receives its injected members, alongside a keyed dispatch
 * method.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.getstarted;

public interface GetStartedFragment_GeneratedInjector {
  Object dispatch(int key, Object... args);

  void injectGetStartedFragment(GetStartedFragment getStartedFragment);
}
