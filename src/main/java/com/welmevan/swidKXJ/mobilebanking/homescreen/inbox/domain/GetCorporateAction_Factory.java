/*
 * Builds GetCorporateAction objects from a CheckIsOfferingActive that is read out of a stored
 * holder. create() constructs this factory with the holder through case 3 of dispatchConstruct.
 * get() and createInstance() use dispatchInstance, whose case 1 reads the holder and forwards the
 * value through newInstance to case 4, which runs the GetCorporateAction constructor. Any switch
 * returns null when the selector's remainder over the seed-based divisor matches none of its
 * cases.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain;

import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckIsOfferingActive;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetCorporateAction_Factory implements ResultSink {
  /**
   * This is set once and read afresh on each build in case 1.
   */
  public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;

  public GetCorporateAction_Factory(Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
    this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;
  }

  // Resolves instance-level calls by the selector value.
  private Object dispatchInstance(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
      // The holder value is fetched during this call, so a holder that changes its result affects
      // later objects but not earlier ones.
      return newInstance(checkIsOfferingActiveProvider.get());
      case 1432:
      return createInstance();
    }
    return null;
  }

  @Override
  public Object get() {
    return dispatchInstance(488940);
  }

  public static GetCorporateAction newInstance(CheckIsOfferingActive checkIsOfferingActive) {
    return ((GetCorporateAction) dispatchConstruct(344439, checkIsOfferingActive));
  }

  // Resolves static construction calls by the selector value.
  public static Object dispatchConstruct(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
      // args[0] is cast to Holder2 without a runtime check of its type argument.
      return new GetCorporateAction_Factory(((Holder2<CheckIsOfferingActive>) args[0]));
      case 4:
      // The dependency must sit at args[0]. Any other type there fails the cast with
      // ClassCastException.
      return new GetCorporateAction(((CheckIsOfferingActive) args[0]));
    }
    return null;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }

  public static GetCorporateAction_Factory create(Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
    // The cast yields null if dispatchConstruct matches nothing, and throws ClassCastException if
    // it returns a GetCorporateAction.
    return ((GetCorporateAction_Factory) dispatchConstruct(190767, checkIsOfferingActiveProvider));
  }

  public GetCorporateAction createInstance() {
    return ((GetCorporateAction) dispatchInstance(434519));
  }
}
