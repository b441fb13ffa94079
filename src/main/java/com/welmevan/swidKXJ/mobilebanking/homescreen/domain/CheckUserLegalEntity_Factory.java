/*
 * Produces CheckUserLegalEntity objects from a GetLegalEntity, supplied either by a stored holder
 * or as a direct argument. create and newInstance go through the static constructObject, while
 * get, getEntity and dispatch go through provideEntity, which can read the holder and call
 * newInstance. Each switch picks its branch from the code's remainder by a divisor built from a
 * constant and StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CheckUserLegalEntity_Factory implements ResultSink {
  public final Holder2<GetLegalEntity> getLegalEntityProvider;

  public CheckUserLegalEntity_Factory(Holder2<GetLegalEntity> getLegalEntityProvider) {  
    this.getLegalEntityProvider = getLegalEntityProvider;  
  }  

  public static  CheckUserLegalEntity_Factory create(Holder2<GetLegalEntity> getLegalEntityProvider) {  
    return (CheckUserLegalEntity_Factory) constructObject(0xBA4E, getLegalEntityProvider);  
  }  

  public static  CheckUserLegalEntity newInstance(GetLegalEntity getLegalEntity) {  
    // If the code reaches no case, constructObject returns null and the cast passes it through to
    // the caller unchanged.
    return (CheckUserLegalEntity) constructObject(0x6F426, getLegalEntity);  
  }  

  public  CheckUserLegalEntity getEntity() {  
    return (CheckUserLegalEntity) provideEntity(0x10D18);  
  }  

  @Override
  public  Object dispatch(int code, Object... stream) {  
              return this.provideEntity(code, stream);  
   }  

  @Override
  public  Object get() {  
    return provideEntity(0x668D5);  
  }  

  // The operation is chosen by the code modulo a runtime key.
  private Object provideEntity(int code, Object... stream) {
		Object result = null;
		// The divisor is computed anew on each call from StateMixer.seed(), so the mapping from
		// code to case follows the seed in effect at that time.
		switch(code % (0xad6d9756 ^ StateMixer.seed())) {
		case 1:
			GetLegalEntity getLegalEntity = getLegalEntityProvider.get();
			result = newInstance(getLegalEntity);
			break;
		case 1432:
			result = getEntity();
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
			result = new CheckUserLegalEntity_Factory(getLegalEntityProvider);
			break;
		case 4:
			GetLegalEntity getLegalEntity = (GetLegalEntity) stream[0];
			result = new CheckUserLegalEntity(getLegalEntity);
			break;
		}
		return result;
	}
}
