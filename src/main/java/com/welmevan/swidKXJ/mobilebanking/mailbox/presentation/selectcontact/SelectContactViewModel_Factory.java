/*
 * Supplies SelectContactViewModel objects, which take no dependencies, together with one shared
 * factory kept in a nested holder class. The static switch either returns that shared factory or
 * constructs a new view model. The instance switch forwards to newInstance or getModel, so
 * instance calls end up in the static construction branch.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class SelectContactViewModel_Factory implements ResultSink {
  // The case is picked by reducing the id with a key computed at runtime.
  private Object instanceDispatch(int switchingId, Object... params) {
    switch (switchingId % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: {
        return this.newInstance();
      }
      case 1432: {
        return this.getModel();
      }
      default: {
        return null;
      }
    }
  }

  public static Object staticDispatch(int switchingId, Object... params) {
    switch (switchingId % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // The nested class is initialized only on first access, so the shared factory is built
        // once, under the JVM's class-initialization lock.
        return InstanceHolder.INSTANCE;
      }
      case 4: {
        return new SelectContactViewModel();
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public Object dispatch(int switchingId, Object... params) {
    return instanceDispatch(switchingId, params);
  }

  public static SelectContactViewModel_Factory create() {
    return (SelectContactViewModel_Factory) staticDispatch(31797);
  }

  public static SelectContactViewModel newInstance() {
    return (SelectContactViewModel) staticDispatch(190768);
  }

  public SelectContactViewModel getModel() {
    return (SelectContactViewModel) instanceDispatch(445117);
  }

  @Override
  public Object get() {
    return instanceDispatch(478342);
  }

  // Lazily created shared factory instance.
  public static final class InstanceHolder {
    public static final SelectContactViewModel_Factory INSTANCE = new SelectContactViewModel_Factory();
  }
}
