/*
 * Supplies DomesticBeneficiarySigningModel objects, each built around a
 * PaymentsDomesticRestServices taken from a stored Holder2. The static create and newInstance
 * calls go through instantiate, and the instance calls dispatch, get and getTyped go through
 * provideModel. Both switch on the call code modulo 0xad6d9756 ^ StateMixer.seed(), so the
 * run-time seed decides the branch. A remainder with no case returns null, and a zero divisor
 * makes % throw ArithmeticException.
 */
package com.welmevan.app.mobilebanking.payments.domestic.presentation.beneficiarysigning;

import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api.PaymentsDomesticRestServices;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class DomesticBeneficiarySigningModel_Factory implements ResultSink {
  /**
   * Its get() is called on every case-1 build, so the holder decides whether each model shares one
   * service.
   */
  public final Holder2<PaymentsDomesticRestServices> apiServiceProvider;

  public DomesticBeneficiarySigningModel_Factory(
      Holder2<PaymentsDomesticRestServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  
  private Object provideModel(int code, Object ...args) {
    // The call code is matched modulo a value taken from StateMixer at run time
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      
      case 1: 
        return 
        newInstance(apiServiceProvider.get());
      
      // Hands off to getTyped, which calls back into this switch with its own fixed code, so the
      // result is whatever that second code selects.
      case 1432:  return 
      getTyped(); 
      
      default:  return null;
    }
  }

  
  public static DomesticBeneficiarySigningModel_Factory create(
      Holder2<PaymentsDomesticRestServices> apiServiceProvider) {
      // Casting null is legal, so create returns null rather than throwing when the remainder is
      // not 3.
      return (DomesticBeneficiarySigningModel_Factory) instantiate(10601, apiServiceProvider);
      }
  
  
  public static Object instantiate(int code, Object ...args) {
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      
      case 3: 
        // The raw Holder2 cast drops the type argument, so a holder of the wrong type passes here
        // and fails only when its get() result is used.
        Holder2<PaymentsDomesticRestServices> apiServiceProvider =
        
        (Holder2<PaymentsDomesticRestServices>) args[0];return (Object) 
        new DomesticBeneficiarySigningModel_Factory((Holder2) apiServiceProvider);
      
      case 4: 
        // args[0] must be the service itself. Any other type throws ClassCastException right away.
        PaymentsDomesticRestServices apiService =
        
        (PaymentsDomesticRestServices) args[0];return (Object) 
        
        new DomesticBeneficiarySigningModel(apiService);
      
      default:  return null;
    }
  }

  
  public static DomesticBeneficiarySigningModel newInstance(
      PaymentsDomesticRestServices apiService) {
      return (DomesticBeneficiarySigningModel) instantiate(312645, apiService);
      }

  @Override
public  Object dispatch(int code, Object ...args) {
    return provideModel(code, args);
  }

  public  DomesticBeneficiarySigningModel getTyped() {
    return (DomesticBeneficiarySigningModel) provideModel(450416);
  }

  @Override
public  Object get() {
    return provideModel(451847);
  }
}
