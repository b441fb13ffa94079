/*
 * Provides OIProductSelectionViewModel, which takes no constructor arguments, and a single shared
 * factory object. create and newInstance reach createOrGetInstance with fixed selectors, and get
 * and getTyped reach getModelInternal. Each switch branches on the selector's remainder by a value
 * from StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.productselection;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class OIProductSelectionViewModel_Factory implements ResultSink {
  private Object getModelInternal(int selector, Object... ps) {
    switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1:
        return OIProductSelectionViewModel_Factory.newInstance();
      case 1432:
        return getTyped();
    }
    return null;
  }

  /**
   * Case 3 returns the shared factory, and case 4 returns a fresh view model on every call; any
   * other remainder gives null.
   */
  public static Object createOrGetInstance(int selector, Object... ps) {
    switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
      case 3:
        return InstanceHolder.INSTANCE;
      case 4:
        return new OIProductSelectionViewModel();
    }
    return null;
  }

  public static OIProductSelectionViewModel_Factory create() {
    return (OIProductSelectionViewModel_Factory) createOrGetInstance(68890);
  }

  public static OIProductSelectionViewModel newInstance() {
    return (OIProductSelectionViewModel) createOrGetInstance(355037);
  }

  @Override
  public Object dispatch(int selector, Object... ps) {
    return getModelInternal(selector, ps);
  }

  public OIProductSelectionViewModel getTyped() {
    return ((OIProductSelectionViewModel) getModelInternal(238456));
  }

  @Override
  public Object get() {
    return getModelInternal(504837);
  }

  /**
   * INSTANCE is built when this nested class is first initialized, so the shared factory exists
   * only once something reaches it.
   */
  public static final class InstanceHolder {
    public static final OIProductSelectionViewModel_Factory INSTANCE = new OIProductSelectionViewModel_Factory();

    public static Object getInstanceInternal(int selector, Object... ps) {
      switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
        case 3:
          return InstanceHolder.INSTANCE;
      }
      return null;
    }
  }
}
