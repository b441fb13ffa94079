/*
 * Wraps KeyModule.provide as a factory object. The static provide fetches the key through
 * instantiate's case 4, and the instance calls get and getTyped reach it through provideKey's case
 * 1. One shared instance lives in InstanceHolder, and create returns it through instantiate's case
 * 3. Each call code is reduced modulo 0xad6d9756 ^ StateMixer.seed(), and a remainder with no case
 * returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillBillerDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  
   private Object provideKey(int code, Object ...args) {
    // The call code is matched modulo a value taken from StateMixer at run time
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      
      case 1: 
        // Leads to provide, then instantiate case 4, then KeyModule.provide, so a key is produced
        // only if all three switches match.
        return 
        provide();
      
      case 1432:  return 
      getTyped(); 
      
      default:  return null;
    }
  }

  public static EBillBillerDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
      // No new factory is built. Case 3 returns the shared InstanceHolder.INSTANCE.
      return (EBillBillerDetailsViewModel_HiltModules_KeyModule_ProvideFactory) instantiate(74189);
      }
  
  public static String provide() {
      return (String) instantiate(418625);
      }
  
  public static Object instantiate(int code, Object ...args) {
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      
      case 3: return (Object) 
        (InstanceHolder.INSTANCE);
      
      case 4: 
        // This is null when KeyModule's own switch misses case 2.
        String key = EBillBillerDetailsViewModel_HiltModules.KeyModule.provide();
        // The check's result is not used; the key itself is returned
        Endpoint.requireNonNull(333838, key);
        return (Object) 
        key;
      
      default:  return null;
    }
  }

  @Override
public  Object dispatch(int code, Object ...args) {
    return provideKey(code, args);
  }

  @Override
public  Object get() {
    return provideKey(22628);
  }

public  String getTyped() {
    return (String) provideKey(466313);
  }

  /**
   * The JVM creates INSTANCE once, the first time InstanceHolder is used.
   */
  public static final class InstanceHolder {
    public static final EBillBillerDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = 
        new EBillBillerDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    public static Object getInstance(int code, Object ...args) {
      // Mirrors instantiate's case 3 and returns null for any other remainder.
      switch(code % (0xad6d9756 ^ StateMixer.seed())) {
        
        case 3: return (Object) 
        (INSTANCE);
        
        default:  return null;
      }
    }
  }
}
