/*
 * Factory for IsPreLoginInvestmentViewEnabled, built from a SessionData provider. Instance
 * requests go through dispatchEnabled, where case 1 resolves the provider and passes the
 * SessionData to the static newInstance. Static requests go through dispatchStatic. There, case 3
 * wraps a provider in a new factory and case 4 constructs the use case from an already resolved
 * SessionData. Every other remainder returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.domain;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class IsPreLoginInvestmentViewEnabled_Factory implements ResultSink {
  /**
   * Held unresolved; get() is called only when a build runs.
   */
  public final Holder2<SessionData> sessionDataProvider;

  public IsPreLoginInvestmentViewEnabled_Factory(Holder2<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }

  // Maps the call-site code to a case; unknown cases return null.
  private Object dispatchEnabled(int callSite, Object... args) {
    IsPreLoginInvestmentViewEnabled result = null;
    switch(callSite % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: {
        // The provider is queried on every build, so each instance gets the SessionData current at
        // that call.
        result = newInstance(sessionDataProvider.get());
        return result;
      }

      case 1432: {
        result = getInstance();
        return result;
      }

      default:  {
        return result;
      }

    }
  }

  @Override
  public Object dispatch(int callSite, Object... args) {
    return dispatchEnabled(callSite, args);
  }

  public IsPreLoginInvestmentViewEnabled getInstance() {
    return (IsPreLoginInvestmentViewEnabled) dispatchEnabled(344436);
  }

  public static IsPreLoginInvestmentViewEnabled_Factory create(
      Holder2<SessionData> sessionDataProvider) {
    return (IsPreLoginInvestmentViewEnabled_Factory) dispatchStatic(249056, sessionDataProvider);
  }

  public static Object dispatchStatic(int callSite, Object... args) {
    IsPreLoginInvestmentViewEnabled_Factory result = null;
    IsPreLoginInvestmentViewEnabled result2 = null;
    switch(callSite % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // args[0] must be the provider passed by create(); calling this case with no arguments
        // throws ArrayIndexOutOfBoundsException.
        Holder2<SessionData> sessionDataProvider = (Holder2<SessionData>) args[0];
        result = new IsPreLoginInvestmentViewEnabled_Factory(sessionDataProvider);
        return result;
      }

      case 4: {
        // Here args[0] is the resolved SessionData, not its provider.
        SessionData sessionData = (SessionData) args[0];
        result2 = new IsPreLoginInvestmentViewEnabled(sessionData);
        return result2;
      }

      default:  {
        return result;
      }

    }
  }

  public static IsPreLoginInvestmentViewEnabled newInstance(SessionData sessionData) {
    return (IsPreLoginInvestmentViewEnabled) dispatchStatic(519306, sessionData);
  }

  @Override
  public Object get() {
    return dispatchEnabled(234588);
  }
}
