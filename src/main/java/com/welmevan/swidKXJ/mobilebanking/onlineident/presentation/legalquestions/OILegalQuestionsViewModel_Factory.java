/*
 * Creates OILegalQuestionsViewModel objects, which need no constructor arguments, and keeps one
 * shared factory in the nested InstanceHolder. Each public method passes a fixed selector to a
 * static or instance switch, and the branch depends on the selector modulo 0xad6d9756 XOR
 * DispatchKey.value(), a divisor only known at runtime. A branch either calls the no-argument
 * constructor, fetches the holder's instance, re-enters through getViewModel, or returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.legalquestions;

import inject.DispatchKey;
import inject.InstanceFactory;

public final class OILegalQuestionsViewModel_Factory implements InstanceFactory {
  // Calls are routed by the selector modulo a key that is only known at runtime.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    // If the XOR gives zero, this % throws ArithmeticException before any branch is chosen.
    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
      case 3:
        // The shared factory comes back through a second dispatch inside InstanceHolder, so both
        // selectors must reach their cases for a non-null result.
        result = InstanceHolder.getInstance();
        break;
      case 4:
        result = new OILegalQuestionsViewModel();
        break;
      default:
        return null;
    }
    return result;
  }

  private Object dispatchInstance(int selector, Object... args) {
    OILegalQuestionsViewModel model;
    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        model = newInstance();
        break;
      case 1432:
        // This branch recurses through getViewModel, whose selector then picks the outcome.
        model = getViewModel();
        break;
      default:
        return null;
    }
    return model;
  }

  @Override
  public Object get() {
    return dispatchInstance(441249);
  }

  public static OILegalQuestionsViewModel_Factory create() {
    return (OILegalQuestionsViewModel_Factory) dispatchStatic(21199);
  }

  public static OILegalQuestionsViewModel newInstance() {
    return (OILegalQuestionsViewModel) dispatchStatic(519306);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }

  public OILegalQuestionsViewModel getViewModel() {
    return (OILegalQuestionsViewModel) dispatchInstance(280848);
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this object when InstanceHolder is initialized, on its first active use.
     */
    public static final OILegalQuestionsViewModel_Factory INSTANCE = new OILegalQuestionsViewModel_Factory();

    public static Object dispatchStatic(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    /**
     * The cast accepts a null from the default branch and returns it unchanged.
     */
    public static OILegalQuestionsViewModel_Factory getInstance() {
      return (OILegalQuestionsViewModel_Factory) dispatchStatic(482212);
    }
  }
}
