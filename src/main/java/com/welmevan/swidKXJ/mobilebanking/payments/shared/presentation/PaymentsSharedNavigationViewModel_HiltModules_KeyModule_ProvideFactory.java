/*
 * Hands out the KeyModule key string through one shared factory object. Both get and provide call
 * KeyModule.provide, pass the result to ValueChecks.dispatch and return it unchanged. The create
 * method always returns InstanceHolder.INSTANCE. The dispatch methods reduce an integer code
 * modulo a divisor built from DispatchKey.value() and map it onto these members, returning null
 * for any unmatched code.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation;

import runtime.DispatchKey;
import runtime.InstanceFactory;
import runtime.ValueChecks;

public final class PaymentsSharedNavigationViewModel_HiltModules_KeyModule_ProvideFactory implements InstanceFactory {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentsSharedNavigationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = PaymentsSharedNavigationViewModel_HiltModules.KeyModule.provide();
    // The key goes through ValueChecks before it is returned. KeyModule.provide reads SeedSource
    // again on every call, so each get or provide works out the key anew rather than reusing an
    // earlier result.
    ValueChecks.dispatch(333838, key);
    return key;
  }

  // Maps a call code onto the matching instance member.
  @Override
  public Object dispatch(int code, Object... args) {
    switch (code % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        return provide();
      case 1432:
        return get();
      default:
        return null;
    }
  }

  // Maps a call code onto the matching static member.
  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0xad6d9756 ^ DispatchKey.value())) {
      case 3:
        return create();
      case 4:
        return provide();
      default:
        return null;
    }
  }

  public static final class InstanceHolder {
    public static final PaymentsSharedNavigationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentsSharedNavigationViewModel_HiltModules_KeyModule_ProvideFactory();

    // Maps a call code onto the shared instance.
    public static Object dispatch(int code, Object... args) {
      switch (code % (0xad6d9756 ^ DispatchKey.value())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
