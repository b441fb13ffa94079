/*
 * Builds DiaUserAnalyticsHandler instances from a UserAnalyticsUtils and a SessionData. create()
 * stores two Holder2 sources in a new factory. newInstance() constructs a handler from values
 * passed in directly. get() and getHandler() go through the instance dispatcher, whose case 1
 * reads both holders and calls newInstance(). Each call hands a fixed request code to a
 * dispatcher, where its remainder against a value derived from StateMixer.seed() chooses the case,
 * and a code that matches no case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.UserAnalyticsUtils;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class DiaUserAnalyticsHandler_Factory implements ResultSink {
  /**
   * Both holders are read on every handler request and never cached, so separate handlers can
   * receive different utility or session objects.
   */
  public final Holder2<UserAnalyticsUtils> userAnalyticsUtilsProvider;

  public final Holder2<SessionData> sessionDataProvider;

  public DiaUserAnalyticsHandler_Factory(
      Holder2<UserAnalyticsUtils> userAnalyticsUtilsProvider,
      Holder2<SessionData> sessionDataProvider) {
    this.userAnalyticsUtilsProvider = userAnalyticsUtilsProvider;
    this.sessionDataProvider = sessionDataProvider;
  }

  public static DiaUserAnalyticsHandler_Factory create(
      Holder2<UserAnalyticsUtils> userAnalyticsUtilsProvider,
      Holder2<SessionData> sessionDataProvider) {
    // The holders go in the order the creation case expects: analytics utilities in args[0],
    // session data in args[1].
    return (DiaUserAnalyticsHandler_Factory) dispatchCreation(498109, userAnalyticsUtilsProvider, sessionDataProvider);
  }

  // The request code selects the static operation: a new factory or a new handler.
  public static Object dispatchCreation(int request, Object ... args) {
      Object result;
      switch (request % (0xad6d9756 ^ StateMixer.seed())) {
          // Each matching call builds a new factory; factories are not shared.
          case 3: {
              Holder2<UserAnalyticsUtils> userAnalyticsUtilsProvider = (Holder2<UserAnalyticsUtils>) args[0];
              Holder2<SessionData> sessionDataProvider = (Holder2<SessionData>) args[1];
              result = new DiaUserAnalyticsHandler_Factory(userAnalyticsUtilsProvider, sessionDataProvider);
              break;
          }
          case 4: {
              // Unlike case 3, this case takes the values themselves rather than holders.
              UserAnalyticsUtils userAnalyticsUtils = (UserAnalyticsUtils) args[0];
              SessionData sessionData = (SessionData) args[1];
              result = new DiaUserAnalyticsHandler(userAnalyticsUtils, sessionData);
              break;
          }
          default:
              return null;
      }
      return result;
  }

  public static DiaUserAnalyticsHandler newInstance(UserAnalyticsUtils userAnalyticsUtils,
      SessionData sessionData) {
    return (DiaUserAnalyticsHandler) dispatchCreation(264954, userAnalyticsUtils, sessionData);
  }

    // The request code selects the instance operation that yields the handler.
    private Object dispatchInstance(int request, Object ... args) {
        DiaUserAnalyticsHandler diaUserAnalyticsHandler;
        switch (request % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Java evaluates the arguments left to right, so the analytics holder is read
                // before the session holder; an exception from the first stops the second from
                // being read.
                diaUserAnalyticsHandler = newInstance(userAnalyticsUtilsProvider.get(), sessionDataProvider.get());
                break;
            case 1432:
                diaUserAnalyticsHandler = getHandler();
                break;
            default:
                return null;
        }
        return diaUserAnalyticsHandler;
    }

    @Override
    public Object dispatch(int request, Object ... args) {
        // Passes any request code straight to the instance dispatcher, so it returns either a
        // handler or null.
        return dispatchInstance(request, args);
    }

    public DiaUserAnalyticsHandler getHandler() {
        return (DiaUserAnalyticsHandler) dispatchInstance(344436);
    }

    @Override
    public java.lang.Object get() {
        // The untyped result is null whenever the code's remainder matches neither instance case.
        return dispatchInstance(171000);
    }

}
