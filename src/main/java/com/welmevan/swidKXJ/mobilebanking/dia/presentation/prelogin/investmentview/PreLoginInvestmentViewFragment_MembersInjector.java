/*
 * Fills three fields of a PreLoginInvestmentViewFragment from holders: androidInjector,
 * viewModelFactory and diaUserAnalyticsHandler. The typed injectMembers sends the fragment to
 * dispatch. Its populating branch assigns androidInjector directly, then passes the other two
 * values to the static inject helpers, which write the fields inside dispatchStatic. For every
 * code, the remainder against 0xad6d9756 ^ StateMixer.seed() decides which branch runs, and an
 * unmatched code returns null without changing the fragment. Each injection reads all three
 * holders again.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

@SuppressWarnings("all")
public final class PreLoginInvestmentViewFragment_MembersInjector implements TypeToken<PreLoginInvestmentViewFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider;

  public PreLoginInvestmentViewFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.diaUserAnalyticsHandlerProvider = diaUserAnalyticsHandlerProvider;
  }

  public void injectMembers(PreLoginInvestmentViewFragment instance) {
    dispatch(5300, instance);
  }

  public void injectMembers(Object instance) {
    // Lets callers that hold only an Object reference inject. The cast to the fragment type
    // happens later, inside dispatch's branch 2, so a non-fragment argument fails there with
    // ClassCastException.
    dispatch(26497, instance);
  }

  public static TypeToken<PreLoginInvestmentViewFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider) {
    // dispatchStatic expects the holders in this order: injector, view model factory, analytics
    // handler.
    return (TypeToken<PreLoginInvestmentViewFragment>) dispatchStatic(317944, androidInjectorProvider, viewModelFactoryProvider, diaUserAnalyticsHandlerProvider);
  }

  public static void injectDiaUserAnalyticsHandler(PreLoginInvestmentViewFragment instance,
      DiaUserAnalyticsHandler diaUserAnalyticsHandler) {
    // The field is written only when the code reaches branch 5 of dispatchStatic. A null handler
    // passes the cast and is stored as given.
    dispatchStatic(264955, instance, diaUserAnalyticsHandler);
  }

  public static void injectViewModelFactory(PreLoginInvestmentViewFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written only when the code reaches branch 6 of dispatchStatic. The value is
    // stored without any check beyond the cast.
    dispatchStatic(461019, instance, viewModelFactory);
  }

  // The operation is chosen by the remainder of the code against the runtime key.
  public Object dispatch(int i, Object... objects) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 2:
      injectMembers((PreLoginInvestmentViewFragment) objects[0]);
      return null;
      case 1:
      // The fields are set in a fixed order: androidInjector first, then viewModelFactory and
      // diaUserAnalyticsHandler through the static helpers. Each value is taken from its holder at
      // this point.
      PreLoginInvestmentViewFragment instance = (PreLoginInvestmentViewFragment) objects[0];
      instance.androidInjector = androidInjectorProvider.get();
      injectViewModelFactory(instance, viewModelFactoryProvider.get());
      injectDiaUserAnalyticsHandler(instance, diaUserAnalyticsHandlerProvider.get());
      return null;
    }
    // A code that matches no case falls out of the switch and leaves every field unchanged.
    return null;
  }

  public static Object dispatchStatic(int i, Object... objects) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      // objects[0] must be the fragment and objects[1] the value. Both casts run before the
      // assignment, so a wrong type leaves the field unchanged.
      case 6:
      ((PreLoginInvestmentViewFragment) objects[0]).viewModelFactory = (ViewModelProvider.Factory) objects[1];
      return null;
      case 5:
      ((PreLoginInvestmentViewFragment) objects[0]).diaUserAnalyticsHandler = (DiaUserAnalyticsHandler) objects[1];
      return null;
      case 4:
      return new PreLoginInvestmentViewFragment_MembersInjector((Holder2<AndroidInjectorFactoryMap<Object>>) objects[0], (Holder2<ViewModelProvider.Factory>) objects[1], (Holder2<DiaUserAnalyticsHandler>) objects[2]);
      default:
      return null;
    }
  }
}
