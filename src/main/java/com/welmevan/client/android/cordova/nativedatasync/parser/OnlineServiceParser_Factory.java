/*
 * Creates OnlineServiceParser objects from a held SessionData. A factory object's get() and
 * dispatch() share one private switch, and a static construct() switch builds either the factory
 * or the parser. Branches are chosen from the key's remainder by a divisor derived from
 * StateMixer.seed(), and remainders outside the handled cases yield null.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class OnlineServiceParser_Factory implements ResultSink {
  public final Holder2<SessionData> dataStoreProvider;

  public OnlineServiceParser_Factory(Holder2<SessionData> dataStoreProvider) {  
    this.dataStoreProvider = dataStoreProvider;
  }

  // Dispatches instance operations by a keyed selector.
  private Object provideOnlineServiceParser(int i,Object... objArray) { 
  // The handled remainders are 1432, which returns through getOnlineServiceParser, and 1, which
  // reads the holder and builds a parser. The objArray argument is not used in either branch.
  switch (i % (0xad6d9756 ^ StateMixer.seed())) {
    case 1432:
      
  return getOnlineServiceParser();
    
    case 1:
      
  return newInstance(dataStoreProvider.get());
    
    default:
    return null;      
  }
}
  @Override
  public Object dispatch(int i,Object... objArray) {
    return provideOnlineServiceParser(i,objArray);
  }

  public OnlineServiceParser getOnlineServiceParser() {
    return (OnlineServiceParser)provideOnlineServiceParser(360333);
  }

  @Override
public Object get() {
    return provideOnlineServiceParser(451847);
      
  }

  public static OnlineServiceParser_Factory create(Holder2<SessionData> dataStoreProvider) {
    return (OnlineServiceParser_Factory) construct(153674,dataStoreProvider);
  }

  public static OnlineServiceParser newInstance(SessionData dataStore) {
    return (OnlineServiceParser) construct(132479,dataStore);
  }

// Dispatches static construction by a keyed selector.
public static Object construct(int i,Object... objArray) {
        Object result;
// Only objArray[0] is read, so extra elements are ignored and an empty array throws
// ArrayIndexOutOfBoundsException.
switch (i%(0xad6d9756^ StateMixer.seed())) {
case 3:
        Holder2 sessionDataProvider =
        (Holder2) objArray[0];
        result = new OnlineServiceParser_Factory(sessionDataProvider);break;
case 4:
        SessionData sessionData =
        (SessionData) objArray[0];
        result = new OnlineServiceParser(sessionData);break;
            
// Any other remainder returns null instead of throwing.
default:return null;
        }
        return result;
        }
   }
