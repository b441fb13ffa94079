/*
 * Supplies GetTaskMessageCordovaPage objects, which take no dependencies, and one shared instance
 * of this factory. create() reaches case 3 of dispatchConstruct, which hands back InstanceHolder's
 * INSTANCE, while case 4 runs the no-argument constructor. get() and createInstance() use
 * dispatchInstance, whose case 1 goes through newInstance back to dispatchConstruct. A selector
 * whose remainder over the seed-based divisor matches no case produces null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetTaskMessageCordovaPage_Factory implements ResultSink {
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
    return dispatchInstance(377661);
  }

  public static GetTaskMessageCordovaPage_Factory create() {
    return ((GetTaskMessageCordovaPage_Factory) dispatchConstruct(105983));
  }

  public static final class InstanceHolder {
    /**
     * This is created once, on first use of InstanceHolder, under Java's class initialization
     * rules.
     */
    public static final GetTaskMessageCordovaPage_Factory INSTANCE = new GetTaskMessageCordovaPage_Factory();

    // Returns the shared factory for the matching selector value.
    public static Object getInstance(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
        return INSTANCE;
      }
      return null;
    }
  }

  public static GetTaskMessageCordovaPage newInstance() {
    // A mismatched case makes the cast throw ClassCastException, and an unmatched selector returns
    // null.
    return ((GetTaskMessageCordovaPage) dispatchConstruct(333841));
  }

  // Resolves static construction calls by the selector value.
  public static Object dispatchConstruct(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
      return new GetTaskMessageCordovaPage();
      case 3:
      // The shared factory is returned here, so this path never creates a second one.
      return InstanceHolder.getInstance(360335);
    }
    return null;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }

  public GetTaskMessageCordovaPage createInstance() {
    // createInstance sends its own selector back through dispatchInstance and returns whatever
    // that case yields, including null.
    return ((GetTaskMessageCordovaPage) dispatchInstance(381529));
  }
}
