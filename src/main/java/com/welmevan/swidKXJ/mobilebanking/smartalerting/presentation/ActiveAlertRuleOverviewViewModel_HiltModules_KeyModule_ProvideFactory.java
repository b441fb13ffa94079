/*
 * Provides the key string from the KeyModule through the ResultSink interface. A single shared
 * instance lives in InstanceHolder and is returned by create. provide calls KeyModule.provide and
 * checks the result with Endpoint.requireNonNull. Every switch reduces its index modulo
 * (0xad6d9756 XOR StateMixer.seed()) and returns null when no case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ActiveAlertRuleOverviewViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  @Override
  public Object get() {
    return resolve(197495);
  }

  public String getTyped() {
    return (String) resolve(254353);
  }

  public static ActiveAlertRuleOverviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (ActiveAlertRuleOverviewViewModel_HiltModules_KeyModule_ProvideFactory) build(397428);
  }

  public static String provide() {
    return (String) build(455718);
  }

  private Object resolve(int idx, Object... args) {
    switch (idx % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: return provide();
      case 1432: return getTyped();
      default: return null;
    }
  }

  @Override
  public Object dispatch(int idx, Object... args) {
    return resolve(idx, args);
  }

  public static Object build(int idx, Object... args) {
    switch (idx % (0xad6d9756 ^ StateMixer.seed())) {
      // Returns the shared INSTANCE through the holder rather than building a new factory, so each
      // create call that reaches here yields the same object.
      case 3: return InstanceHolder.access$000();
      case 4: {
        String key = ActiveAlertRuleOverviewViewModel_HiltModules.KeyModule.provide();
        // The key is passed to Endpoint.requireNonNull before it is returned, so the key's null
        // case is handled there rather than by callers.
        Endpoint.requireNonNull(333838, key);
        return key;
      }
      default: return null;
    }
  }

  /**
   * INSTANCE is created when this nested class initializes, which happens on its first use rather
   * than when the outer class loads.
   */
  public static final class InstanceHolder {
    public static final ActiveAlertRuleOverviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActiveAlertRuleOverviewViewModel_HiltModules_KeyModule_ProvideFactory();

    public static Object getInstance(int idx, Object... args) {
      switch (idx % (0xad6d9756 ^ StateMixer.seed())) {
        case 3: return INSTANCE;
        default: return null;
      }
    }

    public static ActiveAlertRuleOverviewViewModel_HiltModules_KeyModule_ProvideFactory access$000() {
      return (ActiveAlertRuleOverviewViewModel_HiltModules_KeyModule_ProvideFactory) getInstance(243757);
    }
  }
}
