/*
 * Supplies CanNavigateToHelp objects, which need no dependencies, and keeps one shared instance of
 * this factory. get() and createInstance() route through dispatchInstance, whose case 1 calls
 * newInstance, which reaches the no-argument constructor through dispatchConstruct. create() goes
 * to dispatchConstruct, whose case 3 asks InstanceHolder for the single INSTANCE. A selector whose
 * remainder matches no case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CanNavigateToHelp_Factory implements ResultSink {
  public static final class InstanceHolder {
    /**
     * Java creates this once, when InstanceHolder is first initialized, so every path that reaches
     * it shares the same object.
     */
    public static final CanNavigateToHelp_Factory INSTANCE = new CanNavigateToHelp_Factory();

    // Returns the shared factory for the matching selector value.
    public static Object getInstance(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
        // This is the only non-null branch, so getInstance returns either the shared factory or
        // null.
        return INSTANCE;
      }
      return null;
    }
  }

  @Override
  public Object get() {
    return dispatchInstance(372362);
  }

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

  public static CanNavigateToHelp_Factory create() {
    return ((CanNavigateToHelp_Factory) dispatchConstruct(63591));
  }

  public static CanNavigateToHelp newInstance() {
    return ((CanNavigateToHelp) dispatchConstruct(153675));
  }

  // Resolves static construction calls by the selector value.
  public static Object dispatchConstruct(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
      return new CanNavigateToHelp();
      case 3:
      // This case hands out the shared factory instead of building one, so create() cannot produce
      // a second factory here.
      return InstanceHolder.getInstance(111282);
    }
    return null;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }

  public CanNavigateToHelp createInstance() {
    // The cast accepts a null from an unmatched selector and returns it as is.
    return ((CanNavigateToHelp) dispatchInstance(196064));
  }
}
