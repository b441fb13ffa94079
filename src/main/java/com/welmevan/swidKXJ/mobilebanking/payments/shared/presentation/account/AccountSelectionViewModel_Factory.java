/*
 * Supplies AccountSelectionViewModel instances through a single shared factory held in
 * InstanceHolder. create returns that instance, and get forwards to newInstance, so each get
 * builds a new view model. The dispatch methods reduce a code modulo a divisor taken from
 * DispatchKey.value() and map each remainder onto one of these members.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account;

import runtime.DispatchKey;
import runtime.InstanceFactory;

public final class AccountSelectionViewModel_Factory implements InstanceFactory {
  @Override
  public AccountSelectionViewModel get() {
    return newInstance();
  }

  public static AccountSelectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountSelectionViewModel newInstance() {
    return new AccountSelectionViewModel();
  }

  // Maps a call code onto the matching instance member.
  @Override
  public Object dispatch(int code, Object... args) {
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
    /**
     * Built when InstanceHolder is first initialized, which the JVM does once on first access, so
     * every create call returns this same object.
     */
    public static final AccountSelectionViewModel_Factory INSTANCE = new AccountSelectionViewModel_Factory();

    // Maps a call code onto the shared instance.
    public static Object dispatch(int code, Object... args) {
      // Only remainder 3 returns INSTANCE.
      switch (code % (0xad6d9756 ^ DispatchKey.value())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
