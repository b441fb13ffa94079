/*
 * Factory that keeps one shared instance of itself and builds a new
 * PushNotificationsActivateViewModel, with no constructor arguments, each time one is requested.
 * Static calls go through dispatchNewInstance and instance calls through dispatchGet. Both reduce
 * their code modulo a key from Flags.seed() and return null for any code with no case.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.activate;

import app.ui.ResultSink;
import app.ui.Flags;

public final class PushNotificationsActivateViewModel_Factory implements ResultSink {

  public static PushNotificationsActivateViewModel newInstance() {
    return (PushNotificationsActivateViewModel) dispatchNewInstance(402728);
  }

  // Routes each static call by its code modulo the runtime key.
  public static Object dispatchNewInstance(int code, Object... args) {
    // Case 3 hands back the holder singleton and case 4 constructs a view model. Nothing is
    // cached, so each construction yields a distinct object.
    switch (code % (0xad6d9756 ^ Flags.seed())) {
      case 3:
        return InstanceHolder.getInstance();
      case 4:
        return new PushNotificationsActivateViewModel();
      default:
        return null;
    }
  }

  public static PushNotificationsActivateViewModel_Factory create() {
    return (PushNotificationsActivateViewModel_Factory) dispatchNewInstance(450418);
  }

  // Routes each instance call by its code modulo the runtime key.
  private Object dispatchGet(int code, Object... args) {
    switch (code % (0xad6d9756 ^ Flags.seed())) {
      // This case calls the static newInstance, so the factory instance holds no state of its own.
      case 1:
        return newInstance();
      case 1432:
        return get_2();
      default:
        return null;
    }
  }

  public PushNotificationsActivateViewModel get_2() {
    return (PushNotificationsActivateViewModel) dispatchGet(333838);
  }

  @Override
  public Object get() {
    return dispatchGet(197495);
  }

  @Override
  public Object Cul(int code, Object... args) {
    return dispatchGet(code, args);
  }

  public static final class InstanceHolder {
    /**
     * Created eagerly when the holder class is first loaded.
     */
    public static final PushNotificationsActivateViewModel_Factory INSTANCE = new PushNotificationsActivateViewModel_Factory();

    public static Object dispatchInstance(int code, Object... args) {
      switch (code % (0xad6d9756 ^ Flags.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static PushNotificationsActivateViewModel_Factory getInstance() {
      return (PushNotificationsActivateViewModel_Factory) dispatchInstance(397428);
    }
  }
}
