/*
 * Supplies CanNavigateToSecureMessaging objects, which take no arguments, and one lazily created
 * shared factory. The static create() reaches the shared INSTANCE through case 3 of
 * dispatchConstruct and InstanceHolder, while case 4 constructs the product. get() and
 * createInstance() pass through dispatchInstance, where case 1 calls newInstance and so returns to
 * dispatchConstruct. Each switch compares the selector's remainder over a seed-dependent divisor,
 * and returns null when no case fits.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CanNavigateToSecureMessaging_Factory implements ResultSink {
  public static CanNavigateToSecureMessaging_Factory create() {
    return ((CanNavigateToSecureMessaging_Factory) dispatchConstruct(105983));
  }

  // Resolves static construction calls by the selector value.
  public static Object dispatchConstruct(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
      return new CanNavigateToSecureMessaging();
      case 3:
      // The shared factory is fetched rather than constructed, so callers of create() that reach
      // this case all hold the same object.
      return InstanceHolder.getInstance(47694);
    }
    return null;
  }

  @Override
  public Object get() {
    return dispatchInstance(388259);
  }

  public static final class InstanceHolder {
    /**
     * This is built once, on first use of InstanceHolder, as Java class initialization guarantees.
     */
    public static final CanNavigateToSecureMessaging_Factory INSTANCE = new CanNavigateToSecureMessaging_Factory();

    // Returns the shared factory for the matching selector value.
    public static Object getInstance(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
        // Only this case yields the factory, and any other remainder gives null.
        case 3:
        return INSTANCE;
      }
      return null;
    }
  }

  public static CanNavigateToSecureMessaging newInstance() {
    return ((CanNavigateToSecureMessaging) dispatchConstruct(381532));
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }

  public CanNavigateToSecureMessaging createInstance() {
    // If the selector reaches no case, null passes through this cast and comes back to the caller.
    return ((CanNavigateToSecureMessaging) dispatchInstance(116579));
  }

  // Resolves instance-level calls by the selector value.
  private Object dispatchInstance(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
      return newInstance();
      case 1432:
      // createInstance calls back into this method with its own selector, so the outcome depends
      // on the case that selector reaches.
      return createInstance();
    }
    return null;
  }
}
