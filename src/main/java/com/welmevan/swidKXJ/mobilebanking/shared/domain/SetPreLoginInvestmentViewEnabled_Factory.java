/*
 * Factory for SetPreLoginInvestmentViewEnabled, which needs SessionData and PreferenceUtil. The
 * instance dispatcher's case 1 resolves both stored providers and passes the values to the static
 * newInstance. The static create and newInstance pack their arguments into dispatchStatic. There,
 * case 3 builds a factory from two providers and case 4 builds the use case from two resolved
 * values. Every call-site code is reduced by a seed-dependent divisor, and remainders with no case
 * return null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.domain;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.android.util.PreferenceUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class SetPreLoginInvestmentViewEnabled_Factory implements ResultSink {
  /**
   * Resolved first during a build; held unresolved until then.
   */
  public final Holder2<SessionData> sessionDataProvider;

  /**
   * Resolved second during a build.
   */
  public final Holder2<PreferenceUtil> preferenceUtilProvider;

  public SetPreLoginInvestmentViewEnabled_Factory(Holder2<SessionData> sessionDataProvider,
      Holder2<PreferenceUtil> preferenceUtilProvider) {
    this.sessionDataProvider = sessionDataProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static Object dispatchStatic(int callSite, Object... args) {
    SetPreLoginInvestmentViewEnabled_Factory result = null;
    SetPreLoginInvestmentViewEnabled result2 = null;
    switch(callSite % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // Order matters: args[0] is the session provider and args[1] the preference provider,
        // matching create().
        Holder2<SessionData> sessionDataProvider = (Holder2<SessionData>) args[0];
        Holder2<PreferenceUtil> preferenceUtilProvider = (Holder2<PreferenceUtil>) args[1];
        result = new SetPreLoginInvestmentViewEnabled_Factory(sessionDataProvider, preferenceUtilProvider);
        return result;
      }

      case 4: {
        // Same positions as case 3, holding resolved values instead of providers.
        SessionData sessionData = (SessionData) args[0];
        PreferenceUtil preferenceUtil = (PreferenceUtil) args[1];
        result2 = new SetPreLoginInvestmentViewEnabled(sessionData, preferenceUtil);
        return result2;
      }

      default:  {
        return result;
      }

    }
  }

  public static SetPreLoginInvestmentViewEnabled_Factory create(
      Holder2<SessionData> sessionDataProvider, Holder2<PreferenceUtil> preferenceUtilProvider) {
    return (SetPreLoginInvestmentViewEnabled_Factory) dispatchStatic(365634, sessionDataProvider, preferenceUtilProvider);
  }

  // Maps the call-site code to a case; unknown cases return null.
  private Object dispatchEnabled(int callSite, Object... args) {
    SetPreLoginInvestmentViewEnabled result = null;
    switch(callSite % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: {
        // Both providers are queried on each build, session first, so every instance gets the
        // values current at that call.
        result = newInstance(sessionDataProvider.get(), preferenceUtilProvider.get());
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

  public static SetPreLoginInvestmentViewEnabled newInstance(SessionData sessionData,
      PreferenceUtil preferenceUtil) {
    return (SetPreLoginInvestmentViewEnabled) dispatchStatic(47695, sessionData, preferenceUtil);
  }

  @Override
  public Object dispatch(int callSite, Object... args) {
    return dispatchEnabled(callSite, args);
  }

  public SetPreLoginInvestmentViewEnabled getInstance() {
    return (SetPreLoginInvestmentViewEnabled) dispatchEnabled(471612);
  }

  @Override
  public Object get() {
    return dispatchEnabled(255784);
  }
}
