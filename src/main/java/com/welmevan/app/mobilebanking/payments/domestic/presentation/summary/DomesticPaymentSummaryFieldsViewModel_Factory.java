/*
 * Hands out DomesticPaymentSummaryFieldsViewModel objects, which need no constructor arguments,
 * and one shared factory kept in the nested InstanceHolder. Every entry point sends a fixed code
 * through a switch on that code modulo 0xad6d9756 ^ StateMixer.seed(). A remainder with no case
 * yields null.
 */
package com.welmevan.app.mobilebanking.payments.domestic.presentation.summary;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class DomesticPaymentSummaryFieldsViewModel_Factory implements ResultSink {
  
  private Object provide(int code, Object ...args) {
    // The call code is matched modulo a value taken from StateMixer at run time
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      
      case 1: 
        return 
        newInstance();
      
      case 1432:  return 
      getTyped(); 
      
      default:  return null;
    }
  }

  
  /**
   * This builds no factory of its own. Case 3 of instantiate returns InstanceHolder.INSTANCE, so
   * every create call that matches gets the same object.
   */
  public static DomesticPaymentSummaryFieldsViewModel_Factory create() {
      return (DomesticPaymentSummaryFieldsViewModel_Factory) instantiate(312644);
      }
  
  public static Object instantiate(int code, Object ...args) {
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      
      case 3: return (Object) 
        (InstanceHolder.INSTANCE);
      
      // Unlike case 3, this builds a fresh view model on every match.
      case 4: return (Object) 
        (new DomesticPaymentSummaryFieldsViewModel());
      
      default:  return null;
    }
  }

  
  public static DomesticPaymentSummaryFieldsViewModel newInstance() {
      return (DomesticPaymentSummaryFieldsViewModel) instantiate(408027);
      }

  @Override
public  Object dispatch(int code, Object ...args) {
    return provide(code, args);
  }

  public  DomesticPaymentSummaryFieldsViewModel getTyped() {
    return (DomesticPaymentSummaryFieldsViewModel) provide(418622);
  }

  @Override
public  Object get() {
    return provide(382960);
  }

  /**
   * The JVM sets INSTANCE once, when InstanceHolder is first initialized, so the factory is
   * created only on first use.
   */
  public static final class InstanceHolder {
    public static final DomesticPaymentSummaryFieldsViewModel_Factory INSTANCE = 
        new DomesticPaymentSummaryFieldsViewModel_Factory();

    /**
     * Same branch as instantiate's case 3: remainder 3 gives the shared INSTANCE, and anything
     * else gives null.
     */
    public static Object getInstance(int code, Object ...args) {
      switch(code % (0xad6d9756 ^ StateMixer.seed())) {
        
        case 3: return (Object) 
        (INSTANCE);
        
        default:  return null;
      }
    }
  }
}
