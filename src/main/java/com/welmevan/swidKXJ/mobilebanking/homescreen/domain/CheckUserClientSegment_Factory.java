/*
 * Produces CheckUserClientSegment objects around a GetClientSegment, either read from a held
 * provider or handed in directly. Instance calls through get, getSegment and dispatch reach
 * provideSegment, and static calls through create and newInstance reach constructObject. In both
 * switches the branch is chosen by the code's remainder by a divisor that depends on
 * StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CheckUserClientSegment_Factory implements ResultSink {
  public final Holder2<GetClientSegment> getClientSegmentProvider;

  public CheckUserClientSegment_Factory(Holder2<GetClientSegment> getClientSegmentProvider) {  
    this.getClientSegmentProvider = getClientSegmentProvider;  
  }  

  public static  CheckUserClientSegment_Factory create(Holder2<GetClientSegment> getClientSegmentProvider) {  
    return (CheckUserClientSegment_Factory) constructObject(0x5d25b, getClientSegmentProvider);  
  }  

  public static  CheckUserClientSegment newInstance(GetClientSegment getClientSegment) {  
    // The single dependency travels as stream[0], which the product branch casts to
    // GetClientSegment.
    return (CheckUserClientSegment) constructObject(0xE3B5, getClientSegment);  
  }  

  public  CheckUserClientSegment getSegment() {  
    return (CheckUserClientSegment) provideSegment(0x57F8D);  
  }  

  @Override
  public  Object dispatch(int code, Object... stream) {  
              // The stream argument is forwarded, but provideSegment never reads it.
              return this.provideSegment(code, stream);  
   }  

  @Override
  public  Object get() {  
    return provideSegment(0x13C15);  
  }  

  // The operation is chosen by the code modulo a runtime key.
  private Object provideSegment(int code, Object... stream) {
		Object result = null;
		switch(code % (0xad6d9756 ^ StateMixer.seed())) {
		case 1:
			// The holder is read only here, so building the factory alone never touches it.
			GetClientSegment getClientSegment = getClientSegmentProvider.get();
			result = newInstance(getClientSegment);
			break;
		case 1432:
			result = getSegment();
			break;
		}
		return result;
	}

  // The operation is chosen by the code modulo a runtime key.
  public static Object constructObject(int code, Object... stream) {
		Object result = null;
		// A zero divisor would make this expression throw ArithmeticException before any case is
		// tested.
		switch(code % (0xad6d9756 ^ StateMixer.seed())) {
		case 3:
			Holder2 getClientSegmentProvider = (Holder2) stream[0];
			result = new CheckUserClientSegment_Factory(getClientSegmentProvider);
			break;
		case 4:
			GetClientSegment getClientSegment = (GetClientSegment) stream[0];
			result = new CheckUserClientSegment(getClientSegment);
			break;
		}
		return result;
	}
}
