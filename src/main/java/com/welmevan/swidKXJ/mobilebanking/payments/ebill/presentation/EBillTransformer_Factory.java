/*
 * Builds EBillTransformer objects from a session-data provider. A factory keeps the
 * Holder2<SessionData> it was built with. On get or getInstance it reads the current SessionData
 * and creates a new transformer through the static newInstance. The static and instance paths both
 * choose a branch by reducing the selector modulo a seed-derived value, and give null for any
 * unmatched remainder.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillTransformer_Factory implements ResultSink {
  /**
   * Queried each time a transformer is built, not once in the constructor.
   */
  public final Holder2<SessionData> sessionDataProvider;

  public EBillTransformer_Factory(Holder2<SessionData> holder2) {
    this.sessionDataProvider = holder2;
  }

  /**
   * Arguments arrive untyped in objArr[0]. Remainder 3 expects a Holder2 and wraps it in a new
   * factory; remainder 4 expects a SessionData and builds the transformer. A wrong type throws
   * ClassCastException at the cast.
   */
  public static Object dispatchCreate(int i, Object... objArr) {
    Object created;
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        Holder2 holder2 = (Holder2) objArr[0];
        created = new EBillTransformer_Factory(holder2);
        break;
      case 4:
        created = new EBillTransformer((SessionData) objArr[0]);
        break;
      default:
        return null;
    }
    return created;
  }

  public static EBillTransformer_Factory create(Holder2<SessionData> holder2) {
    return (EBillTransformer_Factory) dispatchCreate(90086, holder2);
  }

  public static EBillTransformer newInstance(SessionData sessionData) {
    return (EBillTransformer) dispatchCreate(466316, sessionData);
  }

  private Object dispatchNewInstance(int i, Object... objArr) {
    EBillTransformer newInstance;
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // Each call yields a new transformer built from whatever the provider returns now.
        newInstance = newInstance(this.sessionDataProvider.get());
        break;
      case 1432:
        newInstance = getInstance();
        break;
      default:
        return null;
    }
    return newInstance;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatchNewInstance(i, objArr);
  }

  @Override
  public Object get() {
    return dispatchNewInstance(86216);
  }

  public EBillTransformer getInstance() {
    return (EBillTransformer) dispatchNewInstance(408024);
  }
}
