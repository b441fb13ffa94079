/*
 * Builds EBillBillerDetailsViewModel from three collaborators: EBillModel, EBillTransformer and
 * ResponseHandlingService, each supplied through its own Holder2. The static create and
 * newInstance pack their arguments into varargs in that order for instantiate. The instance calls
 * dispatch, get and getTyped enter provideModel, whose case 1 reads all three holders and passes
 * the values to newInstance. Every switch reduces the call code modulo 0xad6d9756 ^
 * StateMixer.seed(), and a remainder with no case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillBillerDetailsViewModel_Factory implements ResultSink {
  public final Holder2<EBillModel> eBillModelProvider;

  public final Holder2<EBillTransformer> transformerProvider;

  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  public EBillBillerDetailsViewModel_Factory(Holder2<EBillModel> eBillModelProvider,
      Holder2<EBillTransformer> transformerProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
    this.eBillModelProvider = eBillModelProvider;
    this.transformerProvider = transformerProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
  }

  private  Object provideModel(int code, Object ...args) {
    // The call code is matched modulo a value taken from StateMixer at run time
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      
      case 1: 
        // Java evaluates arguments left to right, so the holders are asked in order: model,
        // transformer, then response handling. This happens on every case-1 call.
        return 
        newInstance(eBillModelProvider.get(),
            transformerProvider.get(),
            responseHandlingServiceProvider.get());
      
      case 1432:  return 
      getTyped(); 
      
      default:  return null;
    }
  }

  public static EBillBillerDetailsViewModel_Factory create(Holder2<EBillModel> eBillModelProvider,
      Holder2<EBillTransformer> transformerProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
      // The order must match args[0], args[1] and args[2] in case 3. Those casts are unchecked, so
      // swapped holders would show up only when their get() results are used.
      return (EBillBillerDetailsViewModel_Factory) instantiate(360335, eBillModelProvider, transformerProvider, responseHandlingServiceProvider);
      }
  
  public static EBillBillerDetailsViewModel newInstance(EBillModel eBillModel,
      EBillTransformer transformer, ResponseHandlingService responseHandlingService) {
      // Case 4 casts to concrete types, so a misordered argument here throws ClassCastException
      // immediately.
      return (EBillBillerDetailsViewModel) instantiate(5303, eBillModel, transformer, responseHandlingService);
      }
  
  public static Object instantiate(int code, Object ...args) {
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      
      // Needs at least three args, or indexing throws ArrayIndexOutOfBoundsException.
      case 3: 
        Holder2<EBillModel> eBillModelProvider =
        
        (Holder2<EBillModel>) args[0];
        Holder2<EBillTransformer> transformerProvider =
        (Holder2<EBillTransformer>) args[1];
        Holder2<ResponseHandlingService> responseHandlingServiceProvider =
        (Holder2<ResponseHandlingService>) args[2];return (Object) 
        new EBillBillerDetailsViewModel_Factory((Holder2) eBillModelProvider,
            (Holder2) transformerProvider,
            (Holder2) responseHandlingServiceProvider);
      
      // Each of the three casts checks its type, so any argument in the wrong place throws
      // ClassCastException before construction.
      case 4: 
        EBillModel eBillModel =
        
        (EBillModel) args[0];
        EBillTransformer transformer =
        (EBillTransformer) args[1];
        ResponseHandlingService responseHandlingService =
        (ResponseHandlingService) args[2];return (Object) 
        
        new EBillBillerDetailsViewModel(eBillModel,
            transformer,
            responseHandlingService);
      
      default:  return null;
    }
  }

  @Override
public  Object dispatch(int code, Object ...args) {
    return provideModel(code, args);
  }

  public  EBillBillerDetailsViewModel getTyped() {
    return (EBillBillerDetailsViewModel) provideModel(275549);
  }

  @Override
public  Object get() {
    // A code with no matching case makes get return null instead of a view model.
    return provideModel(473043);
  }
}
