/*
 * Supplies new OISpecialConditionDropOutViewModel objects, built with no arguments, plus one
 * shared factory instance held in a nested class. create and newInstance go through
 * createOrGetInstance, and get and getTyped go through getModelInternal, whose case 1 calls
 * newInstance. Every switch branches on the selector's remainder by a value from StateMixer.seed()
 * and returns null when no case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.specialconditiondropout;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class OISpecialConditionDropOutViewModel_Factory implements ResultSink {
  private Object getModelInternal(int selector, Object... ps) {
    switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1:
        return OISpecialConditionDropOutViewModel_Factory.newInstance();
      case 1432:
        return getTyped();
    }
    return null;
  }

  /**
   * The cast passes null through when the remainder matches no case, so callers may get null
   * rather than an exception.
   */
  public static OISpecialConditionDropOutViewModel_Factory create() {
    return (OISpecialConditionDropOutViewModel_Factory) createOrGetInstance(365634);
  }

  public static OISpecialConditionDropOutViewModel newInstance() {
    return (OISpecialConditionDropOutViewModel) createOrGetInstance(111283);
  }

  public static Object createOrGetInstance(int selector, Object... ps) {
    switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
      case 3:
        return InstanceHolder.INSTANCE;
      case 4:
        return new OISpecialConditionDropOutViewModel();
    }
    return null;
  }

  @Override
  public Object dispatch(int selector, Object... ps) {
    return getModelInternal(selector, ps);
  }

  public OISpecialConditionDropOutViewModel getTyped() {
    return ((OISpecialConditionDropOutViewModel) getModelInternal(370931));
  }

  @Override
  public Object get() {
    return getModelInternal(133907);
  }

  public static final class InstanceHolder {
    public static final OISpecialConditionDropOutViewModel_Factory INSTANCE = new OISpecialConditionDropOutViewModel_Factory();

    /**
     * This is a second way to reach INSTANCE; any other remainder gives null.
     */
    public static Object getInstanceInternal(int selector, Object... ps) {
      switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
        case 3:
          return InstanceHolder.INSTANCE;
      }
      return null;
    }
  }
}
