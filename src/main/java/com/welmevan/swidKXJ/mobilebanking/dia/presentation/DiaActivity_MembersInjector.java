/*
 * Fills the injectable fields of a DiaActivity from four Holder2 sources. Member injection fetches
 * one value from each holder and assigns them in a fixed order. The Android injector map goes
 * first, through SessionActivity_MembersInjector. Then come the analytics utilities, the analytics
 * handler and the view-model factory, each through a static inject method. Those static methods
 * write straight into the activity's fields through the static switch, so each can also be called
 * on its own.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.android.foundation.SessionActivity_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.UserAnalyticsUtils;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import support.InstanceInjector;
import app.ui.StateMixer;

public final class DiaActivity_MembersInjector implements InstanceInjector<DiaActivity> {
  /**
   * Handed to the shared session-activity injector rather than written to a field in this class.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<UserAnalyticsUtils> userAnalyticsUtilsProvider;

  public final Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DiaActivity_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<UserAnalyticsUtils> userAnalyticsUtilsProvider,
      Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userAnalyticsUtilsProvider = userAnalyticsUtilsProvider;
    this.diaUserAnalyticsHandlerProvider = diaUserAnalyticsHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Members are reached by id; the case is the id modulo a key computed at runtime.
  public static Object dispatchStatic(int id, Object... args) {
    // Starts as null so the three field-assignment cases return null; only the constructing case
    // returns an injector.
    DiaActivity_MembersInjector injector = null;
    switch (id % (0xad6d9756 ^ StateMixer.mask())) {
      case 4:
        {
          // Holders must arrive in constructor order: injector map, analytics utilities, analytics
          // handler, then view-model factory.
          Holder2 injectorProvider = (Holder2) args[0];
          Holder2 utilsProvider = (Holder2) args[1];
          Holder2 handlerProvider = (Holder2) args[2];
          Holder2 factoryProvider = (Holder2) args[3];
          injector = new DiaActivity_MembersInjector(
              injectorProvider, utilsProvider, handlerProvider, factoryProvider);
          break;
        }
      // Each field case expects the activity in args[0] and the value in args[1]; a wrong type in
      // either slot throws ClassCastException.
      case 5:
        ((DiaActivity) args[0]).diaUserAnalyticsHandler = (DiaUserAnalyticsHandler) args[1];
        break;
      case 6:
        ((DiaActivity) args[0]).userAnalyticsUtils = (UserAnalyticsUtils) args[1];
        break;
      case 7:
        ((DiaActivity) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public static InstanceInjector<DiaActivity> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<UserAnalyticsUtils> userAnalyticsUtilsProvider,
      Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Passes the four holders in constructor order and returns the result typed as the
    // InstanceInjector interface.
    return (InstanceInjector) dispatchStatic(
        471615,
        androidInjectorProvider,
        userAnalyticsUtilsProvider,
        diaUserAnalyticsHandlerProvider,
        viewModelFactoryProvider);
  }

  private Object dispatchInstance(int id, Object... args) {
    // Every branch returns null; the injecting branch matters only for the fields it sets on the
    // activity.
    switch (id % (0xad6d9756 ^ StateMixer.mask())) {
      case 1:
        {
          // Each holder's get is called once per injection, so the activity receives whatever that
          // holder supplies at that moment.
          DiaActivity instance = (DiaActivity) args[0];
          // The base-class field is set first, through the session activity's injector, and the
          // DiaActivity-specific fields follow.
          SessionActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
          injectUserAnalyticsUtils(instance, userAnalyticsUtilsProvider.get());
          injectDiaUserAnalyticsHandler(instance, diaUserAnalyticsHandlerProvider.get());
          injectViewModelFactory(instance, viewModelFactoryProvider.get());
          break;
        }
      case 2:
        injectMembers((DiaActivity) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public Object dispatch(int id, Object... args) {
    return dispatchInstance(id, args);
  }

  public void injectMembers(DiaActivity instance) {
    // Typed overload; the activity travels as args[0].
    dispatchInstance(1, instance);
  }

  public void injectMembers(Object instance) {
    // Untyped overload for the InstanceInjector contract; if the switch reaches an injecting
    // branch, an argument that is not a DiaActivity fails there with ClassCastException.
    dispatchInstance(95384, instance);
  }

  public static void injectUserAnalyticsUtils(
      DiaActivity instance, UserAnalyticsUtils userAnalyticsUtils) {
    // Writes the value into the activity's field through the static switch, with no null check.
    dispatchStatic(423926, instance, userAnalyticsUtils);
  }

  public static void injectDiaUserAnalyticsHandler(
      DiaActivity instance, DiaUserAnalyticsHandler diaUserAnalyticsHandler) {
    dispatchStatic(15902, instance, diaUserAnalyticsHandler);
  }

  public static void injectViewModelFactory(
      DiaActivity instance, ViewModelProvider.Factory viewModelFactory) {
    dispatchStatic(514010, instance, viewModelFactory);
  }
}
