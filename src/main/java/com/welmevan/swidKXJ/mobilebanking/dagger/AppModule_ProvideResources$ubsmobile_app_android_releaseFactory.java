/*
 * Obtains Android Resources from an AppModule, given an Application supplied through a Holder2.
 * The factory keeps the module and the Application holder. Resolving through get, current or
 * dispatch reads the holder and calls the static provideResources$ubsmobile_app_android_release,
 * which re-enters invokeStatic. That switch either constructs the factory, for create, or calls
 * the module with the Application and passes the Resources to Endpoint. A key that hits no case
 * returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import android.app.Application;
import android.content.res.Resources;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;
import app.ui.Endpoint;

public final class AppModule_ProvideResources$ubsmobile_app_android_releaseFactory implements ResultSink {
  public final AppModule module;

  /**
   * Holds the Application source; it is read only in case 1 of resolveResources, not when the
   * factory is constructed.
   */
  public final Holder2<Application> applicationProvider;

  public AppModule_ProvideResources$ubsmobile_app_android_releaseFactory(AppModule module,
      Holder2<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  private Object resolveResources(int switchField, Object... objectArray) {
    Resources current;
    // The key is reduced modulo a runtime-derived divisor to select the case.
    switch(switchField % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432:
        current = current();
        return current;
      case 1:
        current = provideResources$ubsmobile_app_android_release(module, applicationProvider.get());
        return current;
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int switchField, Object... objectArray) {
    return resolveResources(switchField, objectArray);
  }

  public Resources current() {
    return (Resources) resolveResources(355034);
  }

  @Override
  public Object get() {
    return resolveResources(70319);
  }

  public static AppModule_ProvideResources$ubsmobile_app_android_releaseFactory create(
      AppModule module, Holder2<Application> applicationProvider) {
    return (AppModule_ProvideResources$ubsmobile_app_android_releaseFactory) invokeStatic(37096, module, applicationProvider);
  }

  public static Resources provideResources$ubsmobile_app_android_release(AppModule instance,
      Application application) {
    return (Resources) invokeStatic(381532, (Object) instance, (Object) application);
  }

  /**
   * Case 4 expects the Application itself at index 1, while case 3 expects its holder there.
   * Passing an Application where a holder is expected fails at the Holder2 cast, but the holder's
   * generic type argument is not checked.
   */
  public static Object invokeStatic(int switchField, Object... objectArray) {
    AppModule module;
    AppModule instance;
    Application application;
    Resources provideResources$ubsmobile_app_android_release;
    Holder2<Application> applicationProvider;
    // The key is reduced modulo a runtime-derived divisor to select the case.
    switch(switchField % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        instance = (AppModule) objectArray[0];
        application = (Application) objectArray[1];
        provideResources$ubsmobile_app_android_release = instance.provideResources$ubsmobile_app_android_release(application);
        // The Resources go to Endpoint with a fixed key before being returned to the caller.
        Endpoint.invokeStatic(333838, provideResources$ubsmobile_app_android_release);
        return provideResources$ubsmobile_app_android_release;
      case 3:
        module = (AppModule) objectArray[0];
        applicationProvider = (Holder2<Application>) objectArray[1];
        return new AppModule_ProvideResources$ubsmobile_app_android_releaseFactory(module, applicationProvider);
      default:
        return null;
    }
  }
}
