/*
 * Produces CanShowMarkets objects from two holders, one yielding a CheckUserLegalEntity and one a
 * CheckIsOfferingActive, and offers them through the ResultSink methods get and dispatch. Every
 * public entry point funnels into one of two switch methods. The static constructObject builds a
 * factory or a CanShowMarkets from explicit arguments, while provideMarkets works from the holders
 * this instance stores. Both switches pick a branch from the remainder of the given code by a
 * divisor that mixes a fixed constant with StateMixer.seed(), so the branch a code reaches is
 * settled only at runtime.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CanShowMarkets_Factory implements ResultSink {
  public final Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider;

  public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;

  public CanShowMarkets_Factory(Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {  
    this.checkUserLegalEntityProvider = checkUserLegalEntityProvider;  
    this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;  
  }  

  public static  CanShowMarkets_Factory create(Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {  
    // The cast relies on this code reaching the branch that builds a factory; a null result passes
    // the cast unchanged, while any other object type fails it with ClassCastException.
    return (CanShowMarkets_Factory) constructObject(0x639DA, checkUserLegalEntityProvider, checkIsOfferingActiveProvider);  
  }  

  public static  CanShowMarkets newInstance(CheckUserLegalEntity checkUserLegalEntity, CheckIsOfferingActive checkIsOfferingActive) {  
    return (CanShowMarkets) constructObject(0x52d0, checkUserLegalEntity, checkIsOfferingActive);  
  }  

  public  CanShowMarkets getMarkets() {  
    return (CanShowMarkets) provideMarkets(0x4EEA8);  
  }  

  @Override
  public  Object dispatch(int code, Object... stream) {  
              return this.provideMarkets(code, stream);  
   }  

  @Override
  public  Object get() {  
    return provideMarkets(0x3182A);  
  }  

  // The operation is chosen by the code modulo a runtime key.
  private Object provideMarkets(int code, Object... stream) {
		Object result = null;
		// A divisor of zero would throw ArithmeticException, and a remainder matching no case
		// leaves result null.
		switch(code % (0xad6d9756 ^ StateMixer.seed())) {
		case 1:
			CheckUserLegalEntity checkUserLegalEntity = checkUserLegalEntityProvider.get();
			CheckIsOfferingActive checkIsOfferingActive = checkIsOfferingActiveProvider.get();
			result = newInstance(checkUserLegalEntity, checkIsOfferingActive);
			break;
		case 1432:
			result = getMarkets();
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
			Holder2 checkIsOfferingActiveProvider = (Holder2) stream[1];
			result = new CanShowMarkets_Factory(checkUserLegalEntityProvider, checkIsOfferingActiveProvider);
			break;
		case 4:
			CheckUserLegalEntity checkUserLegalEntity = (CheckUserLegalEntity) stream[0];
			CheckIsOfferingActive checkIsOfferingActive = (CheckIsOfferingActive) stream[1];
			result = new CanShowMarkets(checkUserLegalEntity, checkIsOfferingActive);
			break;
		}
		return result;
	}
}
