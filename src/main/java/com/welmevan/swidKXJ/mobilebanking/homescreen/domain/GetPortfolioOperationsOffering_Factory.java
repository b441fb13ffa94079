/*
 * Builds GetPortfolioOperationsOffering objects from a legal-entity lookup, a client-segment
 * lookup and an offering-activity check, and the factory that supplies them through holders. An
 * instance build goes through a private switch that reads the three holders and calls the static
 * creator. That creator wraps them in an array for a public switch that casts and constructs. Both
 * switches reduce the selector modulo a value mixed from a constant and StateMixer.seed(), so
 * which branch a constant selects is fixed only at run time.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetPortfolioOperationsOffering_Factory implements ResultSink {
  public final Holder2<GetLegalEntity> getLegalEntityProvider;

  public final Holder2<GetClientSegment> getClientSegmentProvider;

  /**
   * Holder for the offering check, read last and passed as the third argument.
   */
  public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;

  public GetPortfolioOperationsOffering_Factory(
      Holder2<GetLegalEntity> getLegalEntityProvider,
      Holder2<GetClientSegment> getClientSegmentProvider,
      Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
    this.getLegalEntityProvider = getLegalEntityProvider;
    this.getClientSegmentProvider = getClientSegmentProvider;
    this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;
  }

  @Override
  public   Object get() {
    return createOffering(510136);
  }

  public static GetPortfolioOperationsOffering_Factory create(
      Holder2<GetLegalEntity> getLegalEntityProvider,
      Holder2<GetClientSegment> getClientSegmentProvider,
      Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
    return (GetPortfolioOperationsOffering_Factory) buildObject(328541
            ,new Object[]{getLegalEntityProvider,getClientSegmentProvider,checkIsOfferingActiveProvider});
  }

  public static GetPortfolioOperationsOffering newInstance(GetLegalEntity getLegalEntity, GetClientSegment getClientSegment, CheckIsOfferingActive checkIsOfferingActive) {
    return (GetPortfolioOperationsOffering) buildObject(84788
            ,new Object[]{getLegalEntity,getClientSegment,checkIsOfferingActive});
  }

  @Override
   public Object dispatch(int selector, Object... args) {
       return createOffering(selector, args);
   }


   // The selector is reduced modulo a key derived at runtime before dispatching.
   private     Object createOffering(int selector, Object... args) {
       switch (selector %
              (0xad6d9756 ^ StateMixer.seed())) {
           case 1:
               // The holders are read left to right on every build, so each product gets whatever
               // value each holder supplies at that moment.
               return newInstance(
                   getLegalEntityProvider.get(),getClientSegmentProvider.get(),checkIsOfferingActiveProvider.get());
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
           // Case 3 restores the holders from the array for create; the casts to parameterized
           // holders are unchecked under erasure.
           case 3:
               return new GetPortfolioOperationsOffering_Factory(
                   (Holder2<GetLegalEntity>) args[0],
                   (Holder2<GetClientSegment>) args[1],
                   (Holder2<CheckIsOfferingActive>) args[2]);
           case 4:
               return new GetPortfolioOperationsOffering(
                   (GetLegalEntity)
                           args[0],
                   (GetClientSegment)
                           args[1],
                   (CheckIsOfferingActive)
                           args[2]);
           default:
               // Null is returned for any other remainder, and callers cast it through without an
               // error.
               return null;
       }
   }

    public   GetPortfolioOperationsOffering get_2() {
        return (GetPortfolioOperationsOffering) createOffering(439818);
    }
}
