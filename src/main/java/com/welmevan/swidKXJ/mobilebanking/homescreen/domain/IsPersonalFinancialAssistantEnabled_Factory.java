/*
 * Builds IsPersonalFinancialAssistantEnabled objects from a GetLegalEntity, a GetClientSegment and
 * a CheckIsOfferingActive, either directly or through a factory that keeps a provider for each.
 * The instance dispatcher reads the three providers and hands their values to newInstance, which
 * goes through the static dispatcher. The static dispatcher also constructs the factory for
 * create. Unmatched selectors in either dispatcher give null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class IsPersonalFinancialAssistantEnabled_Factory implements ResultSink {
  public final Holder2<GetLegalEntity> getLegalEntityProvider;

  public final Holder2<GetClientSegment> getClientSegmentProvider;

  public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;

  /**
   * The providers are stored without null checks; a null one throws NullPointerException only when
   * a product is built from it.
   */
  public IsPersonalFinancialAssistantEnabled_Factory(
      Holder2<GetLegalEntity> getLegalEntityProvider,
      Holder2<GetClientSegment> getClientSegmentProvider,
      Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
    this.getLegalEntityProvider = getLegalEntityProvider;
    this.getClientSegmentProvider = getClientSegmentProvider;
    this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;
  }

  @Override
  public IsPersonalFinancialAssistantEnabled get() {
    return (IsPersonalFinancialAssistantEnabled) dispatchInstance(58290);
  }

  public static IsPersonalFinancialAssistantEnabled_Factory create(
      Holder2<GetLegalEntity> getLegalEntityProvider,
      Holder2<GetClientSegment> getClientSegmentProvider,
      Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
    // The order is entity, segment, then active, the same positions the static dispatcher reads.
    return (IsPersonalFinancialAssistantEnabled_Factory) dispatchStatic(169571, getLegalEntityProvider, getClientSegmentProvider, checkIsOfferingActiveProvider);
  }

  public static IsPersonalFinancialAssistantEnabled newInstance(GetLegalEntity getLegalEntity, GetClientSegment getClientSegment, CheckIsOfferingActive checkIsOfferingActive) {
    return (IsPersonalFinancialAssistantEnabled) dispatchStatic(418625, getLegalEntity, getClientSegment, checkIsOfferingActive);
  }

  // The selector is reduced modulo a runtime key to pick the operation.
  private Object dispatchInstance(int selector, Object... args) {
    IsPersonalFinancialAssistantEnabled enabled;
    // Only a non-negative remainder can occur for the positive selectors used here, so the default
    // catches every value other than 1 and 1432.
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        enabled = newInstance(getLegalEntityProvider.get(), getClientSegmentProvider.get(),
            checkIsOfferingActiveProvider.get());
        break;
      case 1432:
        enabled = get();
        break;
      default:
        return null;
    }
    return enabled;
  }

  // The selector is reduced modulo a runtime key to pick the operation.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    // Cases 3 and 4 mirror the two constructors: three providers make a factory, and three
    // dependencies make the product.
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        {
          Holder2 entityProvider = (Holder2) args[0];
          Holder2 segmentProvider = (Holder2) args[1];
          Holder2 activeProvider = (Holder2) args[2];
          result = new IsPersonalFinancialAssistantEnabled_Factory(entityProvider, segmentProvider, activeProvider);
          break;
        }
      case 4:
        {
          // These casts name the concrete types, so arguments in the wrong positions throw
          // ClassCastException here.
          GetLegalEntity entity = (GetLegalEntity) args[0];
          GetClientSegment segment = (GetClientSegment) args[1];
          CheckIsOfferingActive active = (CheckIsOfferingActive) args[2];
          result = new IsPersonalFinancialAssistantEnabled(entity, segment, active);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }
}
