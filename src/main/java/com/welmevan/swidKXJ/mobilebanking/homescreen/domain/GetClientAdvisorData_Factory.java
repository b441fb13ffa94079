/*
 * Builds GetClientAdvisorData objects, and factories for them, from a holder of a FoundationApi.
 * Every construction path goes through an integer switch. Instance calls go to a private switch
 * whose case 1 pulls the API from the holder and hands it to the static path. The static switch
 * then constructs either the factory or the product from an Object array. Both switches divide the
 * selector by the same runtime key, so which case a given constant reaches is decided only at run
 * time.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetClientAdvisorData_Factory implements ResultSink {
  /**
   * Set once by the constructor and read again on each product build, so the API object comes from
   * the holder at that moment.
   */
  public final Holder2<FoundationApi> foundationApiProvider;

  public GetClientAdvisorData_Factory(Holder2<FoundationApi> foundationApiProvider) {
    this.foundationApiProvider = foundationApiProvider;
  }

  @Override
  public   Object get() {
    return createAdvisorData(462445);
  }

  public static GetClientAdvisorData_Factory create(Holder2<FoundationApi> foundationApiProvider) {
    return (GetClientAdvisorData_Factory) buildObject(386830
            ,new Object[]{foundationApiProvider});
  }

  public static GetClientAdvisorData newInstance(FoundationApi foundationApi) {
    return (GetClientAdvisorData) buildObject(423924
            ,new Object[]{foundationApi});
  }

  @Override
   public Object dispatch(int selector, Object... args) {
       return createAdvisorData(selector, args);
   }


   // The selector is reduced modulo a key derived at runtime before dispatching.
   private     Object createAdvisorData(int selector, Object... args) {
       switch (selector %
              (0xad6d9756 ^ StateMixer.seed())) {
           case 1:
               return newInstance(foundationApiProvider.get());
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
               return new GetClientAdvisorData_Factory(
                   (Holder2<FoundationApi>) args[0]);
           case 4:
               return new GetClientAdvisorData((
                   FoundationApi)
                   args[0]);
           default:
               return null;
       }
   }

    public   GetClientAdvisorData get_2() {
        return (GetClientAdvisorData) createAdvisorData(95383);
    }
}
