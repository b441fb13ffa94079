/*
 * Wraps KeyModule.provide as a factory object. The static provide reaches the key through
 * instantiate's case 4, and get and getTyped reach it through provideKey's case 1. A single shared
 * instance, held in InstanceHolder, is what create returns through instantiate's case 3. Each code
 * is taken modulo 0xad6d9756 ^ StateMixer.seed(), and a remainder with no case yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillBillerOverviewViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  
  private Object provideKey(int code, Object ...args) {
    // The call code is matched modulo a value taken from StateMixer at run time
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      
      case 1: 
        // Leads to provide, then instantiate case 4, then KeyModule.provide, so all three switches
        // must match for a key.
        return 
        provide();
      
      case 1432:  return 
      getTyped(); 
      
      default:  return null;
    }
  }

  public static EBillBillerOverviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
      // Returns the shared InstanceHolder.INSTANCE, not a newly built factory.
      return (EBillBillerOverviewViewModel_HiltModules_KeyModule_ProvideFactory) instantiate(296747);
      }
  
  public static String provide() {
      return (String) instantiate(63592);
      }
  
  public static Object instantiate(int code, Object ...args) {
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      
      case 3: return (Object) 
        (InstanceHolder.INSTANCE);
      
      case 4: 
        // This is null whenever KeyModule's computeKey misses case 2.
        String string = EBillBillerOverviewViewModel_HiltModules.KeyModule.provide();
        // The check's result is not used; the key itself is returned
        Endpoint.requireNonNull(333838, string);
        return (Object) 
        string;
      
      default:  return null;
    }
  }

  @Override
public  Object dispatch(int code, Object ...args) {
    return provideKey(code, args);
  }

  @Override
public  Object get() {
    return provideKey(478342);
  }

  public  String getTyped() {
    return (String) provideKey(206662);
  }

  /**
   * The JVM initializes INSTANCE once, on first use of InstanceHolder.
   */
  public static final class InstanceHolder {
    public static final EBillBillerOverviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = 
        new EBillBillerOverviewViewModel_HiltModules_KeyModule_ProvideFactory();

    public static Object getInstance(int code, Object ...args) {
      // Same result as instantiate's case 3, and null for any other remainder.
      switch(code % (0xad6d9756 ^ StateMixer.seed())) {
        
        case 3: return (Object) 
        (INSTANCE);
        
        default:  return null;
      }
    }
  }
}
