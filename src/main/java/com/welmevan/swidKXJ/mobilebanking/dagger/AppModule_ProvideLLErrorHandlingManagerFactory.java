/*
 * Produces an ErrorHandlingManager from an AppModule, routing every entry point through one of two
 * switches chosen by a fixed integer key. The instance entry points get, current and dispatch land
 * in resolveErrorHandlingManager. Its provider case calls the static
 * provideLLErrorHandlingManager, which re-enters invokeStatic; that switch calls the module and
 * passes the result to Endpoint before returning it. create goes through the same static switch to
 * build the factory. Any key whose remainder matches no case yields null instead of throwing.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager;

import app.ui.ResultSink;
import app.ui.StateMixer;
import app.ui.Endpoint;

public final class AppModule_ProvideLLErrorHandlingManagerFactory implements ResultSink {
  public final AppModule module;

  public AppModule_ProvideLLErrorHandlingManagerFactory(AppModule module) {
    this.module = module;
  }

  private Object resolveErrorHandlingManager(int switchField, Object... objectArray) {
    ErrorHandlingManager current;
    // The key is reduced modulo a runtime-derived divisor to select the case.
    switch(switchField % (0xad6d9756 ^ StateMixer.seed())) {
      // Loops back through current(), so this case returns whatever current()'s own key selects.
      case 1432:
        current = current();
        return current;
      case 1:
        current = provideLLErrorHandlingManager(module);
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
    return (ErrorHandlingManager) resolveErrorHandlingManager(169569);
  }

  @Override
  public Object get() {
    return resolveErrorHandlingManager(234588);
  }

  public static AppModule_ProvideLLErrorHandlingManagerFactory create(AppModule module) {
    return (AppModule_ProvideLLErrorHandlingManagerFactory) invokeStatic(344438, module);
  }

  public static ErrorHandlingManager provideLLErrorHandlingManager(AppModule instance) {
    return (ErrorHandlingManager) invokeStatic(508708, (Object) instance);
  }

  /**
   * Argument order matters: cases 3 and 4 both read the module from objectArray[0], and an object
   * of another type fails with ClassCastException at that cast.
   */
  public static Object invokeStatic(int switchField, Object... objectArray) {
    AppModule module;
    AppModule instance;
    ErrorHandlingManager provideLLErrorHandlingManager;
    // The key is reduced modulo a runtime-derived divisor to select the case.
    switch(switchField % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        instance = (AppModule) objectArray[0];
        provideLLErrorHandlingManager = instance.provideLLErrorHandlingManager();
        Endpoint.invokeStatic(333838, provideLLErrorHandlingManager);
        return provideLLErrorHandlingManager;
      case 3:
        module = (AppModule) objectArray[0];
        return new AppModule_ProvideLLErrorHandlingManagerFactory(module);
      default:
        return null;
    }
  }
}
