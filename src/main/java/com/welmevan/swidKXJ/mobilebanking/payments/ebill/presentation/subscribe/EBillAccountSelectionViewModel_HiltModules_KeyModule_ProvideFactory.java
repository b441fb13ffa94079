/*
 * Serves the view model's map key through a single shared factory instance. The static create
 * returns the instance held by InstanceHolder. The static provide fetches the key from
 * KeyModule.provide and passes it to Endpoint.requireNonNull before returning it. The instance
 * methods get, getKey and dispatch go through the private dispatchKey switch, one of whose cases
 * calls provide. Every branch is chosen by the code's remainder by a divisor mixed from
 * StateMixer.seed(), and an unmatched code yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe;

import app.ui.ResultSink;
import app.ui.StateMixer;
import app.ui.Endpoint;

public final class EBillAccountSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  @Override
  public Object get() {
    return dispatchKey(488940);
  }

  public static EBillAccountSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (EBillAccountSelectionViewModel_HiltModules_KeyModule_ProvideFactory) resolveKey(47694);
  }

  public static String provide() {
    return (String) resolveKey(296748);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchKey(code, args);
  }
  public String getKey() {
    return (String) dispatchKey(31795);
  }
  public static Object resolveKey(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: return InstanceHolder.getInstance();
      case 4: {
        // The key is fetched again on every call, because nothing here caches it.
        String key = EBillAccountSelectionViewModel_HiltModules.KeyModule.provide();
        Endpoint.requireNonNull(333838, key);
        return key;
      }
      default: return null;
    }
  }
  /**
   * Instance-level switch behind get, getKey and dispatch; args is accepted but not read by either
   * case.
   */
  private Object dispatchKey(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        return provide();
      case 1432: return getKey();
      default: return null;
    }
  }

  public static final class InstanceHolder {
    /**
     * INSTANCE is created once, when the JVM first initializes InstanceHolder, so repeated create
     * calls can share it without explicit locking.
     */
    public static final EBillAccountSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EBillAccountSelectionViewModel_HiltModules_KeyModule_ProvideFactory();

    public static Object holdInstance(int code, Object... args) {
      // Only one case returns the shared instance; any other remainder gives null, which
      // getInstance casts without error.
      switch (code % (0xad6d9756 ^ StateMixer.seed())) {
        case 3: return INSTANCE;
        default: return null;
      }
    }

    public static EBillAccountSelectionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return (EBillAccountSelectionViewModel_HiltModules_KeyModule_ProvideFactory) holdInstance(132478);
    }
  }
}
