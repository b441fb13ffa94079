/*
 * Produces GetLombardLendingNavigationData objects without dependencies, and holds one shared
 * instance of this factory. create() passes through dispatchConstruct, whose case 3 returns
 * InstanceHolder's INSTANCE and whose case 4 builds the product. get() and createInstance() enter
 * dispatchInstance, whose case 1 calls newInstance, which reaches dispatchConstruct again. Every
 * switch returns null when the selector's remainder over the seed-dependent divisor matches none
 * of its cases.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetLombardLendingNavigationData_Factory implements ResultSink {
  // Resolves instance-level calls by the selector value.
  private Object dispatchInstance(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
      return newInstance();
      case 1432:
      return createInstance();
    }
    return null;
  }

  @Override
  public Object get() {
    return dispatchInstance(86216);
  }

  public static GetLombardLendingNavigationData_Factory create() {
    return ((GetLombardLendingNavigationData_Factory) dispatchConstruct(312644));
  }

  public static final class InstanceHolder {
    /**
     * Java initializes this once, when InstanceHolder is first used, so all callers that reach it
     * get the same factory.
     */
    public static final GetLombardLendingNavigationData_Factory INSTANCE = new GetLombardLendingNavigationData_Factory();

    // Returns the shared factory for the matching selector value.
    public static Object getInstance(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
        return INSTANCE;
      }
      return null;
    }
  }

  public static GetLombardLendingNavigationData newInstance() {
    // The cast returns null unchanged if no case matches. It throws ClassCastException if the
    // matched case returns the shared factory instead.
    return ((GetLombardLendingNavigationData) dispatchConstruct(158974));
  }

  // Resolves static construction calls by the selector value.
  public static Object dispatchConstruct(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
      // This gives back the single shared factory instead of constructing another.
      return InstanceHolder.getInstance(455717);
      case 4:
      return new GetLombardLendingNavigationData();
    }
    return null;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }

  public GetLombardLendingNavigationData createInstance() {
    // createInstance depends on dispatchInstance to reach a building case. An unmatched selector
    // makes it return null.
    return ((GetLombardLendingNavigationData) dispatchInstance(254353));
  }
}
