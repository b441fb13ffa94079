/*
 * Builds LoginTimeAnalytics from an AppModule and a SendTimerDataToAppDynamics supplied through a
 * Holder2. The instance entry points go to resolveLoginTimeAnalytics. Its provider case pulls the
 * value from the holder and hands both objects to the static provideLoginTimeAnalytics. That
 * method and create both re-enter invokeStatic with fixed keys. The remainder of each key against
 * the divisor decides whether a factory is built, the module is called, or null comes back.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics;
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.SendTimerDataToAppDynamics;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;
import app.ui.Endpoint;

public final class AppModule_ProvideLoginTimeAnalyticsFactory implements ResultSink {
  public final AppModule module;

  /**
   * Kept as a holder rather than a resolved value, so the sender is fetched when the analytics are
   * resolved, not when the factory is constructed.
   */
  public final Holder2<SendTimerDataToAppDynamics> sendTimerDataToAppDynamicsProvider;

  public AppModule_ProvideLoginTimeAnalyticsFactory(AppModule module,
      Holder2<SendTimerDataToAppDynamics> sendTimerDataToAppDynamicsProvider) {
    this.module = module;
    this.sendTimerDataToAppDynamicsProvider = sendTimerDataToAppDynamicsProvider;
  }

  private Object resolveLoginTimeAnalytics(int switchField, Object... objectArray) {
    LoginTimeAnalytics current;
    // The key is reduced modulo a runtime-derived divisor to select the case.
    switch(switchField % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432:
        current = current();
        return current;
      case 1:
        // The holder is read here, at resolution time, so a null or failing holder only surfaces
        // when this case runs.
        current = provideLoginTimeAnalytics(module, sendTimerDataToAppDynamicsProvider.get());
        return current;
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int switchField, Object... objectArray) {
    return resolveLoginTimeAnalytics(switchField, objectArray);
  }

  public LoginTimeAnalytics current() {
    return (LoginTimeAnalytics) resolveLoginTimeAnalytics(280848);
  }

  @Override
  public Object get() {
    return resolveLoginTimeAnalytics(377661);
  }

  public static AppModule_ProvideLoginTimeAnalyticsFactory create(AppModule module,
      Holder2<SendTimerDataToAppDynamics> sendTimerDataToAppDynamicsProvider) {
    return (AppModule_ProvideLoginTimeAnalyticsFactory) invokeStatic(58292, module, sendTimerDataToAppDynamicsProvider);
  }

  public static LoginTimeAnalytics provideLoginTimeAnalytics(AppModule instance,
      SendTimerDataToAppDynamics sendTimerDataToAppDynamics) {
    return (LoginTimeAnalytics) invokeStatic(264954, (Object) instance, (Object) sendTimerDataToAppDynamics);
  }

  /**
   * objectArray must hold the module first, then the timer sender or its holder. The Holder2 cast
   * checks only the raw type, because generics are erased, so a holder of the wrong element type
   * fails later, when its value is used.
   */
  public static Object invokeStatic(int switchField, Object... objectArray) {
    AppModule module;
    AppModule instance;
    SendTimerDataToAppDynamics sendTimerDataToAppDynamics;
    LoginTimeAnalytics provideLoginTimeAnalytics;
    Holder2<SendTimerDataToAppDynamics> sendTimerDataToAppDynamicsProvider;
    // The key is reduced modulo a runtime-derived divisor to select the case.
    switch(switchField % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        module = (AppModule) objectArray[0];
        sendTimerDataToAppDynamicsProvider = (Holder2<SendTimerDataToAppDynamics>) objectArray[1];
        return new AppModule_ProvideLoginTimeAnalyticsFactory(module, sendTimerDataToAppDynamicsProvider);
      case 4:
        instance = (AppModule) objectArray[0];
        sendTimerDataToAppDynamics = (SendTimerDataToAppDynamics) objectArray[1];
        provideLoginTimeAnalytics = instance.provideLoginTimeAnalytics(sendTimerDataToAppDynamics);
        // The new LoginTimeAnalytics goes to Endpoint with a fixed key before it is returned, so
        // the caller gets the same object Endpoint received.
        Endpoint.invokeStatic(333838, provideLoginTimeAnalytics);
        return provideLoginTimeAnalytics;
      default:
        return null;
    }
  }
}
