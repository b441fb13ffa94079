/*
 * Builds PaymentsEBillRestServices from a Retrofit, and builds itself from a Holder2 of Retrofit.
 * The static create and newInstance go through instantiate. The instance calls dispatch, get and
 * getTyped go through provideServices. Its case 1 reads a Retrofit from the holder and passes it
 * to newInstance, so a build through get passes both switches. Each switch uses the code modulo
 * 0xad6d9756 ^ StateMixer.seed(), and unmatched remainders give null.
 */
package com.welmevan.app.mobilebanking.payments.ebill.data.api;

import app.ui.Retrofit;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PaymentsEBillRestServices_Factory implements ResultSink {
  /**
   * Read again on every case-1 call instead of being cached here.
   */
  public final Holder2<Retrofit> retrofitProvider;

  public PaymentsEBillRestServices_Factory(Holder2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  private  Object provideServices(int code, Object ...args) {
    // The call code is matched modulo a value taken from StateMixer at run time
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      
      case 1: 
        return 
        newInstance(retrofitProvider.get());
      
      case 1432:  return 
      getTyped(); 
      
      default:  return null;
    }
  }

  public static PaymentsEBillRestServices_Factory create(Holder2<Retrofit> retrofitProvider) {
      return (PaymentsEBillRestServices_Factory) instantiate(471614, retrofitProvider);
      }
  
  public static PaymentsEBillRestServices newInstance(Retrofit retrofit) {
      return (PaymentsEBillRestServices) instantiate(514007, retrofit);
      }
  
  public static Object instantiate(int code, Object ...args) {
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      
      // Fewer than one argument throws ArrayIndexOutOfBoundsException. The raw cast means a wrong
      // holder type fails only later, at use.
      case 3: 
        Holder2<Retrofit> retrofitProvider =
        
        (Holder2<Retrofit>) args[0];return (Object) 
        new PaymentsEBillRestServices_Factory((Holder2) retrofitProvider);
      
      case 4: 
        // A value that is not a Retrofit throws ClassCastException here.
        Retrofit retrofit =
        
        (Retrofit) args[0];return (Object) 
        
        new PaymentsEBillRestServices(retrofit);
      
      default:  return null;
    }
  }

  @Override
public  Object dispatch(int code, Object ...args) {
    return provideServices(code, args);
  }

  
  /**
   * A null from an unmatched code passes this cast, so callers can receive null.
   */
  public  PaymentsEBillRestServices getTyped() {
    return (PaymentsEBillRestServices) provideServices(111280);
  }

  @Override
public  Object get() {
    return provideServices(473043);
  }
}
