/*
 * Creates LegalEntityKeyParser objects over a SessionData fetched from the stored holder each time
 * a parser is wanted. Two selector switches offer other entry points to the same constructors.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LegalEntityKeyParser_Factory implements ResultSink {
  /**
   * The factory's only state. It is read on every get() and every dispatch case 1, and never
   * written after the constructor.
   */
  public final Holder2<SessionData> dataStoreProvider;

  public LegalEntityKeyParser_Factory(Holder2<SessionData> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public LegalEntityKeyParser get() {
    return newInstance(dataStoreProvider.get());
  }

  public static LegalEntityKeyParser_Factory create(Holder2<SessionData> dataStoreProvider) {
    return new LegalEntityKeyParser_Factory(dataStoreProvider);
  }

  public static LegalEntityKeyParser newInstance(SessionData dataStore) {
    return new LegalEntityKeyParser(dataStore);
  }

  // Selector-based entry point; the selector is reduced modulo a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    // Case 4 takes the SessionData directly from args[0], skipping the holder entirely; a null
    // there goes to the constructor unchanged.
    switch (selector % (0xad6d9756 ^ StateMixer.mixKey())) {
      case 3:
        return new LegalEntityKeyParser_Factory((Holder2) args[0]);
      case 4:
        return new LegalEntityKeyParser((SessionData) args[0]);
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
