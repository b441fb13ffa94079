/*
 * Produces GetAvailableLanguages objects, each built around a GetLegalEntity obtained from a
 * holder or passed in directly. Static requests through create and newInstance reach
 * constructObject, and instance requests through get, getLanguages and dispatch reach
 * provideLanguages. Both switches choose a case from the code's remainder by a divisor mixing a
 * fixed constant with StateMixer.seed(), and unmatched remainders yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetAvailableLanguages_Factory implements ResultSink {
  public final Holder2<GetLegalEntity> getLegalEntityProvider;

  public GetAvailableLanguages_Factory(Holder2<GetLegalEntity> getLegalEntityProvider) {  
    this.getLegalEntityProvider = getLegalEntityProvider;  
  }  

  public static  GetAvailableLanguages_Factory create(Holder2<GetLegalEntity> getLegalEntityProvider) {  
    return (GetAvailableLanguages_Factory) constructObject(0x799BD, getLegalEntityProvider);  
  }  

  public static  GetAvailableLanguages newInstance(GetLegalEntity getLegalEntity) {  
    return (GetAvailableLanguages) constructObject(0x5562A, getLegalEntity);  
  }  

  public  GetAvailableLanguages getLanguages() {  
    return (GetAvailableLanguages) provideLanguages(0x26CFB);  
  }  

  @Override
  public  Object dispatch(int code, Object... stream) {  
              return this.provideLanguages(code, stream);  
   }  

  @Override
  public  Object get() {  
    return provideLanguages(0x5C33D);  
  }  

  // The operation is chosen by the code modulo a runtime key.
  private Object provideLanguages(int code, Object... stream) {
		Object result = null;
		switch(code % (0xad6d9756 ^ StateMixer.seed())) {
		case 1:
			// Each run of this branch reads the holder once, and its value goes straight into
			// newInstance.
			GetLegalEntity getLegalEntity = getLegalEntityProvider.get();
			result = newInstance(getLegalEntity);
			break;
		case 1432:
			result = getLanguages();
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
			result = new GetAvailableLanguages_Factory(getLegalEntityProvider);
			break;
		case 4:
			// The product branch reads stream[0] as a GetLegalEntity, so the argument must be of
			// that type or the cast throws ClassCastException.
			GetLegalEntity getLegalEntity = (GetLegalEntity) stream[0];
			result = new GetAvailableLanguages(getLegalEntity);
			break;
		}
		return result;
	}
}
