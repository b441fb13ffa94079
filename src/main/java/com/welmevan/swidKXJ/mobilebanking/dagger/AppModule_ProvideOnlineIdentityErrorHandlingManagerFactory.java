/*
 * Supplies an ErrorHandlingManager by asking an AppModule, with each entry point reduced to a
 * fixed key and sent through a switch. Instance calls reach resolveErrorHandlingManager, whose
 * provider case calls provideOnlineIdentityErrorHandlingManager. That static method and create
 * both re-enter invokeStatic, which either wraps the module in a new factory or calls the module
 * and hands the result to Endpoint. Unmatched remainders give null, so get and current can return
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager;

import app.ui.ResultSink;
import app.ui.StateMixer;
import app.ui.Endpoint;

public final class AppModule_ProvideOnlineIdentityErrorHandlingManagerFactory implements ResultSink {
  public final AppModule module;

  public AppModule_ProvideOnlineIdentityErrorHandlingManagerFactory(AppModule module) {
    this.module = module;
  }

  /**
   * The objectArray passed through dispatch is ignored here; only the key picks the result.
   */
  private Object resolveErrorHandlingManager(int switchField, Object... objectArray) {
    ErrorHandlingManager current;
    // The key is reduced modulo a runtime-derived divisor to select the case.
    switch(switchField % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432:
        current = current();
        return current;
      case 1:
        current = provideOnlineIdentityErrorHandlingManager(module);
        return current;
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int switchField, Object... objectArray) {
    return resolveErrorHandlingManager(switchField, objectArray);
  }

  public ErrorHandlingManager current() {
    return (ErrorHandlingManager) resolveErrorHandlingManager(312642);
  }

  @Override
  public Object get() {
    return resolveErrorHandlingManager(367063);
  }

  public static AppModule_ProvideOnlineIdentityErrorHandlingManagerFactory create(AppModule module) {
    return (AppModule_ProvideOnlineIdentityErrorHandlingManagerFactory) invokeStatic(185468, module);
  }

  public static ErrorHandlingManager provideOnlineIdentityErrorHandlingManager(AppModule instance) {
    return (ErrorHandlingManager) invokeStatic(270253, (Object) instance);
  }

  public static Object invokeStatic(int switchField, Object... objectArray) {
    AppModule module;
    AppModule instance;
    ErrorHandlingManager provideOnlineIdentityErrorHandlingManager;
    // The key is reduced modulo a runtime-derived divisor to select the case.
    switch(switchField % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        module = (AppModule) objectArray[0];
        return new AppModule_ProvideOnlineIdentityErrorHandlingManagerFactory(module);
      case 4:
        instance = (AppModule) objectArray[0];
        provideOnlineIdentityErrorHandlingManager = instance.provideOnlineIdentityErrorHandlingManager();
        // Endpoint receives the manager with a fixed key before the method returns it, so the
        // returned object is the one passed along.
        Endpoint.invokeStatic(333838, provideOnlineIdentityErrorHandlingManager);
        return provideOnlineIdentityErrorHandlingManager;
      default:
        return null;
    }
  }
}
