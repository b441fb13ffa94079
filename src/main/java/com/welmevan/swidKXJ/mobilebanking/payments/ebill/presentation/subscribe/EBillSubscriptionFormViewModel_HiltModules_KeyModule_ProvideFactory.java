/*
 * Supplies a String value through a factory that implements ResultSink. Each public method passes
 * a fixed integer key to a dispatcher, which reduces the key modulo a divisor built from
 * StateMixer.mask() and runs the case with that remainder. The static cases return the shared
 * InstanceHolder instance, or fetch the value from
 * EBillSubscriptionFormViewModel_HiltModules.KeyModule. The instance cases call back into
 * provide() or get().
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe;

import runtime.ProvideChecks;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillSubscriptionFormViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  // Routes each static call by its key to the matching implementation.
  public static Object dispatchStatic(int key, Object... args) {
    Object result;
    // The divisor is recomputed from StateMixer.mask() on every call, so the case a key reaches
    // depends on that value at run time. A remainder with no case returns null, and the typed
    // callers cast that null through unchanged.
    switch (key % (0xad6d9756 ^ StateMixer.mask())) {
      case 3:
        result = InstanceHolder.instance();
        break;
      case 4: {
        String provided = EBillSubscriptionFormViewModel_HiltModules.KeyModule.provide();
        // The provided value is handed to ProvideChecks.dispatch before it is returned, so that
        // call happens on every pass through this case.
        ProvideChecks.dispatch(333838, provided);
        result = provided;
        break;
      }
      default:
        return null;
    }
    return result;
  }

  // Routes each instance call by its key to the matching implementation.
  private Object dispatchInstance(int key, Object... args) {
    String result;
    // These cases re-enter provide() and get(), which issue new keys into the dispatchers, so each
    // hop depends on the same divisor.
    switch (key % (0xad6d9756 ^ StateMixer.mask())) {
      case 1:
        result = provide();
        break;
      case 1432:
        result = get();
        break;
      default:
        return null;
    }
    return result;
  }

  public static EBillSubscriptionFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (EBillSubscriptionFormViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(466315);
  }

  public static String provide() {
    return (String) dispatchStatic(74190);
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return dispatchInstance(key, args);
  }

  @Override
  public String get() {
    return (String) dispatchInstance(333838);
  }

  /**
   * INSTANCE is created when this nested class is first initialised. Java class initialisation
   * runs once, so every caller shares one factory.
   */
  public static final class InstanceHolder {
    public static final EBillSubscriptionFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EBillSubscriptionFormViewModel_HiltModules_KeyModule_ProvideFactory();

    public static Object dispatchHolder(int key, Object... args) {
      switch (key % (0xad6d9756 ^ StateMixer.mask())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static EBillSubscriptionFormViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return (EBillSubscriptionFormViewModel_HiltModules_KeyModule_ProvideFactory) dispatchHolder(333840);
    }
  }
}
