/*
 * Exposes the GetStartedViewModel map key as a provider. Static resolveProvider either returns the
 * shared factory from InstanceHolder or fetches the key from KeyModule.provide and checks it
 * through Endpoint.requireNonNull. Instance-side resolveString serves get, getTyped and dispatch,
 * and can reach the static provide. Each entry point passes a fixed key whose remainder, against a
 * divisor built from StateMixer.seed(), picks the branch; unmatched remainders return null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.getstarted;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetStartedViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {

  // Runs the member selected by the key's remainder.
  private Object resolveString(int key, Object... args) {
    String value;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        value = provide();
        break;
      // getTyped re-enters resolveString with its own key, so that key must not resolve to this
      // case or the calls recurse indefinitely.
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
        String mapKey = GetStartedViewModel_HiltModules.KeyModule.provide();
        // The key and the code 333838 go to Endpoint.requireNonNull before the key is returned, so
        // a null from KeyModule is dealt with at this point rather than by the caller.
        Endpoint.requireNonNull(333838, mapKey);
        result = mapKey;
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public static GetStartedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return ((GetStartedViewModel_HiltModules_KeyModule_ProvideFactory) resolveProvider(402727));
  }

  public static String provide() {
    return ((String) resolveProvider(63592));
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return resolveString(key, args);
  }

  @Override
  public Object get() {
    return resolveString(504837);
  }

  public String getTyped() {
    return ((String) resolveString(413323));
  }

  public static final class InstanceHolder {
    /**
     * Built eagerly when the holder class loads; create and the dispatch hand out this one object.
     */
    public static final GetStartedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetStartedViewModel_HiltModules_KeyModule_ProvideFactory();

    // Runs the member selected by the key's remainder.
    public static Object getInstance(int key, Object... args) {
      switch (key % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static GetStartedViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return ((GetStartedViewModel_HiltModules_KeyModule_ProvideFactory) getInstance(10601));
    }
  }
}
