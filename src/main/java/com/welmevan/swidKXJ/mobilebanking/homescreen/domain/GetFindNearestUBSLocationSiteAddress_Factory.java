/*
 * Creates the nearest-location site-address use case from a GetLegalEntity, and the factory that
 * keeps a holder for that dependency. Each get or dispatch call runs through a private switch
 * that, on its building case, reads the holder and calls the static creator. That creator and
 * create both pass their arguments as an Object array into a public switch that calls the right
 * constructor. Both switches reduce the selector modulo one runtime key.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetFindNearestUBSLocationSiteAddress_Factory implements ResultSink {
  /**
   * Held for the factory's lifetime; the GetLegalEntity it yields is fetched at each build, not at
   * construction.
   */
  public final Holder2<GetLegalEntity> getLegalEntityProvider;

  public GetFindNearestUBSLocationSiteAddress_Factory(Holder2<GetLegalEntity> getLegalEntityProvider) {
    this.getLegalEntityProvider = getLegalEntityProvider;
  }

  @Override
  public   Object get() {
    return createAddress(351166);
  }

  public static GetFindNearestUBSLocationSiteAddress_Factory create(Holder2<GetLegalEntity> getLegalEntityProvider) {
    return (GetFindNearestUBSLocationSiteAddress_Factory) buildObject(58292
            ,new Object[]{getLegalEntityProvider});
  }

  public static GetFindNearestUBSLocationSiteAddress newInstance(GetLegalEntity getLegalEntity) {
    return (GetFindNearestUBSLocationSiteAddress) buildObject(105984
            ,new Object[]{getLegalEntity});
  }

  @Override
   public Object dispatch(int selector, Object... args) {
       return createAddress(selector, args);
   }


   // The selector is reduced modulo a key derived at runtime before dispatching.
   private     Object createAddress(int selector, Object... args) {
       switch (selector %
              (0xad6d9756 ^ StateMixer.seed())) {
           case 1:
               return newInstance(getLegalEntityProvider.get());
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
           // args must hold one element of the matching type: too few throws
           // ArrayIndexOutOfBoundsException, and a wrong product argument throws
           // ClassCastException.
           case 3:
               return new GetFindNearestUBSLocationSiteAddress_Factory(
                   (Holder2<GetLegalEntity>) args[0]);
           case 4:
               return new GetFindNearestUBSLocationSiteAddress((
                   GetLegalEntity)
                   args[0]);
           default:
               return null;
       }
   }

    public   GetFindNearestUBSLocationSiteAddress get_2() {
        return (GetFindNearestUBSLocationSiteAddress) createAddress(180167);
    }
}
