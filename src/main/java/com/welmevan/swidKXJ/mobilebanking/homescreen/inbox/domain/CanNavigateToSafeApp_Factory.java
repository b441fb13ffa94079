/*
 * Builds CanNavigateToSafeApp objects, each needing one CheckIsOfferingActive taken from a stored
 * holder. create() runs the factory constructor through case 3 of dispatchConstruct, which keeps
 * the holder. get() and createInstance() go through dispatchInstance, whose case 1 reads the
 * holder and passes the value to newInstance, which reaches case 4 of dispatchConstruct. Unmatched
 * selectors return null at every switch.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain;

import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckIsOfferingActive;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CanNavigateToSafeApp_Factory implements ResultSink {
  /**
   * The holder is read only when an object is built, not when this factory is made.
   */
  public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;

  public CanNavigateToSafeApp_Factory(Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
    this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;
  }

  public static CanNavigateToSafeApp newInstance(CheckIsOfferingActive checkIsOfferingActive) {
    return ((CanNavigateToSafeApp) dispatchConstruct(158974, checkIsOfferingActive));
  }

  // Resolves static construction calls by the selector value.
  public static Object dispatchConstruct(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
      // args[0] must be the holder. The cast to Holder2 does not check its type argument at
      // runtime.
      return new CanNavigateToSafeApp_Factory(((Holder2<CheckIsOfferingActive>) args[0]));
      case 4:
      // A value of another type in args[0] throws ClassCastException before construction.
      return new CanNavigateToSafeApp(((CheckIsOfferingActive) args[0]));
    }
    return null;
  }

  @Override
  public Object get() {
    return dispatchInstance(520734);
  }

  // Resolves instance-level calls by the selector value.
  private Object dispatchInstance(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
      // The holder is read at call time, so each object is built with the value the holder gives
      // at that moment.
      return newInstance(checkIsOfferingActiveProvider.get());
      case 1432:
      return createInstance();
    }
    return null;
  }

  public static CanNavigateToSafeApp_Factory create(Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
    // The holder is wrapped in the varargs array. The cast returns null if the selector matches no
    // case.
    return ((CanNavigateToSafeApp_Factory) dispatchConstruct(90086, checkIsOfferingActiveProvider));
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }

  public CanNavigateToSafeApp createInstance() {
    return ((CanNavigateToSafeApp) dispatchInstance(79486));
  }
}
