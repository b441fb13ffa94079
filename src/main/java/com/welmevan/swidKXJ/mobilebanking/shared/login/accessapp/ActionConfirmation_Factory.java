/*
 * Creates ActionConfirmation objects that take a SessionData, plus a factory that keeps a
 * SessionData provider and resolves it per request. create and newInstance route through
 * construct, while get, getConfirmation and dispatch route through provideConfirmation. Both
 * switches reduce the selector by the same runtime-derived key and return null when no case
 * matches.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ActionConfirmation_Factory implements ResultSink {
  public final Holder2<SessionData> sessionDataProvider;

  public ActionConfirmation_Factory(Holder2<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }

  // The branch is picked by reducing the selector modulo a key supplied at runtime.
  public static Object construct(int selector, Object... args) {
    switch (selector % (0xAD6D9756 ^ StateMixer.seed())) {
      default: return null;
      case 3: return new ActionConfirmation_Factory((Holder2<SessionData>) args[0]);
      case 4: return new ActionConfirmation((com.welmevan.swidKXJ.android.foundation.session.SessionData) args[0]);
    }
  }

  public static ActionConfirmation_Factory create(Holder2<SessionData> sessionDataProvider) {
    return (ActionConfirmation_Factory) construct(514006, sessionDataProvider);
  }

  public static ActionConfirmation newInstance(SessionData sessionData) {
    return (ActionConfirmation) construct(381532, sessionData);
  }

  /**
   * Branch 1 calls sessionDataProvider.get() only when it is reached, so the SessionData used is
   * whatever the provider returns at that call. Branch 1432 re-enters through getConfirmation,
   * whose own selector decides the next step.
   */
  private Object provideConfirmation(int selector, Object... args) {
    switch (selector % (0xAD6D9756 ^ StateMixer.seed())) {
      default: return null;
      case 1432: return getConfirmation();
      case 1: return newInstance(sessionDataProvider.get());
    }
  }

  @Override
  public Object dispatch(int a, Object... b) {
    return provideConfirmation(a, b);
  }

  /**
   * Returns {@link ActionConfirmation}.
   */
  public ActionConfirmation getConfirmation() {
    return (ActionConfirmation) provideConfirmation(249054);
  }

  @Override
  public Object get() {
    return provideConfirmation(409455);
  }
}
