/*
 * Produces CheckClientType objects from a single GetClientType holder and exposes them through get
 * and dispatch. Static construction goes through constructObject and instance requests through
 * provideClientType, and both pick a branch by the code's remainder by a divisor mixed with
 * StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CheckClientType_Factory implements ResultSink {
  public final Holder2<GetClientType> getClientTypeProvider;

  public CheckClientType_Factory(Holder2<GetClientType> getClientTypeProvider) {  
    this.getClientTypeProvider = getClientTypeProvider;  
  }  

  public static  CheckClientType_Factory create(Holder2<GetClientType> getClientTypeProvider) {  
    // Only the first stream element is read by the factory branch, so the single holder must come
    // first.
    return (CheckClientType_Factory) constructObject(0x22EE4, getClientTypeProvider);  
  }  

  public static  CheckClientType newInstance(GetClientType getClientType) {  
    return (CheckClientType) constructObject(0xA59C, getClientType);  
  }  

  public  CheckClientType getClientType() {  
    return (CheckClientType) provideClientType(0x48729);  
  }  

  @Override
  public  Object dispatch(int code, Object... stream) {  
              return this.provideClientType(code, stream);  
   }  

  @Override
  public  Object get() {  
    return provideClientType(0x5ECA3);  
  }  

  // The operation is chosen by the code modulo a runtime key.
  private Object provideClientType(int code, Object... stream) {
		Object result = null;
		// No default case exists: a remainder outside the listed cases returns null to the caller.
		switch(code % (0xad6d9756 ^ StateMixer.seed())) {
		case 1:
			// The holder is consulted only when this branch runs, not when the factory is built.
			GetClientType getClientType = getClientTypeProvider.get();
			result = newInstance(getClientType);
			break;
		case 1432:
			result = getClientType();
			break;
		}
		return result;
	}

  // The operation is chosen by the code modulo a runtime key.
  public static Object constructObject(int code, Object... stream) {
		Object result = null;
		switch(code % (0xad6d9756 ^ StateMixer.seed())) {
		case 3:
			Holder2 getClientTypeProvider = (Holder2) stream[0];
			result = new CheckClientType_Factory(getClientTypeProvider);
			break;
		case 4:
			// A stream with no elements throws ArrayIndexOutOfBoundsException on this read.
			GetClientType getClientType = (GetClientType) stream[0];
			result = new CheckClientType(getClientType);
			break;
		}
		return result;
	}
}
