/*
 * Exposes the ContractNumberViewModel map key as a provider. Static resolveProvider returns either
 * the shared factory from InstanceHolder or the key fetched from KeyModule.provide, after passing
 * it to Endpoint.requireNonNull. Instance-side resolveString serves get, getTyped and dispatch and
 * can reach the static provide. Every entry point passes a fixed key whose remainder, against a
 * divisor built from StateMixer.seed(), picks the branch; unmatched remainders return null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ContractNumberViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  // Runs the member selected by the key's remainder.
  private Object resolveString(int key, Object... args) {
    String value;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        value = provide();
        break;
      // getTyped calls resolveString again with its own key, so that key must not land here or the
      // calls recurse indefinitely.
      case 1432:
        value = getTyped();
        break;
      default:
        return null;
    }
    return value;
  }

  // Runs the member selected by the key's remainder.
  public static Object resolveProvider(int key, Object... args) {
    Object result;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        result = InstanceHolder.instance();
        break;
      case 4: {
        String mapKey = ContractNumberViewModel_HiltModules.KeyModule.provide();
        // The key and the code 333838 go to Endpoint.requireNonNull before it is returned, so a
        // null key is dealt with here, not by whoever consumes the provider.
        Endpoint.requireNonNull(333838, mapKey);
        result = mapKey;
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public static ContractNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return ((ContractNumberViewModel_HiltModules_KeyModule_ProvideFactory) resolveProvider(217262));
  }

  public static String provide() {
    return ((String) resolveProvider(79489));
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return resolveString(key, args);
  }

  @Override
  public Object get() {
    return resolveString(308774);
  }

  public String getTyped() {
    return ((String) resolveString(514004));
  }

  public static final class InstanceHolder {
    /**
     * Created when the holder class loads; create hands out this single object through
     * getInstance.
     */
    public static final ContractNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContractNumberViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ContractNumberViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return ((ContractNumberViewModel_HiltModules_KeyModule_ProvideFactory) getInstance(190767));
    }

    // Runs the member selected by the key's remainder.
    public static Object getInstance(int key, Object... args) {
      switch (key % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
