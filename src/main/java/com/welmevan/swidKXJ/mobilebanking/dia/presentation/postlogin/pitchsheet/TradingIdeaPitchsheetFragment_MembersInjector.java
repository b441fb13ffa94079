/*
 * Builds an injector for TradingIdeaPitchsheetFragment that sets three fields: androidInjector,
 * viewModelFactory and diaUserAnalyticsHandler. Their values come from Holder2 objects captured in
 * final fields. injectMembers sends the fragment into distributeChain. That dispatcher's populate
 * branch reads each holder once and assigns androidInjector in place. It then hands the other two
 * values to the static inject helpers, which write them through dispatchStatic. Every branch is
 * chosen by opId modulo a runtime-mixed divisor, so a remainder that misses a case does nothing
 * and returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.pitchsheet;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class TradingIdeaPitchsheetFragment_MembersInjector implements TypeToken<TradingIdeaPitchsheetFragment> {
  public TradingIdeaPitchsheetFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.diaUserAnalyticsHandlerProvider = diaUserAnalyticsHandlerProvider;
  }

  /**
   * Consulted only when a fragment is injected, once per injection, to supply the androidInjector
   * field.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider;

  // The operation is chosen by opId modulo a key obtained at runtime.
  public static Object dispatchStatic(int opId, Object... data) {
    TradingIdeaPitchsheetFragment_MembersInjector injector = null;
    // The remainder is non-negative for a non-negative opId and ranges below the divisor's
    // magnitude. A zero divisor throws ArithmeticException instead of selecting a branch.
    switch (opId % (0xad6d9756 ^ StateMixer.key())) {
      case 4: {
        Holder2 androidInjectorProvider = (Holder2) data[0];
        Holder2 viewModelFactoryProvider = (Holder2) data[1];
        Holder2 diaUserAnalyticsHandlerProvider = (Holder2) data[2];
        injector = new TradingIdeaPitchsheetFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, diaUserAnalyticsHandlerProvider);
        break;
      }
      // These two branches assign one field on the fragment in data[0] and return the still-null
      // injector. Only case 4 returns a non-null object.
      case 5:
        ((TradingIdeaPitchsheetFragment) data[0]).diaUserAnalyticsHandler = (DiaUserAnalyticsHandler) data[1];
        break;
      case 6:
        ((TradingIdeaPitchsheetFragment) data[0]).viewModelFactory = (ViewModelProvider.Factory) data[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public static TypeToken<TradingIdeaPitchsheetFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider) {
    // Because the result is only cast, create returns null when its opId's remainder selects a
    // field write or default.
    return (TypeToken<TradingIdeaPitchsheetFragment>) dispatchStatic(233160, androidInjectorProvider, viewModelFactoryProvider, diaUserAnalyticsHandlerProvider);
  }

  public static void injectDiaUserAnalyticsHandler(TradingIdeaPitchsheetFragment instance,
      DiaUserAnalyticsHandler diaUserAnalyticsHandler) {
    // The write happens only if this opId's remainder reaches the analytics-handler branch. Any
    // other remainder leaves the fragment unchanged.
    dispatchStatic(476915, instance, diaUserAnalyticsHandler);
  }

  public static void injectViewModelFactory(TradingIdeaPitchsheetFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    dispatchStatic(158976, instance, viewModelFactory);
  }

  private Object distributeChain(int opId, Object... data) {
    switch (opId % (0xad6d9756 ^ StateMixer.key())) {
      case 1: {
        TradingIdeaPitchsheetFragment instance = (TradingIdeaPitchsheetFragment)(data)[0];
        // Assigned first and directly. The next two writes reach dispatchStatic through the inject
        // helpers in the order view-model factory, then analytics handler.
        instance.androidInjector = androidInjectorProvider.get();
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectDiaUserAnalyticsHandler(instance, diaUserAnalyticsHandlerProvider.get());
        break;
      }
      case 2:
        // Loops back through injectMembers and so through this method with injectMembers' own
        // opId; nothing is set here directly.
        injectMembers((TradingIdeaPitchsheetFragment)(data)[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public Object digest(int opId, Object... data) {
    // Lets a caller holding this object reach either instance branch with an opId of its choosing.
    return distributeChain(opId, data);
  }

  public void injectMembers(TradingIdeaPitchsheetFragment instance) {
    distributeChain(174868, instance);
  }
}
