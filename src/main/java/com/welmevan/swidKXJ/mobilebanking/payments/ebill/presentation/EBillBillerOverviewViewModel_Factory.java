/*
 * Builds EBillBillerOverviewViewModel from an EBillModel and a ResponseHandlingService, each held
 * in a Holder2. The static create and newInstance pass their arguments, in that order, as varargs
 * to instantiate. The instance calls dispatch, get and getTyped enter provideModel, whose case 1
 * reads both holders and calls newInstance. Switches match the call code modulo 0xad6d9756 ^
 * StateMixer.seed(), and unmatched remainders return null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillBillerOverviewViewModel_Factory implements ResultSink {
  public final Holder2<EBillModel> eBillModelProvider;

  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  public EBillBillerOverviewViewModel_Factory(Holder2<EBillModel> eBillModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
    this.eBillModelProvider = eBillModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
  }

  private  Object provideModel(int code, Object ...args) {
    // The call code is matched modulo a value taken from StateMixer at run time
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      
      case 1: 
        // The model holder is read before the response-handling holder, and both are read on every
        // build.
        return 
        newInstance(eBillModelProvider.get(),
            responseHandlingServiceProvider.get());
      
      case 1432:  return 
      getTyped(); 
      
      default:  return null;
    }
  }

  public static EBillBillerOverviewViewModel_Factory create(Holder2<EBillModel> eBillModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
      // The order must match args[0] and args[1] in case 3. The raw Holder2 casts there are
      // unchecked.
      return (EBillBillerOverviewViewModel_Factory) instantiate(386830, eBillModelProvider, responseHandlingServiceProvider);
      }
  
  public static EBillBillerOverviewViewModel newInstance(EBillModel eBillModel,
      ResponseHandlingService responseHandlingService) {
      // Case 4 casts each argument to its concrete type, so swapping them throws
      // ClassCastException.
      return (EBillBillerOverviewViewModel) instantiate(37097, eBillModel, responseHandlingService);
      }
  
  public static Object instantiate(int code, Object ...args) {
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      
      case 3: 
        // Fewer than two args throws ArrayIndexOutOfBoundsException.
        Holder2<EBillModel> eBillModelProvider =
        
        (Holder2<EBillModel>) args[0];
        Holder2<ResponseHandlingService> responseHandlingServiceProvider =
        (Holder2<ResponseHandlingService>) args[1];return (Object) 
        new EBillBillerOverviewViewModel_Factory((Holder2) eBillModelProvider,
            (Holder2) responseHandlingServiceProvider);
      
      case 4: 
        // Builds a new view model on every match. Nothing here is cached.
        EBillModel eBillModel =
        
        (EBillModel) args[0];
        ResponseHandlingService responseHandlingService =
        (ResponseHandlingService) args[1];return (Object) 
        
        new EBillBillerOverviewViewModel(eBillModel,
            responseHandlingService);
      
      default:  return null;
    }
  }

  @Override
public  Object dispatch(int code, Object ...args) {
    return provideModel(code, args);
  }

  public  EBillBillerOverviewViewModel getTyped() {
    // Casting null succeeds, so an unmatched code returns null rather than throwing.
    return (EBillBillerOverviewViewModel) provideModel(291446);
  }

  @Override
public  Object get() {
    return provideModel(287578);
  }
}
