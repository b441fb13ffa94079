/*
 * Provides the view-model key string, backed by one shared instance in InstanceHolder. get and
 * getKey route through dispatchProvide, whose case 1 calls the static provide, which lands in
 * dispatchStatic. Case 4 there fetches the key from KeyModule.provide and checks it with
 * Endpoint.requireNonNull before returning it. Every dispatcher picks its case from the selector
 * modulo a value mixed with StateMixer.seed() and returns null when no case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.profile;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PreLoginProfileViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  public static PreLoginProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (PreLoginProfileViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(355036);
  }

  public static String provide() {
    return (String) dispatchStatic(402728);
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, so create returns the same instance on every call
     * without locking.
     */
    public static final PreLoginProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreLoginProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    public static PreLoginProfileViewModel_HiltModules_KeyModule_ProvideFactory access$000() {
      return (PreLoginProfileViewModel_HiltModules_KeyModule_ProvideFactory) dispatchInstance(514006);
    }

    public static Object dispatchInstance(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }

  public static Object dispatchStatic(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        {
          return InstanceHolder.access$000();
        }
      case 4:
        {
          String key = PreLoginProfileViewModel_HiltModules.KeyModule.provide();
          // Rejects a null key before it is handed back to callers.
          Endpoint.requireNonNull(333838, key);
          return key;
        }
      default:
        return null;
    }
  }

  private Object dispatchProvide(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        {
          return provide();
        }
      case 1432:
        {
          // Re-enters getKey, which dispatches again with its own selector.
          return getKey();
        }
      default:
        return null;
    }
  }

  @Override
  public Object get() {
    return dispatchProvide(340568);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchProvide(selector, args);
  }

  public String getKey() {
    return (String) dispatchProvide(386828);
  }
}
