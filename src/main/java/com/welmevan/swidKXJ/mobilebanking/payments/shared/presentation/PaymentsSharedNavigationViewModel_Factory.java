/*
 * Builds PaymentsSharedNavigationViewModel instances that need no arguments, using one shared
 * factory object kept in InstanceHolder. Callers reach it directly through create, get and
 * newInstance. They can also go through the dispatch methods, which reduce an integer code modulo
 * a divisor built from DispatchKey.value() and map the remainder onto a member.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation;

import runtime.DispatchKey;
import runtime.InstanceFactory;

public final class PaymentsSharedNavigationViewModel_Factory implements InstanceFactory {
  @Override
  public PaymentsSharedNavigationViewModel get() {
    return newInstance();
  }

  public static PaymentsSharedNavigationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentsSharedNavigationViewModel newInstance() {
    return new PaymentsSharedNavigationViewModel();
  }

  // Maps a call code onto the matching instance member.
  @Override
  public Object dispatch(int code, Object... args) {
    // Remainders 1 and 1432 both give a new view model, because get only forwards to newInstance.
    // Any other remainder returns null, and so does a negative remainder, which Java's % yields
    // for a negative code.
    switch (code % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        return newInstance();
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
        return newInstance();
      default:
        return null;
    }
  }

  public static final class InstanceHolder {
    public static final PaymentsSharedNavigationViewModel_Factory INSTANCE = new PaymentsSharedNavigationViewModel_Factory();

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
