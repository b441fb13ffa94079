/*
 * Fills three fields of an AccessCardLoginFragment: its ViewModelProvider.Factory, its
 * CheckFeatureToggle and its LoginTimeAnalytics. The injector instance keeps a provider for each
 * one, and on injection it resolves them and hands each value to a static inject method. Those
 * static methods, and create, all go through dispatchInjector, which either builds the injector or
 * writes one field directly on the fragment. Branches are chosen by reducing the selector against
 * StateMixer.seed(), and selectors that match no case do nothing and return null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics;

import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class AccessCardLoginFragment_MembersInjector implements TypeToken<AccessCardLoginFragment> {
  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Holder2<CheckFeatureToggle> checkFeatureToggleProvider;

  public final Holder2<LoginTimeAnalytics> loginTimeAnalyticsProvider;

  public AccessCardLoginFragment_MembersInjector(
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<CheckFeatureToggle> checkFeatureToggleProvider,
      Holder2<LoginTimeAnalytics> loginTimeAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.checkFeatureToggleProvider = checkFeatureToggleProvider;
    this.loginTimeAnalyticsProvider = loginTimeAnalyticsProvider;
  }

  /**
   * Branch 1 is the full injection: it resolves the providers and sets the fields through their
   * static setters, in the order view model factory, feature toggle, then analytics. Branch 2
   * casts to AccessCardLoginFragment and calls the typed injectMembers, which re-enters here with
   * its own selector. Both branches return null because they produce no value.
   */
  private Object dispatchInjection(int selector, Object... args) {
    switch (selector % (0xAD6D9756 ^ StateMixer.seed())) {
      default: return null;
      case 2: injectMembers((AccessCardLoginFragment) args[0]); return null;
      case 1: {
        AccessCardLoginFragment arg = (AccessCardLoginFragment) args[0];
        injectViewModelFactory(arg, viewModelFactoryProvider.get());
        injectCheckFeatureToggle(arg, checkFeatureToggleProvider.get());
        injectLoginTimeAnalytics(arg, loginTimeAnalyticsProvider.get());
        return null;
      }
    }
  }

  // The branch is picked by reducing the selector modulo a key supplied at runtime.
  public static Object dispatchInjector(int selector, Object... args) {
    switch (selector % (0xAD6D9756 ^ StateMixer.seed())) {
      default: return null;
      // The field-setting branches write straight to the fragment's fields, so those fields must
      // stay accessible from this package. In each of them, args[0] is the fragment and args[1] is
      // the value.
      case 5: ((AccessCardLoginFragment) args[0]).checkFeatureToggle = (CheckFeatureToggle) args[1];return null;
      case 4: return new AccessCardLoginFragment_MembersInjector((Holder2<ViewModelProvider.Factory>) args[0], (Holder2<CheckFeatureToggle>) args[1], (Holder2<LoginTimeAnalytics>) args[2]);
      case 7: ((AccessCardLoginFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];return null;
      case 6: ((AccessCardLoginFragment) args[0]).loginTimeAnalytics = (LoginTimeAnalytics) args[1];return null;
    }
  }

  public static TypeToken<AccessCardLoginFragment> create(
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<CheckFeatureToggle> checkFeatureToggleProvider,
      Holder2<LoginTimeAnalytics> loginTimeAnalyticsProvider) {
    return (TypeToken<AccessCardLoginFragment>) dispatchInjector(498110, viewModelFactoryProvider, checkFeatureToggleProvider, loginTimeAnalyticsProvider);
  }

  public static void injectCheckFeatureToggle(AccessCardLoginFragment instance,
      CheckFeatureToggle checkFeatureToggle) {
    dispatchInjector(52995, instance, checkFeatureToggle);
  }

  public static void injectLoginTimeAnalytics(AccessCardLoginFragment instance,
      LoginTimeAnalytics loginTimeAnalytics) {
    dispatchInjector(429225, instance, loginTimeAnalytics);
  }

  public static void injectViewModelFactory(AccessCardLoginFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    dispatchInjector(21203, instance, viewModelFactory);
  }

  public Object dispatch(int a, Object... b) {
    return dispatchInjection(a, b);
  }

  public void injectMembers(AccessCardLoginFragment instance) {
    dispatchInjection(386828, instance);
  }

  /**
   * Untyped overload for callers that hold only the TypeToken. A non-fragment argument fails the
   * cast in the injection branches with ClassCastException.
   */
  public void injectMembers(Object instance) {
    dispatchInjection(455716, instance);
  }
}
