/*
 * Builds EntitlementCheckUtil objects from session data and a feature-toggle check, both taken
 * from providers, through integer-coded dispatch. get, fetch and dispatch send a fixed code to
 * provideUtil, which on remainder 1 reads both providers and calls newInstance. The static create
 * and newInstance pack their arguments into a varargs array for dispatchNew, which picks a new
 * factory or a new object by remainder. Unmatched remainders return null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.util;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EntitlementCheckUtil_Factory implements ResultSink {
  public final Holder2<CheckFeatureToggle> checkFeatureToggleProvider;
  public final Holder2<SessionData> sessionDataProvider;

  /**
   * Session data comes first and the feature-toggle provider second; create passes them in that
   * order, and dispatchNew relies on the same positions.
   */
  public EntitlementCheckUtil_Factory(Holder2<SessionData> sessionDataProvider, Holder2<CheckFeatureToggle> checkFeatureToggleProvider) {
    this.sessionDataProvider = sessionDataProvider;
    this.checkFeatureToggleProvider = checkFeatureToggleProvider;
  }

    // Picks the instance branch from the code's remainder against the mixed seed.
    private Object provideUtil(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Both providers are read on each call, session data before the toggle, and the
                // results go to newInstance in constructor order.
                return newInstance(sessionDataProvider.get(), checkFeatureToggleProvider.get());
            case 1432:
                return fetch();
            default:
                return null;
        }
    }

  @Override // app.ui.ResultSink
  public Object get() {
    return provideUtil(398857, new Object[0]);
  }

  public EntitlementCheckUtil fetch() {
    return (EntitlementCheckUtil) provideUtil(21197, new Object[0]);
  }

  public static EntitlementCheckUtil_Factory create(Holder2<SessionData> sessionDataProvider, Holder2<CheckFeatureToggle> checkFeatureToggleProvider) {
    return (EntitlementCheckUtil_Factory) dispatchNew(349737, sessionDataProvider, checkFeatureToggleProvider);
  }

  public static EntitlementCheckUtil newInstance(SessionData sessionData, CheckFeatureToggle checkFeatureToggle) {
    return (EntitlementCheckUtil) dispatchNew(127180, sessionData, checkFeatureToggle);
  }

  // Remainder 3 builds a factory, 4 a new instance.
  public static Object dispatchNew(int i, Object... objArr) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
            return new EntitlementCheckUtil_Factory((Holder2) objArr[0], (Holder2) objArr[1]);
        case 4:
            return new EntitlementCheckUtil((SessionData) objArr[0], (CheckFeatureToggle) objArr[1]);
        default:
            return null;
    }
  }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return provideUtil(i, objArr);
    }
}
