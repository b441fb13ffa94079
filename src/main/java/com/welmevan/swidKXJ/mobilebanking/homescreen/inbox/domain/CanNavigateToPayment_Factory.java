/*
 * Produces CanNavigateToPayment objects with no dependencies, and one shared instance of this
 * factory. create() calls dispatchConstruct, whose case 3 defers to InstanceHolder and whose case
 * 4 runs the no-argument constructor. get() and createInstance() enter dispatchInstance, where
 * case 1 goes through newInstance back into dispatchConstruct. Every switch falls through to null
 * when the remainder of the selector over the seed-based divisor matches none of its cases.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CanNavigateToPayment_Factory implements ResultSink {
  public static CanNavigateToPayment_Factory create() {
    return ((CanNavigateToPayment_Factory) dispatchConstruct(524604));
  }

  // Resolves static construction calls by the selector value.
  public static Object dispatchConstruct(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
      // This returns the shared object from InstanceHolder, so repeated create() calls that land
      // here return the same reference.
      return InstanceHolder.getInstance(63591);
      case 4:
      return new CanNavigateToPayment();
    }
    return null;
  }

  @Override
  public Object get() {
    return dispatchInstance(488940);
  }

  // Resolves instance-level calls by the selector value.
  private Object dispatchInstance(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
      // newInstance re-enters dispatchConstruct, so one get() call can pass through two switches
      // before an object is built.
      return newInstance();
      case 1432:
      return createInstance();
    }
    return null;
  }

  public static CanNavigateToPayment newInstance() {
    return ((CanNavigateToPayment) dispatchConstruct(466316));
  }

  public static final class InstanceHolder {
    /**
     * Java initializes this when the nested class is first touched, making it the single factory
     * returned by create().
     */
    public static final CanNavigateToPayment_Factory INSTANCE = new CanNavigateToPayment_Factory();

    // Returns the shared factory for the matching selector value.
    public static Object getInstance(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
        return INSTANCE;
      }
      return null;
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    // The args reach dispatchInstance, but none of its cases reads them.
    return dispatchInstance(selector, args);
  }

  public CanNavigateToPayment createInstance() {
    return ((CanNavigateToPayment) dispatchInstance(397426));
  }
}
