/*
 * Creates GoldWelcomeViewModel instances, which take no dependencies, through one shared factory
 * object. create hands out the InstanceHolder singleton, while get and newInstance each build a
 * new view model on every call. The dispatch methods map call codes onto these same members.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.welcome;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GoldWelcomeViewModel_Factory implements ResultSink {
  @Override
  public GoldWelcomeViewModel get() {
    return newInstance();
  }

  // Routes a call code to the matching instance member.
  @Override
  public Object dispatch(int code, Object... args) {
    // The remainder keeps the sign of code, so a negative code never matches a positive case and
    // yields null. If the XOR gives zero, the % throws ArithmeticException.
    switch (code % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        return newInstance();
      case 1432:
        return get();
      default:
        return null;
    }
  }

  public static GoldWelcomeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Routes a call code to the matching static member.
  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        return create();
      case 4:
        return newInstance();
      default:
        return null;
    }
  }

  public static final class InstanceHolder {
    public static final GoldWelcomeViewModel_Factory INSTANCE = new GoldWelcomeViewModel_Factory();

    // Routes a call code to the shared instance.
    public static Object dispatchStatic(int code, Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.key())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }

  public static GoldWelcomeViewModel newInstance() {
    return new GoldWelcomeViewModel();
  }
}
