/*
 * Produces GetClientType instances from session data, together with the factory that keeps a
 * SessionData holder for later builds. The get and dispatch calls resolve through a private
 * switch, whose case 1 reads the holder and goes through the static creator. That creator builds
 * through a public switch over an Object array.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetClientType_Factory implements ResultSink {
  public final Holder2<SessionData> sessionDataProvider;

  public GetClientType_Factory(Holder2<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }

  @Override
  public   Object get() {
    return createType(12030);
  }

  public static GetClientType_Factory create(Holder2<SessionData> sessionDataProvider) {
    return (GetClientType_Factory) buildObject(423923
            ,new Object[]{sessionDataProvider});
  }

  public static GetClientType newInstance(SessionData sessionData) {
    return (GetClientType) buildObject(514007
            ,new Object[]{sessionData});
  }

  @Override
   public Object dispatch(int selector, Object... args) {
       return createType(selector, args);
   }


   // The selector is reduced modulo a key derived at runtime before dispatching.
   private     Object createType(int selector, Object... args) {
       switch (selector %
              (0xad6d9756 ^ StateMixer.seed())) {
           case 1:
               return newInstance(sessionDataProvider.get());
           case 1432:
               return get_2();
           default:
               return null;
       }
   }


   // The selector is reduced modulo a key derived at runtime before dispatching.
   public static     Object buildObject(int selector, Object... args) {
       // Case 3 yields the factory and case 4 the product; any other remainder gives null, which
       // the casting callers pass on unchanged rather than failing.
       switch (selector %
              (0xad6d9756 ^ StateMixer.seed())) {
           case 3:
               return new GetClientType_Factory(
                   (Holder2<SessionData>) args[0]);
           case 4:
               return new GetClientType((
                   SessionData)
                   args[0]);
           default:
               return null;
       }
   }

    /**
     * Casts the switch result to GetClientType; a null from the default case returns as null.
     */
    public   GetClientType get_2() {
        return (GetClientType) createType(323240);
    }
}
