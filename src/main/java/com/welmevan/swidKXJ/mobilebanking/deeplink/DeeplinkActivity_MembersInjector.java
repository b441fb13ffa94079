/*
 * Fills three parts of a DeeplinkActivity from three holders: its Android injector map, its
 * feature-toggle checker and its session data. injectMembers enters the instance dispatcher, whose
 * injecting case resolves each holder. That case hands the Android injector to
 * SessionActivity_MembersInjector and routes the other two through static helpers into the static
 * dispatcher, which writes the fields. Both dispatchers choose a case from the index modulo a
 * divisor derived from StateMixer.value(), and an unmatched remainder returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.deeplink;

import com.welmevan.swidKXJ.android.foundation.SessionActivity_MembersInjector;
import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import support.MembersInjector;
import app.ui.StateMixer;

public final class DeeplinkActivity_MembersInjector implements MembersInjector<DeeplinkActivity> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<CheckFeatureToggle> checkFeatureToggleProvider;

  public final Holder2<SessionData> sessionDataProvider;

  public DeeplinkActivity_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<CheckFeatureToggle> checkFeatureToggleProvider,
      Holder2<SessionData> sessionDataProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.checkFeatureToggleProvider = checkFeatureToggleProvider;
    this.sessionDataProvider = sessionDataProvider;
  }

  // Static operations are selected by an index reduced with a key computed at runtime.
  public static Object dispatchStatic(int index, Object... args) {
    // Stays null in the field-writing cases, so only the construction case returns a non-null
    // object.
    DeeplinkActivity_MembersInjector injector = null;
    switch (index % (0xad6d9756 ^ StateMixer.value())) {
      // Expects holders in the order Android injector map, feature toggle, session data, matching
      // the constructor.
      case 4: {
        Holder2 androidInjectorProvider = (Holder2) args[0];
        Holder2 checkFeatureToggleProvider = (Holder2) args[1];
        Holder2 sessionDataProvider = (Holder2) args[2];
        injector = new DeeplinkActivity_MembersInjector(androidInjectorProvider, checkFeatureToggleProvider,
            sessionDataProvider);
        break;
      }
      // Assigns the field straight onto args[0]; args[0] must be a DeeplinkActivity and args[1] a
      // CheckFeatureToggle, or a ClassCastException is thrown.
      case 5:
        ((DeeplinkActivity) args[0]).checkFeatureToggle = (CheckFeatureToggle) args[1];
        break;
      // Same direct field write as the previous case, for the session data.
      case 6:
        ((DeeplinkActivity) args[0]).sessionData = (SessionData) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public static MembersInjector<DeeplinkActivity> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<CheckFeatureToggle> checkFeatureToggleProvider,
      Holder2<SessionData> sessionDataProvider) {
    return (MembersInjector) dispatchStatic(349738, androidInjectorProvider, checkFeatureToggleProvider,
        sessionDataProvider);
  }

  public static void injectCheckFeatureToggle(DeeplinkActivity instance,
      CheckFeatureToggle checkFeatureToggle) {
    dispatchStatic(127181, instance, checkFeatureToggle);
  }

  public static void injectSessionData(DeeplinkActivity instance, SessionData sessionData) {
    dispatchStatic(158976, instance, sessionData);
  }

  // Instance operations are selected the same way as the static ones.
  private Object dispatchInstance(int index, Object... args) {
    switch (index % (0xad6d9756 ^ StateMixer.value())) {
      case 1: {
        DeeplinkActivity instance = (DeeplinkActivity) args[0];
        // Sets the base activity's injector first, then the feature toggle, then the session data,
        // calling each holder's get() once per injection.
        SessionActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectCheckFeatureToggle(instance, checkFeatureToggleProvider.get());
        injectSessionData(instance, sessionDataProvider.get());
        break;
      }
      case 2:
        injectMembers((DeeplinkActivity) args[0]);
        break;
      default:
        return null;
    }
    // Both cases act only through side effects, so callers get null either way.
    return null;
  }

  /**
   * Dispatches with the index unchanged; the instance dispatcher reduces it the same way as the
   * internal calls.
   */
  public Object dispatch(int index, Object... args) {
    return dispatchInstance(index, args);
  }

  public void injectMembers(DeeplinkActivity instance) {
    dispatchInstance(37094, instance);
  }
}
