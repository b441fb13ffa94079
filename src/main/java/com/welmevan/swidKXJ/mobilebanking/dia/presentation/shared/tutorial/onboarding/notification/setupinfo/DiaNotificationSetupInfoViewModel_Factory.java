/*
 * Produces DiaNotificationSetupInfoViewModel objects, which take no dependencies. create always
 * returns the one shared factory held by InstanceHolder, while get and newInstance construct a new
 * view model on every call.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.setupinfo;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class DiaNotificationSetupInfoViewModel_Factory implements ResultSink {
  @Override
  public DiaNotificationSetupInfoViewModel get() {
    return newInstance();
  }

  // Routes a call key to the matching instance member.
  @Override
  public Object dispatch(int i, Object... os) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        return newInstance();
      case 1432:
        return get();
      default:
        return null;
    }
  }

  // Routes a call key to the matching static member.
  public static Object dispatchStatic(int i, Object... os) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        return create();
      case 4:
        return newInstance();
      default:
        return null;
    }
  }

  public static DiaNotificationSetupInfoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiaNotificationSetupInfoViewModel newInstance() {
    return new DiaNotificationSetupInfoViewModel();
  }

  /**
   * The shared factory is built when this nested class is first initialized. The JVM does that
   * once, under its class-initialization lock, on first use such as a create call.
   */
  public static final class InstanceHolder {
    public static final DiaNotificationSetupInfoViewModel_Factory INSTANCE = new DiaNotificationSetupInfoViewModel_Factory();

    // Routes a call key to the shared instance.
    public static Object dispatchStatic(int i, Object... os) {
      switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
