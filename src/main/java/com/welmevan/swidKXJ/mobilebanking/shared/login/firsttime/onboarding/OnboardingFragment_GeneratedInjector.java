/*
 * Hilt_OnboardingFragment casts its generated component to this interface and calls
 * injectOnboardingFragment with itself, at most once per fragment.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding;

public interface OnboardingFragment_GeneratedInjector {
  void injectOnboardingFragment(OnboardingFragment onboardingFragment);

  Object invoke(int code, Object... args);
}
