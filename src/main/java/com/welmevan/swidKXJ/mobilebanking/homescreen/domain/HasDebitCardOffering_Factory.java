/*
 * Builds HasDebitCardOffering objects from SessionData, either directly or through a factory that
 * holds a SessionData provider. Public methods send fixed selectors to a static dispatcher, which
 * makes the factory or the product from its arguments. They also send them to an instance
 * dispatcher, which reads the provider and delegates to newInstance. Any selector that fits no
 * case gives null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class HasDebitCardOffering_Factory implements ResultSink {
  public final Holder2<SessionData> sessionDataProvider;

  public HasDebitCardOffering_Factory(Holder2<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }

  @Override
  public HasDebitCardOffering get() {
    return (HasDebitCardOffering) dispatchInstance(264951);
  }

  public static HasDebitCardOffering_Factory create(Holder2<SessionData> sessionDataProvider) {
    return (HasDebitCardOffering_Factory) dispatchStatic(270252, sessionDataProvider);
  }

  public static HasDebitCardOffering newInstance(SessionData sessionData) {
    return (HasDebitCardOffering) dispatchStatic(37097, sessionData);
  }

  // The selector is reduced modulo a runtime key to pick the operation.
  private Object dispatchInstance(int selector, Object... args) {
    HasDebitCardOffering offering;
    // With a positive selector, Java's remainder lies between zero and one less than the divisor's
    // magnitude. So only cases 1 and 1432 can match, and everything else returns null.
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        offering = newInstance(sessionDataProvider.get());
        break;
      case 1432:
        offering = get();
        break;
      default:
        return null;
    }
    return offering;
  }

  // The selector is reduced modulo a runtime key to pick the operation.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        {
          Holder2 dataProvider = (Holder2) args[0];
          result = new HasDebitCardOffering_Factory(dataProvider);
          break;
        }
      case 4:
        {
          // This throws ClassCastException if the first argument is not a SessionData.
          SessionData data = (SessionData) args[0];
          result = new HasDebitCardOffering(data);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }
}
