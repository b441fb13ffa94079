/*
 * Creates BaseUrlParser objects over a SessionData pulled from the stored holder each time one is
 * asked for. Selector dispatch offers another route to the same constructors.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BaseUrlParser_Factory implements ResultSink {
  public final Holder2<SessionData> dataStoreProvider;

  public BaseUrlParser_Factory(Holder2<SessionData> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public BaseUrlParser get() {
    // Each call goes back to the holder and wraps the result in a new BaseUrlParser; nothing is
    // cached here.
    return newInstance(dataStoreProvider.get());
  }

  public static BaseUrlParser_Factory create(Holder2<SessionData> dataStoreProvider) {
    return new BaseUrlParser_Factory(dataStoreProvider);
  }

  public static BaseUrlParser newInstance(SessionData dataStore) {
    return new BaseUrlParser(dataStore);
  }

  // Selector-based entry point; the selector is reduced modulo a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    // Case 3 builds a factory and case 4 a parser, each from args[0] with an unchecked cast. A
    // wrong type fails with ClassCastException, and an empty args array fails with
    // ArrayIndexOutOfBoundsException.
    switch (selector % (0xad6d9756 ^ StateMixer.mixKey())) {
      case 3:
        return new BaseUrlParser_Factory((Holder2) args[0]);
      case 4:
        return new BaseUrlParser((SessionData) args[0]);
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
