/*
 * Produces CanShowOrderForeignCurrency objects from three holders, for a CheckUserClientSegment, a
 * GetLegalEntity and a CheckIsOfferingActive, and serves them through get and dispatch. create and
 * newInstance hand their arguments to the static constructObject, which either wraps the holders
 * in a new factory or builds the product directly. get, getCurrency and dispatch go through the
 * instance method provideCurrency. Both switches choose a branch by the remainder of a code by a
 * divisor mixed with StateMixer.seed(), so the branch is fixed only once the seed is known.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CanShowOrderForeignCurrency_Factory implements ResultSink {
  public final Holder2<CheckUserClientSegment> checkClientSegmentProvider;

  public final Holder2<GetLegalEntity> getLegalEntityProvider;

  public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;

  public CanShowOrderForeignCurrency_Factory(Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<GetLegalEntity> getLegalEntityProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {  
    this.checkClientSegmentProvider = checkClientSegmentProvider;  
    this.getLegalEntityProvider = getLegalEntityProvider;  
    this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;  
  }  

  public static  CanShowOrderForeignCurrency_Factory create(Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<GetLegalEntity> getLegalEntityProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {  
    return (CanShowOrderForeignCurrency_Factory) constructObject(0x2E92F, checkClientSegmentProvider, getLegalEntityProvider, checkIsOfferingActiveProvider);  
  }  

  public static  CanShowOrderForeignCurrency newInstance(CheckUserClientSegment checkUserClientSegment, GetLegalEntity getLegalEntity, CheckIsOfferingActive checkIsOfferingActive) {  
    // Arguments are packed in the order the building branch reads them back: segment check, legal
    // entity, offering check.
    return (CanShowOrderForeignCurrency) constructObject(0x6A15A, checkUserClientSegment, getLegalEntity, checkIsOfferingActive);  
  }  

  public  CanShowOrderForeignCurrency getCurrency() {  
    return (CanShowOrderForeignCurrency) provideCurrency(0x24395);  
  }  

  @Override
  public  Object dispatch(int code, Object... stream) {  
              // provideCurrency never reads stream, so the extra arguments passed to dispatch do
              // not affect the result.
              return this.provideCurrency(code, stream);  
   }  

  @Override
  public  Object get() {  
    return provideCurrency(0x2B0AB);  
  }  

  // The operation is chosen by the code modulo a runtime key.
  private Object provideCurrency(int code, Object... stream) {
		Object result = null;
		switch(code % (0xad6d9756 ^ StateMixer.seed())) {
		case 1:
			CheckUserClientSegment checkUserClientSegment = checkClientSegmentProvider.get();
			GetLegalEntity getLegalEntity = getLegalEntityProvider.get();
			// The three holders are asked once each, in the same order as newInstance's
			// parameters, and their values are passed on unchanged.
			CheckIsOfferingActive checkIsOfferingActive = checkIsOfferingActiveProvider.get();
			result = newInstance(checkUserClientSegment, getLegalEntity, checkIsOfferingActive);
			break;
		case 1432:
			result = getCurrency();
			break;
		}
		return result;
	}

  // The operation is chosen by the code modulo a runtime key.
  public static Object constructObject(int code, Object... stream) {
		Object result = null;
		switch(code % (0xad6d9756 ^ StateMixer.seed())) {
		case 3:
			Holder2 checkClientSegmentProvider = (Holder2) stream[0];
			Holder2 getLegalEntityProvider = (Holder2) stream[1];
			// stream must hold at least three elements, or this indexing throws
			// ArrayIndexOutOfBoundsException; an element of the wrong type fails its cast.
			Holder2 checkIsOfferingActiveProvider = (Holder2) stream[2];
			result = new CanShowOrderForeignCurrency_Factory(checkClientSegmentProvider, getLegalEntityProvider, checkIsOfferingActiveProvider);
			break;
		case 4:
			CheckUserClientSegment checkUserClientSegment = (CheckUserClientSegment) stream[0];
			GetLegalEntity getLegalEntity = (GetLegalEntity) stream[1];
			CheckIsOfferingActive checkIsOfferingActive = (CheckIsOfferingActive) stream[2];
			result = new CanShowOrderForeignCurrency(checkUserClientSegment, getLegalEntity, checkIsOfferingActive);
			break;
		}
		return result;
	}
}
