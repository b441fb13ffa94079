/*
 * Provides a SharedPreferences instance from an AppModule and a Context held in a Holder2. Calls
 * to get, current and dispatch pass fixed keys into resolvePreferences. Its provider case reads
 * the Context and calls the static provider, which re-enters invokeStatic to call the module and
 * pass the preferences to Endpoint. create uses the same static switch to build a factory from the
 * module and the Context holder. When the reduced key matches no case, null is returned rather
 * than an exception.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;
import app.ui.Endpoint;

public final class AppModule_ProvideSecureSharedPreferences$ubsmobile_app_android_releaseFactory implements ResultSink {
  public final AppModule module;

  /**
   * Read once per resolution in case 1, so whatever Context the holder returns at that moment is
   * the one used.
   */
  public final Holder2<Context> contextProvider;

  public AppModule_ProvideSecureSharedPreferences$ubsmobile_app_android_releaseFactory(
      AppModule module, Holder2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  private Object resolvePreferences(int switchField, Object... objectArray) {
    SharedPreferences current;
    // The key is reduced modulo a runtime-derived divisor to select the case.
    switch(switchField % (0xad6d9756 ^ StateMixer.seed())) {
      // Sends the call back through current(); the key that current() passes then decides the
      // result.
      case 1432:
        current = current();
        return current;
      case 1:
        current = provideSecureSharedPreferences$ubsmobile_app_android_release(module, contextProvider.get());
        return current;
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int switchField, Object... objectArray) {
    return resolvePreferences(switchField, objectArray);
  }

  public SharedPreferences current() {
    return (SharedPreferences) resolvePreferences(21197);
  }

  @Override
  public Object get() {
    return resolvePreferences(49123);
  }

  public static AppModule_ProvideSecureSharedPreferences$ubsmobile_app_android_releaseFactory create(
      AppModule module, Holder2<Context> contextProvider) {
    return (AppModule_ProvideSecureSharedPreferences$ubsmobile_app_android_releaseFactory) invokeStatic(185468, module, contextProvider);
  }

  public static SharedPreferences provideSecureSharedPreferences$ubsmobile_app_android_release(
      AppModule instance, Context context) {
    return (SharedPreferences) invokeStatic(31798, (Object) instance, (Object) context);
  }

  /**
   * Index 0 is always the module; index 1 is the Context holder for case 3 or the Context itself
   * for case 4. A missing index throws ArrayIndexOutOfBoundsException.
   */
  public static Object invokeStatic(int switchField, Object... objectArray) {
    AppModule module;
    AppModule instance;
    Context context;
    SharedPreferences provideSecureSharedPreferences$ubsmobile_app_android_release;
    Holder2<Context> contextProvider;
    // The key is reduced modulo a runtime-derived divisor to select the case.
    switch(switchField % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        module = (AppModule) objectArray[0];
        contextProvider = (Holder2<Context>) objectArray[1];
        return new AppModule_ProvideSecureSharedPreferences$ubsmobile_app_android_releaseFactory(module, contextProvider);
      case 4:
        instance = (AppModule) objectArray[0];
        context = (Context) objectArray[1];
        provideSecureSharedPreferences$ubsmobile_app_android_release = instance.provideSecureSharedPreferences$ubsmobile_app_android_release(context);
        Endpoint.invokeStatic(333838, provideSecureSharedPreferences$ubsmobile_app_android_release);
        return provideSecureSharedPreferences$ubsmobile_app_android_release;
      default:
        return null;
    }
  }
}
