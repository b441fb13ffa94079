/*
 * Creates GetClientSegment objects that wrap a GetUserGroup, and the factory that supplies them
 * from a holder. Requests from get and dispatch run through a private selector switch. The static
 * creators run through a public switch that constructs from an Object array. Both switches reduce
 * the selector modulo the same runtime-derived key before choosing a case.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetClientSegment_Factory implements ResultSink {
  public final Holder2<GetUserGroup> getUserGroupProvider;

  public GetClientSegment_Factory(Holder2<GetUserGroup> getUserGroupProvider) {
    this.getUserGroupProvider = getUserGroupProvider;
  }

  @Override
  public   Object get() {
    return createSegment(441249);
  }

  public static GetClientSegment_Factory create(Holder2<GetUserGroup> getUserGroupProvider) {
    return (GetClientSegment_Factory) buildObject(185468
            ,new Object[]{getUserGroupProvider});
  }

  public static GetClientSegment newInstance(GetUserGroup getUserGroup) {
    return (GetClientSegment) buildObject(180170
            ,new Object[]{getUserGroup});
  }

  @Override
   public Object dispatch(int selector, Object... args) {
       return createSegment(selector, args);
   }


   // The selector is reduced modulo a key derived at runtime before dispatching.
   private     Object createSegment(int selector, Object... args) {
       // Java's % takes the sign of the dividend, so the positive selectors passed here give a
       // non-negative remainder whatever the key's sign; a key of zero would make % throw
       // ArithmeticException.
       switch (selector %
              (0xad6d9756 ^ StateMixer.seed())) {
           case 1:
               return newInstance(getUserGroupProvider.get());
           case 1432:
               return get_2();
           default:
               return null;
       }
   }


   // The selector is reduced modulo a key derived at runtime before dispatching.
   public static     Object buildObject(int selector, Object... args) {
       switch (selector %
              (0xad6d9756 ^ StateMixer.seed())) {
           case 3:
               return new GetClientSegment_Factory(
                   (Holder2<GetUserGroup>) args[0]);
           case 4:
               return new GetClientSegment((
                   GetUserGroup)
                   args[0]);
           default:
               return null;
       }
   }

    public   GetClientSegment get_2() {
        return (GetClientSegment) createSegment(429220);
    }
}
