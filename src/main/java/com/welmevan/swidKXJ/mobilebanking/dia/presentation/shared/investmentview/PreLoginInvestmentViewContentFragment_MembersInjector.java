/*
 * Fills three fields of a PreLoginInvestmentViewContentFragment from holders: androidInjector,
 * viewModelFactory and diaUserAnalyticsHandler. Injection starts at injectMembers, which sends the
 * fragment to dispatch. Dispatch's populating branch sets androidInjector directly and sends the
 * other two values through the static helpers, which write them inside dispatchStatic. For every
 * code, the remainder against 0xad6d9756 ^ StateMixer.seed() chooses the branch. An unmatched code
 * returns null and leaves the fragment as it was. The holders are read again on each injection.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

@SuppressWarnings("all")
public final class PreLoginInvestmentViewContentFragment_MembersInjector implements TypeToken<PreLoginInvestmentViewContentFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider;

  public PreLoginInvestmentViewContentFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.diaUserAnalyticsHandlerProvider = diaUserAnalyticsHandlerProvider;
  }

  public void injectMembers(PreLoginInvestmentViewContentFragment instance) {
    dispatch(206662, instance);
  }

  public void injectMembers(Object instance) {
    // Accepts any Object. The fragment cast runs inside dispatch's branch 2, so a value of another
    // type throws ClassCastException there.
    dispatch(344437, instance);
  }

  public static TypeToken<PreLoginInvestmentViewContentFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider) {
    // The static switch reads the holders in this order: injector, view model factory, analytics
    // handler.
    return (TypeToken<PreLoginInvestmentViewContentFragment>) dispatchStatic(227861, androidInjectorProvider, viewModelFactoryProvider, diaUserAnalyticsHandlerProvider);
  }

  public static void injectDiaUserAnalyticsHandler(
      PreLoginInvestmentViewContentFragment instance,
      DiaUserAnalyticsHandler diaUserAnalyticsHandler) {
    // The field changes only if the code reaches branch 5 of dispatchStatic. A null handler passes
    // the cast and is stored.
    dispatchStatic(355038, instance, diaUserAnalyticsHandler);
  }

  public static void injectViewModelFactory(PreLoginInvestmentViewContentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field changes only if the code reaches branch 6 of dispatchStatic. The value is stored
    // as given once it passes the cast.
    dispatchStatic(482215, instance, viewModelFactory);
  }

  public static Object dispatchStatic(int i, Object... objects) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 6:
      ((PreLoginInvestmentViewContentFragment) objects[0]).viewModelFactory = (ViewModelProvider.Factory) objects[1];
      return null;
      case 5:
      ((PreLoginInvestmentViewContentFragment) objects[0]).diaUserAnalyticsHandler = (DiaUserAnalyticsHandler) objects[1];
      return null;
      case 4:
      return new PreLoginInvestmentViewContentFragment_MembersInjector((Holder2<AndroidInjectorFactoryMap<Object>>) objects[0], (Holder2<ViewModelProvider.Factory>) objects[1], (Holder2<DiaUserAnalyticsHandler>) objects[2]);
      default:
      return null;
    }
  }

  // The operation is chosen by the remainder of the code against the runtime key.
  public Object dispatch(int i, Object... objects) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 2:
      injectMembers((PreLoginInvestmentViewContentFragment) objects[0]);
      return null;
      case 1:
      // androidInjector is assigned first, then viewModelFactory, then diaUserAnalyticsHandler.
      // Each value is read from its holder at this point.
      PreLoginInvestmentViewContentFragment instance = (PreLoginInvestmentViewContentFragment) objects[0];
      instance.androidInjector = androidInjectorProvider.get();
      injectViewModelFactory(instance, viewModelFactoryProvider.get());
      injectDiaUserAnalyticsHandler(instance, diaUserAnalyticsHandlerProvider.get());
      return null;
    }
    // Codes that match no case reach this return, and no field is touched.
    return null;
  }
}
