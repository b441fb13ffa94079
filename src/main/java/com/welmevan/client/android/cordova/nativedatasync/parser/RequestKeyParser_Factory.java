/*
 * Creates RequestKeyParser objects that depend on a held SessionData. Instance requests funnel
 * through provideRequestKeyParser and static requests through construct. Each uses the key's
 * remainder by a divisor computed from StateMixer.seed() to pick a branch, falling back to null.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class RequestKeyParser_Factory implements ResultSink {
  public final Holder2<SessionData> dataStoreProvider;

  public RequestKeyParser_Factory(Holder2<SessionData> dataStoreProvider) {  
    this.dataStoreProvider = dataStoreProvider;
  }

  // Dispatches instance operations by a keyed selector.
  private Object provideRequestKeyParser(int i,Object... objArray) { 
  // Both dispatch and the overridden get() land here. Any key passed through dispatch can
  // therefore reach either the getter branch or the parser-building branch.
  switch (i % (0xad6d9756 ^ StateMixer.seed())) {
    case 1432:
      
  return getRequestKeyParser();
    
    case 1:
      
  return newInstance(dataStoreProvider.get());
    
    default:
    return null;      
  }
}
  @Override
  public Object dispatch(int i,Object... objArray) {
    return provideRequestKeyParser(i,objArray);
  }

  public RequestKeyParser getRequestKeyParser() {
    return (RequestKeyParser)provideRequestKeyParser(185466);
  }

  @Override
public Object get() {
    return provideRequestKeyParser(33226);
      
  }

  public static RequestKeyParser_Factory create(Holder2<SessionData> dataStoreProvider) {
    return (RequestKeyParser_Factory) construct(148375,dataStoreProvider);
  }

  public static RequestKeyParser newInstance(SessionData dataStore) {
    return (RequestKeyParser) construct(317944,dataStore);
  }

// Dispatches static construction by a keyed selector.
public static Object construct(int i,Object... objArray) {
        Object result;
// Case 3 wraps objArray[0] as a Holder2 in a new factory, and case 4 treats it as SessionData for
// a new parser. A mismatched element throws ClassCastException.
switch (i%(0xad6d9756^ StateMixer.seed())) {
case 3:
        Holder2 sessionDataProvider =
        (Holder2) objArray[0];
        result = new RequestKeyParser_Factory(sessionDataProvider);break;
case 4:
        SessionData sessionData =
        (SessionData) objArray[0];
        result = new RequestKeyParser(sessionData);break;
            
// Unmatched keys produce null.
default:return null;
        }
        return result;
        }
   }
