package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.domain;

import support.DispatchKey;
import support.Factory;

/**
 * Stateless factory. Every get() builds a fresh GetOnboardingSteps, so the one shared factory from
 * InstanceHolder is enough.
 */
public final class GetOnboardingSteps_Factory implements Factory<GetOnboardingSteps> {
  // Selects a member by its id modulo the runtime dispatch key.
  public static Object staticDispatch(int id, Object... args) {
    // If the XOR comes to zero, % throws ArithmeticException. A negative id gives a non-positive
    // remainder and falls through to null.
    switch (id % (0xad6d9756 ^ DispatchKey.value())) {
      case 3:
        return InstanceHolder.INSTANCE;
      case 4:
        return new GetOnboardingSteps();
      default:
        return null;
    }
  }

  public static GetOnboardingSteps_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetOnboardingSteps newInstance() {
    return new GetOnboardingSteps();
  }

  // Selects a member by its id modulo the runtime dispatch key.
  @Override
  public Object dispatch(int id, Object... args) {
    switch (id % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        return newInstance();
      case 1432:
        return get();
      default:
        return null;
    }
  }

  @Override
  public GetOnboardingSteps get() {
    return newInstance();
  }

  /**
   * The holder class creates INSTANCE only on first access, and JVM class initialization runs that
   * creation once.
   */
  public static final class InstanceHolder {
    public static final GetOnboardingSteps_Factory INSTANCE = new GetOnboardingSteps_Factory();

    // Selects a member by its id modulo the runtime dispatch key.
    public static Object staticDispatch(int id, Object... args) {
      switch (id % (0xad6d9756 ^ DispatchKey.value())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
