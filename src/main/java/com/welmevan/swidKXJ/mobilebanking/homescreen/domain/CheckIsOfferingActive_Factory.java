/*
 * Produces CheckIsOfferingActive objects that each receive a SessionData, taken from a stored
 * holder or passed in directly. The static create and newInstance route through constructObject,
 * while get, getActive and dispatch route through provideActive. The switch in each method selects
 * its branch from the remainder of a code by a divisor combining a constant and StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CheckIsOfferingActive_Factory implements ResultSink {
  public final Holder2<SessionData> sessionDataProvider;

  public CheckIsOfferingActive_Factory(Holder2<SessionData> sessionDataProvider) {  
    this.sessionDataProvider = sessionDataProvider;  
  }  

  public static  CheckIsOfferingActive_Factory create(Holder2<SessionData> sessionDataProvider) {  
    // The result is cast to the factory type, so a remainder that lands on the product branch
    // would throw ClassCastException.
    return (CheckIsOfferingActive_Factory) constructObject(0x55629, sessionDataProvider);  
  }  

  public static  CheckIsOfferingActive newInstance(SessionData sessionData) {  
    return (CheckIsOfferingActive) constructObject(0x4EEAB, sessionData);  
  }  

  public  CheckIsOfferingActive getActive() {  
    return (CheckIsOfferingActive) provideActive(0x7C33);  
  }  

  @Override
  public  Object dispatch(int code, Object... stream) {  
              return this.provideActive(code, stream);  
   }  

  @Override
  public  Object get() {  
    return provideActive(0x6A6EE);  
  }  

  // The operation is chosen by the code modulo a runtime key.
  private Object provideActive(int code, Object... stream) {
		Object result = null;
		switch(code % (0xad6d9756 ^ StateMixer.seed())) {
		case 1:
			// The session data is fetched from the holder at the moment this branch runs, so each
			// produced object sees whatever the holder returns then.
			SessionData sessionData = sessionDataProvider.get();
			result = newInstance(sessionData);
			break;
		case 1432:
			result = getActive();
			break;
		}
		return result;
	}

  // The operation is chosen by the code modulo a runtime key.
  public static Object constructObject(int code, Object... stream) {
		Object result = null;
		switch(code % (0xad6d9756 ^ StateMixer.seed())) {
		case 3:
			Holder2 sessionDataProvider = (Holder2) stream[0];
			result = new CheckIsOfferingActive_Factory(sessionDataProvider);
			break;
		case 4:
			SessionData sessionData = (SessionData) stream[0];
			result = new CheckIsOfferingActive(sessionData);
			break;
		}
		return result;
	}
}
