/*
 * Produces GoldUserAnalyticsHandler from a single UserAnalyticsUtils holder, using a two-switch
 * layout. provideHandler serves the instance entry points by reading the holder, and
 * createFactoryOrHandler serves the static ones by unpacking params[0]. The seed-dependent
 * remainder picks the branch, with null for no match.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.sitetracking;

import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.UserAnalyticsUtils;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GoldUserAnalyticsHandler_Factory implements ResultSink {
    public final Holder2<UserAnalyticsUtils> userAnalyticsUtilsProvider;

    public GoldUserAnalyticsHandler_Factory(
      Holder2<UserAnalyticsUtils> userAnalyticsUtilsProvider) {
    this.userAnalyticsUtilsProvider = userAnalyticsUtilsProvider;
  }

  public GoldUserAnalyticsHandler getModel() {
    return (GoldUserAnalyticsHandler) provideHandler(10599);
  }

  @Override
  public Object get() {
		return provideHandler(218691);
}

private Object provideHandler(int switchKey, Object... params) {
    switch(switchKey % (0xad6d9756 ^ StateMixer.seed())) {
    case 1432:
      return getModel();
    case 1: {
      // get() is called on every build, so each handler receives whatever the holder supplies at
      // that moment, not a value captured when the factory was built.
      return newInstance(userAnalyticsUtilsProvider.get());
    }default: {
      return null;
    }}
}

  public static GoldUserAnalyticsHandler_Factory create(
      Holder2<UserAnalyticsUtils> userAnalyticsUtilsProvider) {
    return (GoldUserAnalyticsHandler_Factory) createFactoryOrHandler(349737,userAnalyticsUtilsProvider);
  }

  public static GoldUserAnalyticsHandler newInstance(UserAnalyticsUtils userAnalyticsUtils) {
    return (GoldUserAnalyticsHandler) createFactoryOrHandler(296748,userAnalyticsUtils);
  }

  @Override
  public Object dispatch(int switchKey, Object... params) {
    return provideHandler(switchKey, params);
  }

  public static Object createFactoryOrHandler(int switchKey, Object... params) {
    switch(switchKey % (0xad6d9756 ^ StateMixer.seed())) {
    case 3: {
      Holder2<UserAnalyticsUtils> userAnalyticsUtilsProvider = (Holder2<UserAnalyticsUtils>) params[0];
      // Only params[0] is read, and any further arguments are ignored.
      return new GoldUserAnalyticsHandler_Factory(userAnalyticsUtilsProvider);
    }
    case 4: {
      UserAnalyticsUtils userAnalyticsUtils = (UserAnalyticsUtils) params[0];
      // A non-UserAnalyticsUtils argument fails here with ClassCastException before the
      // constructor runs.
      return new GoldUserAnalyticsHandler(userAnalyticsUtils);
    }}
    return null;
}
}
