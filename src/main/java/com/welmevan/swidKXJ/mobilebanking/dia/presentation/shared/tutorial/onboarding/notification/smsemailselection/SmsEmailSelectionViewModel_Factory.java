/*
 * Creates SmsEmailSelectionViewModel objects with no constructor arguments, handing out a single
 * shared factory through create and InstanceHolder. Every get or newInstance call builds a new
 * view model; only the factory itself is shared.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.smsemailselection;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class SmsEmailSelectionViewModel_Factory implements ResultSink {
  @Override
  public SmsEmailSelectionViewModel get() {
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
    // Key 3 yields the shared factory rather than a new one, and key 4 yields a new view model.
    // Any other remainder returns null.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        return create();
      case 4:
        return newInstance();
      default:
        return null;
    }
  }

  public static SmsEmailSelectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmsEmailSelectionViewModel newInstance() {
    return new SmsEmailSelectionViewModel();
  }

  public static final class InstanceHolder {
    public static final SmsEmailSelectionViewModel_Factory INSTANCE = new SmsEmailSelectionViewModel_Factory();

    // Routes a call key to the shared instance.
    public static Object dispatchStatic(int i, Object... os) {
      // Key 3 here returns the same object that create returns.
      switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
