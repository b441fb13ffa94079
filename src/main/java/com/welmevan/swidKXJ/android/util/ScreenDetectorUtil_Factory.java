/*
 * Provider that builds a new ScreenDetectorUtil on each get call, passing the Context it fetches
 * from the stored provider at that moment. Each detector therefore checks the lock screen through
 * whatever context the provider currently gives. create wraps a provider in a new factory, and
 * newInstance builds a detector directly.
 */
package com.welmevan.swidKXJ.android.util;

import android.content.Context;

import app.ui.Holder2;
import app.ui.ResultSink;

public final class ScreenDetectorUtil_Factory implements ResultSink {
  public final Holder2<Context> applicationContextProvider;

  public ScreenDetectorUtil_Factory(Holder2<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ScreenDetectorUtil get() {
    return newInstance(applicationContextProvider.get());
  }

  public static ScreenDetectorUtil_Factory create(Holder2<Context> applicationContextProvider) {
    return new ScreenDetectorUtil_Factory(applicationContextProvider);
  }

  public static ScreenDetectorUtil newInstance(Context applicationContext) {
    return new ScreenDetectorUtil(applicationContext);
  }
}
