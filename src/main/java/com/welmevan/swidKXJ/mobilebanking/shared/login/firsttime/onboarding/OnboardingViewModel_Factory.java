/*
 * Creates OnboardingViewModel instances for Hilt from two holders, one for the onboarding-steps
 * source and one for the access-app availability check. Instance calls go through dispatch and
 * static creation through construct; both reduce their code modulo a value mixed from
 * StateMixer.seed() and return null for any index without a case. The holders are stored as given
 * and read only when a view model is being built.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding;

import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.AccessAppAvailabilityCheck;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.domain.GetOnboardingSteps;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class OnboardingViewModel_Factory implements ResultSink {
  public final Holder2<GetOnboardingSteps> getOnboardingStepsProvider;

  public final Holder2<AccessAppAvailabilityCheck> accessAppAvailabilityCheckProvider;

  public OnboardingViewModel_Factory(Holder2<GetOnboardingSteps> getOnboardingStepsProvider,
      Holder2<AccessAppAvailabilityCheck> accessAppAvailabilityCheckProvider) {
    this.getOnboardingStepsProvider = getOnboardingStepsProvider;
    this.accessAppAvailabilityCheckProvider = accessAppAvailabilityCheckProvider;
  }

  @Override
  public Object get() {
    return dispatch(192196
    );
  }

  public OnboardingViewModel getViewModel() {
    return (OnboardingViewModel) dispatch(476911
    );
  }

  public static OnboardingViewModel_Factory create(
      Holder2<GetOnboardingSteps> getOnboardingStepsProvider,
      Holder2<AccessAppAvailabilityCheck> accessAppAvailabilityCheckProvider) {
    return (OnboardingViewModel_Factory) construct(386830, getOnboardingStepsProvider, accessAppAvailabilityCheckProvider);
  }

  public static OnboardingViewModel newInstance(GetOnboardingSteps getOnboardingSteps,
      AccessAppAvailabilityCheck accessAppAvailabilityCheck) {
    return (OnboardingViewModel) construct(4, getOnboardingSteps, accessAppAvailabilityCheck);
  }

  public Object dispatch(final int code, final Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432: {
        return getViewModel();
      }
      case 1: {
        // Each holder's get() is called here, at build time, and the two values go to newInstance
        // in constructor order.
        return newInstance(getOnboardingStepsProvider.get(), accessAppAvailabilityCheckProvider.get());
      }
      default: return null;
    }
  }

  public static Object construct(final int code, final Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // args[0] must be the steps holder and args[1] the availability-check holder; the generic
        // casts are unchecked.
        return new OnboardingViewModel_Factory((Holder2<GetOnboardingSteps>) args[0], (Holder2<AccessAppAvailabilityCheck>) args[1]);
      }
      case 4: {
        // Same order rule: steps source first, availability check second; a missing argument
        // throws ArrayIndexOutOfBoundsException.
        return new OnboardingViewModel((GetOnboardingSteps) args[0], (AccessAppAvailabilityCheck) args[1]);
      }
      default: return null;
    }
  }

  @Override
  public Object invoke(int code, Object... args) {
    return dispatch(code, args);
  }
}
