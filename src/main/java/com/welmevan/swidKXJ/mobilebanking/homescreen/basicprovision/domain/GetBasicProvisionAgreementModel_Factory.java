/*
 * Produces GetBasicProvisionAgreementModel instances from one SessionData holder. The factory
 * object stores the holder. Its get, getValue and dispatch calls go through dispatchInstance,
 * which resolves the holder and forwards the SessionData to the static newInstance. The static
 * create and newInstance calls go through dispatchStatic, which calls the matching constructor.
 * Both dispatchers pick a branch from the op code's remainder against a divisor built from a
 * constant XORed with StateMixer.key().
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.domain;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetBasicProvisionAgreementModel_Factory implements ResultSink {
  /**
   * This holder is not resolved until a build runs, and it is then resolved once per build, not
   * cached.
   */
  public final Holder2<SessionData> sessionDataProvider;

  public GetBasicProvisionAgreementModel_Factory(Holder2<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }

  // The operation code is reduced by a runtime key before it selects a branch.
  private Object dispatchInstance(int op, Object... args) {
    GetBasicProvisionAgreementModel model;
    // In the remainder-1432 branch, getValue is called, which re-enters this method with its own
    // op code. Every remainder other than 1 or 1432 returns null.
    switch (op % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        model = newInstance(sessionDataProvider.get());
        break;
      case 1432:
        model = getValue();
        break;
      default:
        return null;
    }
    return model;
  }

  @Override
  public Object get() {
    return dispatchInstance(33226);
  }

  public GetBasicProvisionAgreementModel getValue() {
    return (GetBasicProvisionAgreementModel) dispatchInstance(222559);
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return dispatchInstance(op, args);
  }

  public static GetBasicProvisionAgreementModel_Factory create(
      Holder2<SessionData> sessionDataProvider) {
    return (GetBasicProvisionAgreementModel_Factory) dispatchStatic(58292, sessionDataProvider);
  }

  public static GetBasicProvisionAgreementModel newInstance(SessionData sessionDataProvider) {
    return (GetBasicProvisionAgreementModel) dispatchStatic(148376, sessionDataProvider);
  }

  // The operation code is reduced by a runtime key before it selects a branch.
  public static Object dispatchStatic(int op, Object... args) {
    Object result;
    // Remainder 3 wraps a holder in a new factory, and remainder 4 builds the model directly. Each
    // casts args[0], so the argument passed must match the branch's expected type or a
    // ClassCastException follows.
    switch (op % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        {
          Holder2 provider = (Holder2) args[0];
          result = new GetBasicProvisionAgreementModel_Factory(provider);
          break;
        }
      case 4:
        {
          SessionData data = (SessionData) args[0];
          result = new GetBasicProvisionAgreementModel(data);
          break;
        }
      default:
        return null;
    }
    return result;
  }
}
