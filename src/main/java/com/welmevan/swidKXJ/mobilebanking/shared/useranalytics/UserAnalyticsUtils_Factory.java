/*
 * Builds UserAnalyticsUtils objects from an application context and session data through
 * integer-coded dispatch. The factory keeps two providers; get, fetch and dispatch send a fixed
 * code to provideUtils, which on remainder 1 pulls a value from each provider and calls
 * newInstance. The static create and newInstance pass their arguments as a varargs array to
 * dispatchNew, whose remainder picks between a new factory and a new object. Unmatched remainders
 * give null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.useranalytics;

import android.content.Context;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class UserAnalyticsUtils_Factory implements ResultSink {
  /**
   * Read on each remainder-1 branch of provideUtils, so each built object gets whatever the
   * provider returns at that call.
   */
  public final Holder2<Context> applicationContextProvider;
  public final Holder2<SessionData> sessionDataProvider;

  public UserAnalyticsUtils_Factory(Holder2<Context> applicationContextProvider, Holder2<SessionData> sessionDataProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.sessionDataProvider = sessionDataProvider;
  }

    // Picks the instance branch from the code's remainder against the mixed seed.
    private Object provideUtils(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return newInstance(applicationContextProvider.get(), sessionDataProvider.get());
            case 1432:
                return fetch();
            default:
                return null;
        }
    }

  @Override // app.ui.ResultSink
  public Object get() {
    return provideUtils(420053, new Object[0]);
  }

  public UserAnalyticsUtils fetch() {
    return (UserAnalyticsUtils) provideUtils(111280, new Object[0]);
  }

  public static UserAnalyticsUtils_Factory create(Holder2<Context> applicationContextProvider, Holder2<SessionData> sessionDataProvider) {
    return (UserAnalyticsUtils_Factory) dispatchNew(26498, applicationContextProvider, sessionDataProvider);
  }

  public static UserAnalyticsUtils newInstance(Context context, SessionData sessionData) {
    return (UserAnalyticsUtils) dispatchNew(349738, context, sessionData);
  }

  // Remainder 3 builds a factory, 4 a new instance.
  public static Object dispatchNew(int i, Object... objArr) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
            // Arguments arrive by position: index 0 must be the context provider and index 1 the
            // session-data provider, as create passes them; the raw casts leave the generic
            // element types unchecked.
            Holder2 contextProvider = (Holder2) objArr[0];
            Holder2 dataProvider = (Holder2) objArr[1];
            return new UserAnalyticsUtils_Factory(contextProvider, dataProvider);
        case 4:
            return new UserAnalyticsUtils((Context) objArr[0], (SessionData) objArr[1]);
        default:
            return null;
    }
  }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return provideUtils(i, objArr);
    }
}
