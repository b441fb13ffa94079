/*
 * Fills a GoldActivity's injected members from two holders. Its populating branch first sets the
 * Android injector through SessionActivity_MembersInjector. It then stores the analytics utility
 * through the static injectUserAnalyticsUtils, which writes the field inside createInjector. The
 * Object overload has its own branch, which casts the argument and re-enters the typed overload.
 * Selectors are reduced modulo a seed-derived value, so the branch each constant reaches depends
 * on StateMixer.seed(). Unmatched selectors do nothing.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation;

import com.welmevan.swidKXJ.android.foundation.SessionActivity_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.UserAnalyticsUtils;

import app.ui.Holder2;
import app.ui.StateMixer;
import runtime.MemberInjection;
import app.ui.AndroidInjectorFactoryMap;

public final class GoldActivity_MembersInjector implements MemberInjection<GoldActivity> {
  /**
   * Each holder is read once per populating call, so repeated injection fetches the holders'
   * current values.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
  public final Holder2<UserAnalyticsUtils> userAnalyticsUtilsProvider;

  public GoldActivity_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<UserAnalyticsUtils> userAnalyticsUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userAnalyticsUtilsProvider = userAnalyticsUtilsProvider;
  }

  public void injectMembers(GoldActivity goldActivity) {
    handle(249054, goldActivity);
  }

  public void injectMembers(Object obj) {
    handle(434520, obj);
  }

  private Object handle(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // An argument that is not a GoldActivity fails here with ClassCastException, before any
        // field is set.
        GoldActivity goldActivity = (GoldActivity) args[0];
        SessionActivity_MembersInjector.injectAndroidInjector(goldActivity, this.androidInjectorProvider.get());
        // Runs after the inherited injector is set, so the analytics field is the last one
        // assigned.
        injectUserAnalyticsUtils(goldActivity, this.userAnalyticsUtilsProvider.get());
        return null;
      case 2:
        injectMembers((GoldActivity) args[0]);
        return null;
      default:
        return null;
    }
  }

  public static MemberInjection<GoldActivity> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<UserAnalyticsUtils> userAnalyticsUtilsProvider) {
    return (MemberInjection) createInjector(471615, androidInjectorProvider, userAnalyticsUtilsProvider);
  }

  public static void injectUserAnalyticsUtils(GoldActivity goldActivity, UserAnalyticsUtils userAnalyticsUtils) {
    createInjector(249058, goldActivity, userAnalyticsUtils);
  }

  public static Object createInjector(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        return new GoldActivity_MembersInjector((Holder2) args[0], (Holder2) args[1]);
      // Writes the analytics field straight onto the activity and stores whatever args[1] holds,
      // including null.
      case 5:
        ((GoldActivity) args[0]).userAnalyticsUtils = (UserAnalyticsUtils) args[1];
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... args) {
    return handle(i, args);
  }
}
