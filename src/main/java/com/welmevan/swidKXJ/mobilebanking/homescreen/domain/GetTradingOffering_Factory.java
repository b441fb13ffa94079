/*
 * Builds GetTradingOffering objects from a CheckUserLegalEntity and a CheckIsOfferingActive,
 * either directly or through a factory that holds one provider per dependency. Each public entry
 * point passes a fixed selector to a switch dispatcher. The static one constructs the factory or
 * the product from its arguments. The instance one fetches both dependencies from the stored
 * providers and builds the product. A selector that matches no case yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetTradingOffering_Factory implements ResultSink {
  public final Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider;

  public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;

  public GetTradingOffering_Factory(Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider,
      Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
    this.checkUserLegalEntityProvider = checkUserLegalEntityProvider;
    this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;
  }

  @Override
  public GetTradingOffering get() {
    return (GetTradingOffering) dispatchInstance(21197);
  }

  public static GetTradingOffering_Factory create(
      Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider,
      Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
    return (GetTradingOffering_Factory) dispatchStatic(153674, checkUserLegalEntityProvider, checkIsOfferingActiveProvider);
  }

  public static GetTradingOffering newInstance(CheckUserLegalEntity checkUserLegalEntity, CheckIsOfferingActive checkIsOfferingActive) {
    return (GetTradingOffering) dispatchStatic(42396, checkUserLegalEntity, checkIsOfferingActive);
  }

  // The selector is reduced modulo a runtime key to pick the operation.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    // The selectors used here are positive, so Java's remainder is never negative whatever the
    // divisor's sign; with a divisor of 10, for example, 23 reduces to 3 and takes the factory
    // branch.
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        {
          // These are unchecked casts: an argument of the wrong type throws ClassCastException,
          // and a missing argument throws ArrayIndexOutOfBoundsException.
          Holder2 entityProvider = (Holder2) args[0];
          Holder2 activeProvider = (Holder2) args[1];
          result = new GetTradingOffering_Factory(entityProvider, activeProvider);
          break;
        }
      case 4:
        {
          CheckUserLegalEntity entity = (CheckUserLegalEntity) args[0];
          CheckIsOfferingActive active = (CheckIsOfferingActive) args[1];
          result = new GetTradingOffering(entity, active);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  // The selector is reduced modulo a runtime key to pick the operation.
  private Object dispatchInstance(int selector, Object... args) {
    GetTradingOffering offering;
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        // Java evaluates arguments left to right, so the legal-entity provider is queried before
        // the offering provider, and each is queried once per call.
        offering = newInstance(checkUserLegalEntityProvider.get(), checkIsOfferingActiveProvider.get());
        break;
      case 1432:
        offering = get();
        break;
      default:
        return null;
    }
    return offering;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }
}
