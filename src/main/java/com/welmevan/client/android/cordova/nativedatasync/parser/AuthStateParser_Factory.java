/*
 * Builds AuthStateParser instances around a SessionData taken from a holder. They can be reached
 * through get(), the static newInstance, or either selector dispatch method. The constructor and
 * create only store the holder, so the SessionData is pulled when each parser is requested, not
 * when the factory is made.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AuthStateParser_Factory implements ResultSink {
  public final Holder2<SessionData> dataStoreProvider;

  public AuthStateParser_Factory(Holder2<SessionData> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AuthStateParser get() {
    return newInstance(dataStoreProvider.get());
  }

  public static AuthStateParser_Factory create(Holder2<SessionData> dataStoreProvider) {
    return new AuthStateParser_Factory(dataStoreProvider);
  }

  public static AuthStateParser newInstance(SessionData dataStore) {
    return new AuthStateParser(dataStore);
  }

  // Selector-based entry point; the selector is reduced modulo a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    // The divisor is recomputed on every call. Java's % keeps the selector's sign, so a negative
    // selector never reaches case 3 or 4 and returns null. A zero divisor would throw
    // ArithmeticException.
    switch (selector % (0xad6d9756 ^ StateMixer.mixKey())) {
      case 3:
        return new AuthStateParser_Factory((Holder2) args[0]);
      case 4:
        return new AuthStateParser((SessionData) args[0]);
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.mixKey())) {
      case 1:
        return newInstance(dataStoreProvider.get());
      case 1432:
        return get();
      default:
        return null;
    }
  }
}
