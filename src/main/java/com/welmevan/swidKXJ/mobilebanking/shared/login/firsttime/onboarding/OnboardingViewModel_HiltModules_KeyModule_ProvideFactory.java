/*
 * Supplies the onboarding view-model map key as a factory: instances answer get and getKey through
 * dispatch, while static create and provide go through dispatchStatic. Providing the key fetches
 * it from OnboardingViewModel_HiltModules.KeyModule, passes it to Endpoint.apply under a fixed
 * code and returns the same string. One shared instance lives in the nested InstanceHolder.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding;

import app.ui.ResultSink;
import app.ui.StateMixer;
import app.ui.Endpoint;

public final class OnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  @Override
  public Object get() {
    return dispatch(388259
    );
  }

  public String getKey() {
    return (String) dispatch(302044
    );
  }

  public static OnboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (OnboardingViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(275551
    );
  }

  public static String provide() {
    return (String) dispatchStatic(381532
    );
  }

  public Object dispatch(final int code, final Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432: {
        return getKey();
      }
      case 1: {
        return provide();
      }
      default: return null;
    }
  }

  public static Object dispatchStatic(final int code, final Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 4: {
        String key = OnboardingViewModel_HiltModules.KeyModule.provide();
        // Runs on every provide call, before the key is returned.
        Endpoint.apply(333838, key);
        return key;
      }
      case 3: {
        return InstanceHolder.INSTANCE;
      }
      default: return null;
    }
  }

  @Override
  public Object invoke(int code, Object... args) {
    return dispatch(code, args);
  }

  /**
   * The JVM initializes this nested class, and so creates INSTANCE, only on its first use, giving
   * a lazy singleton without explicit locking.
   */
  public static final class InstanceHolder {
    public static final OnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingViewModel_HiltModules_KeyModule_ProvideFactory();

    public static Object dispatchStatic(final int code, final Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.seed())) {
        case 3: {
          return INSTANCE;
        }
        default: return null;
      }
    }
  }
}
