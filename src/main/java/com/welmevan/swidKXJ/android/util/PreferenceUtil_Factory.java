/*
 * Provider that builds a new PreferenceUtil on each get call from a Context and a
 * SharedPreferences fetched from their providers at that moment. create wraps the two providers in
 * a new factory each time. newInstance builds a PreferenceUtil directly from ready objects without
 * any provider.
 */
package com.welmevan.swidKXJ.android.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.Holder2;
import app.ui.ResultSink;

public final class PreferenceUtil_Factory implements ResultSink {
  public final Holder2<Context> contextProvider;

  public final Holder2<SharedPreferences> sharedPreferencesProvider;

  public PreferenceUtil_Factory(
      Holder2<Context> contextProvider, Holder2<SharedPreferences> sharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * The context provider is read before the preferences provider.
   */
  @Override
  public PreferenceUtil get() {
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get());
  }

  public static PreferenceUtil_Factory create(
      Holder2<Context> contextProvider, Holder2<SharedPreferences> sharedPreferencesProvider) {
    return new PreferenceUtil_Factory(contextProvider, sharedPreferencesProvider);
  }

  public static PreferenceUtil newInstance(
      Context context, SharedPreferences sharedPreferences) {
    return new PreferenceUtil(context, sharedPreferences);
  }
}
