/*
 * Builds CanOmitBasicProvision objects from a SessionData holder through two switch-based
 * dispatchers. The instance entry points get, getValue and dispatch feed dispatchInstance, which
 * reads the stored holder and hands the SessionData to the static newInstance. The static entry
 * points create and newInstance feed dispatchStatic, which runs the constructors. Which branch
 * runs depends on the remainder of the op code by a divisor mixed from a constant and
 * StateMixer.key().
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.domain;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CanOmitBasicProvision_Factory implements ResultSink {
  /**
   * The holder is read again on each build in the remainder-1 branch, so every object gets
   * whatever SessionData the holder returns at that moment.
   */
  public final Holder2<SessionData> sessionDataProvider;

  public CanOmitBasicProvision_Factory(Holder2<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }

  // The operation code is reduced by a runtime key before it selects a branch.
  private Object dispatchInstance(int op, Object... args) {
    CanOmitBasicProvision provision;
    // Only remainders 1 and 1432 produce a value. Any other remainder falls to default and yields
    // null, which the casts in get and getValue pass on as null.
    switch (op % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        provision = newInstance(sessionDataProvider.get());
        break;
      case 1432:
        provision = getValue();
        break;
      default:
        return null;
    }
    return provision;
  }

  @Override
  public Object get() {
    return dispatchInstance(388259);
  }

  public CanOmitBasicProvision getValue() {
    return (CanOmitBasicProvision) dispatchInstance(105981);
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return dispatchInstance(op, args);
  }

  public static CanOmitBasicProvision_Factory create(Holder2<SessionData> sessionDataProvider) {
    return (CanOmitBasicProvision_Factory) dispatchStatic(90086, sessionDataProvider);
  }

  public static CanOmitBasicProvision newInstance(SessionData sessionDataProvider) {
    return (CanOmitBasicProvision) dispatchStatic(31798, sessionDataProvider);
  }

  // The operation code is reduced by a runtime key before it selects a branch.
  public static Object dispatchStatic(int op, Object... args) {
    Object result;
    // Both branches read args[0] with an unchecked cast. A call with no argument throws
    // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
    switch (op % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        {
          Holder2 provider = (Holder2) args[0];
          result = new CanOmitBasicProvision_Factory(provider);
          break;
        }
      case 4:
        {
          SessionData data = (SessionData) args[0];
          result = new CanOmitBasicProvision(data);
          break;
        }
      default:
        return null;
    }
    return result;
  }
}
