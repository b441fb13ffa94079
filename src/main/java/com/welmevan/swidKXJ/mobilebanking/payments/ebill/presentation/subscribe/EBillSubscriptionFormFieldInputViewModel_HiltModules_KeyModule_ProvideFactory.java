/*
 * Serves the form-field view model's map key through a single shared factory. The static create
 * returns InstanceHolder's instance. The static provide takes the key from KeyModule.provide and
 * passes it through Endpoint.requireNonNull before returning it. The instance methods get, getKey
 * and dispatch all go through the private dispatchKey switch, which can call provide. Branches
 * depend on each code's remainder by a divisor mixed from StateMixer.seed(), and a remainder
 * matching no case gives null to the caller.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe;

import app.ui.ResultSink;
import app.ui.StateMixer;
import app.ui.Endpoint;

public final class EBillSubscriptionFormFieldInputViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  @Override
  public Object get() {
    return dispatchKey(17329);
  }

  public static EBillSubscriptionFormFieldInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (EBillSubscriptionFormFieldInputViewModel_HiltModules_KeyModule_ProvideFactory) resolveKey(26498);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchKey(code, args);
  }
  public static String provide() {
    return (String) resolveKey(466316);
  }
  public static Object resolveKey(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: return InstanceHolder.getInstance();
      case 4: {
        // The key is rebuilt by KeyModule on each call, because nothing here stores it.
        String key = EBillSubscriptionFormFieldInputViewModel_HiltModules.KeyModule.provide();
        Endpoint.requireNonNull(333838, key);
        return key;
      }
      default: return null;
    }
  }
  public String getKey() {
    return (String) dispatchKey(355034);
  }
  /**
   * Instance-level switch behind get, getKey and dispatch; args is not used by either case.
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
     * Created once, during the JVM's initialization of InstanceHolder, so all callers of create
     * share this instance without explicit locking.
     */
    public static final EBillSubscriptionFormFieldInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EBillSubscriptionFormFieldInputViewModel_HiltModules_KeyModule_ProvideFactory();

    public static Object holdInstance(int code, Object... args) {
      // Any remainder other than 3 returns null, which getInstance casts without throwing.
      switch (code % (0xad6d9756 ^ StateMixer.seed())) {
        case 3: return INSTANCE;
        default: return null;
      }
    }

    public static EBillSubscriptionFormFieldInputViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return (EBillSubscriptionFormFieldInputViewModel_HiltModules_KeyModule_ProvideFactory) holdInstance(174870);
    }
  }
}
