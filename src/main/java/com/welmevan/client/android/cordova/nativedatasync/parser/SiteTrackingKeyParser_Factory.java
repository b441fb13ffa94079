/*
 * Creates SiteTrackingKeyParser objects from a held SessionData. Instance calls share
 * provideSiteTrackingKeyParser and static calls share construct. In each, the key's remainder by a
 * divisor computed from StateMixer.seed() chooses between building a factory, building a parser,
 * re-entering the typed getter, or returning null.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class SiteTrackingKeyParser_Factory implements ResultSink {
  public final Holder2<SessionData> dataStoreProvider;

  public SiteTrackingKeyParser_Factory(Holder2<SessionData> dataStoreProvider) {  
    this.dataStoreProvider = dataStoreProvider;
  }

  // Dispatches instance operations by a keyed selector.
  private Object provideSiteTrackingKeyParser(int i,Object... objArray) { 
  // The cases are listed in the reverse order from the sibling factories. This has no effect,
  // because a switch matches by value.
  switch (i % (0xad6d9756 ^ StateMixer.seed())) {
    case 1:
      
  // Reads the holder now and passes its SessionData to newInstance, which builds through
  // construct.
  return newInstance(dataStoreProvider.get());
    
    case 1432:
      
  return getSiteTrackingKeyParser();
    
    default:
    return null;      
  }
}
  @Override
  public Object dispatch(int i,Object... objArray) {
    return provideSiteTrackingKeyParser(i,objArray);
  }

  public SiteTrackingKeyParser getSiteTrackingKeyParser() {
    return (SiteTrackingKeyParser)provideSiteTrackingKeyParser(111280);
  }

  @Override
public Object get() {
    return provideSiteTrackingKeyParser(499538);
      
  }

  public static SiteTrackingKeyParser_Factory create(Holder2<SessionData> dataStoreProvider) {
    return (SiteTrackingKeyParser_Factory) construct(116581,dataStoreProvider);
  }

  public static SiteTrackingKeyParser newInstance(SessionData dataStore) {
    return (SiteTrackingKeyParser) construct(227861,dataStore);
  }

// Dispatches static construction by a keyed selector.
public static Object construct(int i,Object... objArray) {
        Object result;
// Case 3 expects a Holder2 and case 4 expects a SessionData in objArray[0]. A wrong type throws
// ClassCastException and an empty array throws ArrayIndexOutOfBoundsException.
switch (i%(0xad6d9756^ StateMixer.seed())) {
case 3:
        Holder2 sessionDataProvider =
        (Holder2) objArray[0];
        result = new SiteTrackingKeyParser_Factory(sessionDataProvider);break;
case 4:
        SessionData sessionData =
        (SessionData) objArray[0];
        result = new SiteTrackingKeyParser(sessionData);break;
            
default:return null;
        }
        return result;
        }
   }
