/*
 * Builds HasCreditCardOffering objects from SessionData, either directly through newInstance or
 * through a factory that stores a SessionData provider. The static dispatcher constructs the
 * factory or the product from its arguments. The instance dispatcher passes the provider's value
 * into newInstance, so both routes end in the static dispatcher. Selectors that match no case
 * return null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class HasCreditCardOffering_Factory implements ResultSink {
  public final Holder2<SessionData> sessionDataProvider;

  public HasCreditCardOffering_Factory(Holder2<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }

  @Override
  public HasCreditCardOffering get() {
    return (HasCreditCardOffering) dispatchInstance(349735);
  }

  public static HasCreditCardOffering_Factory create(Holder2<SessionData> sessionDataProvider) {
    return (HasCreditCardOffering_Factory) dispatchStatic(74189, sessionDataProvider);
  }

  public static HasCreditCardOffering newInstance(SessionData sessionData) {
    return (HasCreditCardOffering) dispatchStatic(26499, sessionData);
  }

  // The selector is reduced modulo a runtime key to pick the operation.
  private Object dispatchInstance(int selector, Object... args) {
    HasCreditCardOffering offering;
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        // newInstance goes back through the static dispatcher, so the product is built only if its
        // selector reduces to the product case.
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
          // This is a raw cast; the provider's generic type is not checked at runtime, so a wrong
          // provider only fails later, when its value is used.
          Holder2 dataProvider = (Holder2) args[0];
          result = new HasCreditCardOffering_Factory(dataProvider);
          break;
        }
      case 4:
        {
          SessionData data = (SessionData) args[0];
          result = new HasCreditCardOffering(data);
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
