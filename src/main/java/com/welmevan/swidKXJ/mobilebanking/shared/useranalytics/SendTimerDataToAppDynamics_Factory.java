/*
 * Hands out SendTimerDataToAppDynamics objects and a shared factory through integer codes: each
 * entry point passes a fixed code, and a switch on that code's remainder against a divisor mixed
 * from a constant and StateMixer.seed() picks the branch. get, fetch and dispatch go through
 * resolveInstance, while create and newInstance go through dispatchNew. A remainder with no
 * matching case yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.useranalytics;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class SendTimerDataToAppDynamics_Factory implements ResultSink {
  /**
   * Created once, when the holder class is first initialized, and returned by each remainder-3
   * lookup.
   */
  public static final class InstanceHolder {
    public static final SendTimerDataToAppDynamics_Factory INSTANCE = new SendTimerDataToAppDynamics_Factory();

    // Returns the shared factory for a code whose remainder is 3.
    public static Object getSingleton(int i, Object... objArr) {
      switch (i % (0xad6d9756 ^ StateMixer.seed())) {
          case 3:
              return INSTANCE;
          default:
              return null;
      }
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return resolveInstance(i, objArr);
  }

  @Override // app.ui.ResultSink
  public Object get() {
    return resolveInstance(112711, new Object[0]);
  }

  public SendTimerDataToAppDynamics fetch() {
    return (SendTimerDataToAppDynamics) resolveInstance(111280, new Object[0]);
  }

  public static SendTimerDataToAppDynamics_Factory create() {
    return (SendTimerDataToAppDynamics_Factory) dispatchNew(349737, new Object[0]);
  }

  public static SendTimerDataToAppDynamics newInstance() {
    return (SendTimerDataToAppDynamics) dispatchNew(508708, new Object[0]);
  }

    // Picks the instance branch from the code's remainder against the mixed seed.
    private Object resolveInstance(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return newInstance();
            case 1432:
                return fetch();
            default:
                return null;
        }
    }

  // Remainder 3 yields the shared factory, 4 a new instance.
  public static Object dispatchNew(int i, Object... objArr) {
    // The codes passed here are positive, so Java's remainder is never negative whatever the
    // divisor's sign; a divisor of zero would make % throw ArithmeticException.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
            return InstanceHolder.getSingleton(423923, new Object[0]);
        case 4:
            return new SendTimerDataToAppDynamics();
        default:
            return null;
    }
  }
}
