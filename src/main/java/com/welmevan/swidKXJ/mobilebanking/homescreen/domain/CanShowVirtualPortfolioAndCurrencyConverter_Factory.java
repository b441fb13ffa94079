/*
 * Produces CanShowVirtualPortfolioAndCurrencyConverter objects out of a CheckUserClientSegment, a
 * GetLegalEntity and a CheckIsOfferingActive. A factory instance keeps one holder per dependency.
 * When asked through get, getConverter or dispatch, it enters provideConverter, which can read
 * each holder and forward the values to newInstance. The static create and newInstance skip the
 * holders entirely and let constructObject build either a factory or the product from the
 * arguments given. Branches are selected by the code's remainder by a divisor that XORs a fixed
 * constant with StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CanShowVirtualPortfolioAndCurrencyConverter_Factory implements ResultSink {
  public final Holder2<CheckUserClientSegment> checkClientSegmentProvider;

  public final Holder2<GetLegalEntity> getLegalEntityProvider;

  public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;

  public CanShowVirtualPortfolioAndCurrencyConverter_Factory(Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<GetLegalEntity> getLegalEntityProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {  
    this.checkClientSegmentProvider = checkClientSegmentProvider;  
    this.getLegalEntityProvider = getLegalEntityProvider;  
    this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;  
  }  

  public static  CanShowVirtualPortfolioAndCurrencyConverter_Factory create(Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<GetLegalEntity> getLegalEntityProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {  
    // Returning a factory here stores the holders only; none of them is read until a product is
    // requested.
    return (CanShowVirtualPortfolioAndCurrencyConverter_Factory) constructObject(0x1DC18, checkClientSegmentProvider, getLegalEntityProvider, checkIsOfferingActiveProvider);  
  }  

  public static  CanShowVirtualPortfolioAndCurrencyConverter newInstance(CheckUserClientSegment checkUserClientSegment, GetLegalEntity getLegalEntity, CheckIsOfferingActive checkIsOfferingActive) {  
    return (CanShowVirtualPortfolioAndCurrencyConverter) constructObject(0xcf02, checkUserClientSegment, getLegalEntity, checkIsOfferingActive);  
  }  

  public  CanShowVirtualPortfolioAndCurrencyConverter getConverter() {  
    return (CanShowVirtualPortfolioAndCurrencyConverter) provideConverter(0x7D7D4);  
  }  

  @Override
  public  Object dispatch(int code, Object... stream) {  
              // dispatch forwards code and stream unchanged, making the instance usable wherever a
              // ResultSink is expected.
              return this.provideConverter(code, stream);  
   }  

  @Override
  public  Object get() {  
    return provideConverter(0x4F43F);  
  }  

  // The operation is chosen by the code modulo a runtime key.
  private Object provideConverter(int code, Object... stream) {
		Object result = null;
		// Java's remainder takes the sign of the code, so the positive codes passed in this class
		// never produce a negative case value.
		switch(code % (0xad6d9756 ^ StateMixer.seed())) {
		case 1:
			CheckUserClientSegment checkUserClientSegment = checkClientSegmentProvider.get();
			GetLegalEntity getLegalEntity = getLegalEntityProvider.get();
			CheckIsOfferingActive checkIsOfferingActive = checkIsOfferingActiveProvider.get();
			// The order of the get calls follows the fields, segment then legal entity then
			// offering, and matches newInstance's parameters.
			result = newInstance(checkUserClientSegment, getLegalEntity, checkIsOfferingActive);
			break;
		case 1432:
			result = getConverter();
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
			Holder2 checkIsOfferingActiveProvider = (Holder2) stream[2];
			result = new CanShowVirtualPortfolioAndCurrencyConverter_Factory(checkClientSegmentProvider, getLegalEntityProvider, checkIsOfferingActiveProvider);
			break;
		case 4:
			CheckUserClientSegment checkUserClientSegment = (CheckUserClientSegment) stream[0];
			GetLegalEntity getLegalEntity = (GetLegalEntity) stream[1];
			CheckIsOfferingActive checkIsOfferingActive = (CheckIsOfferingActive) stream[2];
			// Each run of this branch creates a new object; nothing is cached between calls.
			result = new CanShowVirtualPortfolioAndCurrencyConverter(checkUserClientSegment, getLegalEntity, checkIsOfferingActive);
			break;
		}
		return result;
	}
}
