/*
 * Supplies GetInboxCordovaMailParameter objects, which have no dependencies, plus one shared
 * instance of this factory. create() reaches case 3 of dispatchConstruct, which returns
 * InstanceHolder's INSTANCE, while case 4 builds the product with its no-argument constructor.
 * get() and createInstance() call dispatchInstance, whose case 1 goes through newInstance back
 * into dispatchConstruct. A selector whose remainder matches no case makes the switch return null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetInboxCordovaMailParameter_Factory implements ResultSink {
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

  public static GetInboxCordovaMailParameter newInstance() {
    return ((GetInboxCordovaMailParameter) dispatchConstruct(498110));
  }

  @Override
  public Object get() {
    // get() sends a fixed selector and no arguments. What comes back is decided entirely by the
    // case that selector reaches.
    return dispatchInstance(102113);
  }

  public static GetInboxCordovaMailParameter_Factory create() {
    return ((GetInboxCordovaMailParameter_Factory) dispatchConstruct(100684));
  }

  public static final class InstanceHolder {
    /**
     * Java creates this on the first access to InstanceHolder, and it is then shared by every
     * create() that reaches it.
     */
    public static final GetInboxCordovaMailParameter_Factory INSTANCE = new GetInboxCordovaMailParameter_Factory();

    // Returns the shared factory for the matching selector value.
    public static Object getInstance(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
        return INSTANCE;
      }
      return null;
    }
  }

  // Resolves static construction calls by the selector value.
  public static Object dispatchConstruct(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
      // The existing factory is returned here, so this path never allocates a new one.
      return InstanceHolder.getInstance(26498);
      case 4:
      // The constructor takes no arguments, so args is ignored on this path.
      return new GetInboxCordovaMailParameter();
    }
    return null;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }

  public GetInboxCordovaMailParameter createInstance() {
    return ((GetInboxCordovaMailParameter) dispatchInstance(206662));
  }
}
