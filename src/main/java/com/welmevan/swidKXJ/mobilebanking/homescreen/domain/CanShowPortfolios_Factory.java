/*
 * Produces CanShowPortfolios objects, each built from a CheckUserLegalEntity, a
 * CheckUserClientSegment and a CheckIsOfferingActive, and makes them reachable as a ResultSink.
 * The static pair create and newInstance route through constructObject, whose branches either
 * store three holders in a new factory or build the product from three ready values. get,
 * getPortfolios and dispatch instead enter providePortfolios, which can pull values from the
 * stored holders and pass them to newInstance. The branch taken depends on the code's remainder by
 * a divisor that includes StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CanShowPortfolios_Factory implements ResultSink {
  public final Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider;

  public final Holder2<CheckUserClientSegment> checkClientSegmentProvider;

  public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;

  public CanShowPortfolios_Factory(Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider, Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {  
    this.checkUserLegalEntityProvider = checkUserLegalEntityProvider;  
    this.checkClientSegmentProvider = checkClientSegmentProvider;  
    this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;  
  }  

  public static  CanShowPortfolios_Factory create(Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider, Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {  
    // A null result from constructObject survives the cast, so callers of create may receive null
    // when the code falls on no case.
    return (CanShowPortfolios_Factory) constructObject(0x3F646, checkUserLegalEntityProvider, checkClientSegmentProvider, checkIsOfferingActiveProvider);  
  }  

  public static  CanShowPortfolios newInstance(CheckUserLegalEntity checkUserLegalEntity, CheckUserClientSegment checkUserClientSegment, CheckIsOfferingActive checkIsOfferingActive) {  
    return (CanShowPortfolios) constructObject(0xf868, checkUserLegalEntity, checkUserClientSegment, checkIsOfferingActive);  
  }  

  public  CanShowPortfolios getPortfolios() {  
    return (CanShowPortfolios) providePortfolios(0x21A2F);  
  }  

  @Override
  public  Object dispatch(int code, Object... stream) {  
              return this.providePortfolios(code, stream);  
   }  

  @Override
  public  Object get() {  
    return providePortfolios(0x1657B);  
  }  

  // The operation is chosen by the code modulo a runtime key.
  private Object providePortfolios(int code, Object... stream) {
		Object result = null;
		// The divisor is recomputed on every call from the current StateMixer.seed(), so a code's
		// branch follows whatever seed is in effect at that moment.
		switch(code % (0xad6d9756 ^ StateMixer.seed())) {
		case 1:
			CheckUserLegalEntity checkUserLegalEntity = checkUserLegalEntityProvider.get();
			CheckUserClientSegment checkUserClientSegment = checkClientSegmentProvider.get();
			CheckIsOfferingActive checkIsOfferingActive = checkIsOfferingActiveProvider.get();
			// Holder values are gathered in legal entity, segment, offering order, matching
			// newInstance's parameter list.
			result = newInstance(checkUserLegalEntity, checkUserClientSegment, checkIsOfferingActive);
			break;
		case 1432:
			result = getPortfolios();
			break;
		}
		return result;
	}

  // The operation is chosen by the code modulo a runtime key.
  public static Object constructObject(int code, Object... stream) {
		Object result = null;
		switch(code % (0xad6d9756 ^ StateMixer.seed())) {
		case 3:
			Holder2 checkUserLegalEntityProvider = (Holder2) stream[0];
			Holder2 checkClientSegmentProvider = (Holder2) stream[1];
			Holder2 checkIsOfferingActiveProvider = (Holder2) stream[2];
			result = new CanShowPortfolios_Factory(checkUserLegalEntityProvider, checkClientSegmentProvider, checkIsOfferingActiveProvider);
			break;
		case 4:
			CheckUserLegalEntity checkUserLegalEntity = (CheckUserLegalEntity) stream[0];
			// Elements are cast in positional order, so swapping the two check arguments would
			// throw ClassCastException here.
			CheckUserClientSegment checkUserClientSegment = (CheckUserClientSegment) stream[1];
			CheckIsOfferingActive checkIsOfferingActive = (CheckIsOfferingActive) stream[2];
			result = new CanShowPortfolios(checkUserLegalEntity, checkUserClientSegment, checkIsOfferingActive);
			break;
		}
		return result;
	}
}
