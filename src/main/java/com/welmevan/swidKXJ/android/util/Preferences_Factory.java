/*
 * Provider that builds a new Preferences object on each get call from a Context fetched then from
 * its provider; create makes a new factory per call, and newInstance skips the provider.
 */
package com.welmevan.swidKXJ.android.util;

import android.content.Context;

import app.ui.Holder2;
import app.ui.ResultSink;

public final class Preferences_Factory implements ResultSink {
  public final Holder2<Context> contextProvider;

  public Preferences_Factory(Holder2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Preferences get() {
    return newInstance(contextProvider.get());
  }

  public static Preferences_Factory create(Holder2<Context> contextProvider) {
    return new Preferences_Factory(contextProvider);
  }

  public static Preferences newInstance(Context context) {
    return new Preferences(context);
  }
}
