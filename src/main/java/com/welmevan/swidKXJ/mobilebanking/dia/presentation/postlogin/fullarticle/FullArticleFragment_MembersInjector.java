/*
 * Fills in three dependencies of a FullArticleFragment from providers given at construction.
 * injectMembers hands the fragment to performInjection. Its full-injection case reads each
 * provider once and writes androidInjector directly, then sets the view model factory and the
 * analytics handler through the static helpers. Those helpers and create share injectOrCreate,
 * which either builds a new injector or assigns one field, chosen by the remainder of the id
 * against a seed-derived value. Unmatched ids change nothing and return null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class FullArticleFragment_MembersInjector implements TypeToken<FullArticleFragment> {
  /**
   * Each provider is read at injection time, not when the injector is built, so one injector can
   * fill many fragments.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;
  public final Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider;

  public FullArticleFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.diaUserAnalyticsHandlerProvider = diaUserAnalyticsHandlerProvider;
  }

  // Operation codes are resolved modulo a runtime-derived key.
  private Object performInjection(int injectionId, Object... args) {
    Object result;
    switch (injectionId % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // args[0] must be a FullArticleFragment, or the cast throws ClassCastException; an empty
        // args array throws ArrayIndexOutOfBoundsException.
        FullArticleFragment instance = (FullArticleFragment) args[0];
        instance.androidInjector = androidInjectorProvider.get();
        // The two helper calls re-enter injectOrCreate with their own ids, so these fields are set
        // only if those ids reach the field-assigning cases.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectDiaUserAnalyticsHandler(instance, diaUserAnalyticsHandlerProvider.get());
        result = null;
        break;
      default:
        result = null;
        break;
      case 2:
        // This path re-enters performInjection through injectMembers with another id, so what it
        // does depends on the case that id selects.
        injectMembers((FullArticleFragment) args[0]);
        result = null;
        break;
    }

    return result;
  }

  public static TypeToken<FullArticleFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider) {
    return (TypeToken) injectOrCreate(164273, androidInjectorProvider, viewModelFactoryProvider, diaUserAnalyticsHandlerProvider);
  }

  public static void injectDiaUserAnalyticsHandler(FullArticleFragment instance,
      DiaUserAnalyticsHandler diaUserAnalyticsHandler) {
    injectOrCreate(243759, instance, diaUserAnalyticsHandler);
  }

  public static void injectViewModelFactory(FullArticleFragment instance, ViewModelProvider.Factory viewModelFactory) {
    injectOrCreate(291451, instance, viewModelFactory);
  }

  public static Object injectOrCreate(int injectionId, Object... args) {
    Object result;
    switch (injectionId % (0xad6d9756 ^ StateMixer.seed())) {
      default:
        result = null;
        break;
      case 4:
        // Arguments are taken by position in constructor order. Generic erasure means only the raw
        // Holder2 type is checked here, so a provider of the wrong element type fails only when
        // its get() result is used.
        result = new FullArticleFragment_MembersInjector((Holder2<AndroidInjectorFactoryMap<Object>>) args[0],
            (Holder2<ViewModelProvider.Factory>) args[1],
            (Holder2<DiaUserAnalyticsHandler>) args[2]);
        break;
      case 5:
        ((FullArticleFragment) args[0]).diaUserAnalyticsHandler = (DiaUserAnalyticsHandler) args[1];
        result = null;
        break;
      case 6:
        ((FullArticleFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        result = null;
        break;
    }

    return result;
  }

  public Object dispatch(int injectionId, Object... args) {
    return performInjection(injectionId, args);
  }

  public void injectMembers(FullArticleFragment fullArticleFragment) {
    performInjection(79486, fullArticleFragment);
  }

  /**
   * This overload accepts an untyped reference; the value is cast to FullArticleFragment inside
   * performInjection.
   */
  public void injectMembers(Object fullArticleFragment) {
    performInjection(227859, fullArticleFragment);
  }
}
