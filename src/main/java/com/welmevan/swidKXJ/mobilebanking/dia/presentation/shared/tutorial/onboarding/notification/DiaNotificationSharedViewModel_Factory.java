package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification;

import app.ui.ResultSink;
import app.ui.StateMixer;

/**
 * Supplies DiaNotificationSharedViewModel, which takes no dependencies.
 */
public final class DiaNotificationSharedViewModel_Factory implements ResultSink {
  // Holds the single shared factory instance.
  public static final class InstanceHolder {
    /**
     * The JVM initializes this holder once, on first use, so INSTANCE is built lazily and only
     * once.
     */
    public static final DiaNotificationSharedViewModel_Factory INSTANCE = new DiaNotificationSharedViewModel_Factory();

    // The operation is chosen by the code modulo a key from the runtime.
    public static Object dispatchInstance(int code, Object... args) {
      switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
        case 3:
          return INSTANCE;
      }

      return null;
    }
  }

  public static DiaNotificationSharedViewModel_Factory create() {
    return (DiaNotificationSharedViewModel_Factory) dispatchFactory(429222);
  }

  public static DiaNotificationSharedViewModel newInstance() {
    return (DiaNotificationSharedViewModel) dispatchFactory(217263);
  }

  // The operation is chosen by the code modulo a key from the runtime.
  private Object dispatchInstance(int code, Object... args) {
    switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1:
        return newInstance();
      case 1432:
        return getInstance();
    }

    return null;
  }

  // The operation is chosen by the code modulo a key from the runtime.
  public static Object dispatchFactory(int code, Object... args) {
    switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
      case 3:
        // When create lands here it returns the shared holder instance, never a new factory.
        return InstanceHolder.dispatchInstance(158973);
      case 4:
        // Each newInstance call builds a new view model; only the factory is shared.
        return new DiaNotificationSharedViewModel();
    }

    return null;
  }

  public DiaNotificationSharedViewModel getInstance() {
    return (DiaNotificationSharedViewModel) dispatchInstance(413323);
  }

  @Override
  public Object get() {
    return dispatchInstance(59721);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchInstance(code, args);
  }
}
