/*
 * Produces CanShowProducts objects from a GetLegalEntity, a CheckUserClientSegment and a
 * CheckIsOfferingActive, each supplied through its own holder. Construction requests from create
 * and newInstance go to the static constructObject. Requests made on an instance, through get,
 * getProducts or dispatch, go to provideProducts. Each switch derives its branch from the code's
 * remainder by a constant mixed with StateMixer.seed(), and any code whose remainder hits no case
 * returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CanShowProducts_Factory implements ResultSink {
  public final Holder2<GetLegalEntity> getLegalEntityProvider;

  public final Holder2<CheckUserClientSegment> checkClientSegmentProvider;

  public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;

  public CanShowProducts_Factory(Holder2<GetLegalEntity> getLegalEntityProvider, Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {  
    this.getLegalEntityProvider = getLegalEntityProvider;  
    this.checkClientSegmentProvider = checkClientSegmentProvider;  
    this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;  
  }  

  public static  CanShowProducts_Factory create(Holder2<GetLegalEntity> getLegalEntityProvider, Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {  
    // Holders are passed as varargs in legal entity, segment, offering order, the same order the
    // factory branch reads them into the constructor.
    return (CanShowProducts_Factory) constructObject(0x7EC89, getLegalEntityProvider, checkClientSegmentProvider, checkIsOfferingActiveProvider);  
  }  

  public static  CanShowProducts newInstance(GetLegalEntity getLegalEntity, CheckUserClientSegment checkUserClientSegment, CheckIsOfferingActive checkIsOfferingActive) {  
    return (CanShowProducts) constructObject(0x47279, getLegalEntity, checkUserClientSegment, checkIsOfferingActive);  
  }  

  public  CanShowProducts getProducts() {  
    return (CanShowProducts) provideProducts(0x26CFB);  
  }  

  @Override
  public  Object dispatch(int code, Object... stream) {  
              // Any code, not just those used inside this class, may arrive here; codes that land
              // on no case give null rather than an error.
              return this.provideProducts(code, stream);  
   }  

  @Override
  public  Object get() {  
    return provideProducts(0x17A2E);  
  }  

  // The operation is chosen by the code modulo a runtime key.
  private Object provideProducts(int code, Object... stream) {
		Object result = null;
		switch(code % (0xad6d9756 ^ StateMixer.seed())) {
		case 1:
			GetLegalEntity getLegalEntity = getLegalEntityProvider.get();
			CheckUserClientSegment checkUserClientSegment = checkClientSegmentProvider.get();
			CheckIsOfferingActive checkIsOfferingActive = checkIsOfferingActiveProvider.get();
			// This branch yields a new CanShowProducts from the current holder values, as opposed
			// to the branch that delegates to getProducts.
			result = newInstance(getLegalEntity, checkUserClientSegment, checkIsOfferingActive);
			break;
		case 1432:
			result = getProducts();
			break;
		}
		return result;
	}

  // The operation is chosen by the code modulo a runtime key.
  public static Object constructObject(int code, Object... stream) {
		Object result = null;
		switch(code % (0xad6d9756 ^ StateMixer.seed())) {
		case 3:
			Holder2 getLegalEntityProvider = (Holder2) stream[0];
			Holder2 checkClientSegmentProvider = (Holder2) stream[1];
			Holder2 checkIsOfferingActiveProvider = (Holder2) stream[2];
			result = new CanShowProducts_Factory(getLegalEntityProvider, checkClientSegmentProvider, checkIsOfferingActiveProvider);
			break;
		case 4:
			// Here the stream carries ready values rather than holders, so no holder is consulted.
			GetLegalEntity getLegalEntity = (GetLegalEntity) stream[0];
			CheckUserClientSegment checkUserClientSegment = (CheckUserClientSegment) stream[1];
			CheckIsOfferingActive checkIsOfferingActive = (CheckIsOfferingActive) stream[2];
			result = new CanShowProducts(getLegalEntity, checkUserClientSegment, checkIsOfferingActive);
			break;
		}
		return result;
	}
}
