/*
 * A thread-local flag that starts each thread at Boolean.FALSE, through the only non-null branch
 * of invoke; the outer injector keeps one as reentryGuard.
 */
package com.appdynamics.eumagent.runtime.private_;

import app.ui.StateMixer;

public final class ViewListenerInjector$1 extends ThreadLocal {
  private Object invoke(int id, Object... args) {
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 2:
        return Boolean.FALSE;
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return invoke(id, args);
  }

  @Override
  public final Object initialValue() {
    return invoke(180168);
  }
}
