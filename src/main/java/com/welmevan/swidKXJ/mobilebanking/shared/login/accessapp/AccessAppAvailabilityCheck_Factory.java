/*
 * Produces AccessAppAvailabilityCheck objects from an Android Context, either directly through
 * newInstance or through a factory that holds a Context provider. Both static entry points go to
 * construct, and the instance methods go to provideCheck. Each picks a branch by reducing its
 * selector against StateMixer.seed(), and values that match no case return null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp;

import android.content.Context;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AccessAppAvailabilityCheck_Factory implements ResultSink {
  public final Holder2<Context> contextProvider;

  public AccessAppAvailabilityCheck_Factory(Holder2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // The branch is picked by reducing the selector modulo a key supplied at runtime.
  public static Object construct(int selector, Object... args) {
    switch (selector % (0xAD6D9756 ^ StateMixer.seed())) {
      default: return null;
      case 3: return new AccessAppAvailabilityCheck_Factory((Holder2<Context>) args[0]);
      case 4: return new AccessAppAvailabilityCheck((Context) args[0]);
    }
  }

  /**
   * A reduced value of 1 fetches the Context from contextProvider at call time and builds a new
   * check, while 1432 goes back through getCheck. Any other value returns null.
   */
  private Object provideCheck(int selector, Object... args) {
    switch (selector % (0xAD6D9756 ^ StateMixer.seed())) {
      default: return null;
      case 1432: return getCheck();
      case 1: return newInstance(contextProvider.get());
    }
  }

  public static AccessAppAvailabilityCheck_Factory create(Holder2<Context> contextProvider) {
    return (AccessAppAvailabilityCheck_Factory) construct(476913, contextProvider);
  }

  public static AccessAppAvailabilityCheck newInstance(Context context) {
    // The single Context must be args[0], the position that the building branch casts.
    return (AccessAppAvailabilityCheck) construct(503409, context);
  }

  @Override
  public Object dispatch(int a, Object... b) {
    return provideCheck(a, b);
  }

  /**
   * Returns {@link AccessAppAvailabilityCheck}.
   */
  public AccessAppAvailabilityCheck getCheck() {
    return (AccessAppAvailabilityCheck) provideCheck(116579);
  }

  @Override
  public Object get() {
    return provideCheck(409455);
  }
}
