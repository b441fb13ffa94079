/*
 * Builds LastStrongLoginDateParser objects over a PreferenceUtil taken from a holder, through the
 * usual factory methods or a selector switch.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LastStrongLoginDateParser_Factory implements ResultSink {
  public final Holder2<PreferenceUtil> dataStoreProvider;

  public LastStrongLoginDateParser_Factory(Holder2<PreferenceUtil> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public LastStrongLoginDateParser get() {
    return newInstance(dataStoreProvider.get());
  }

  public static LastStrongLoginDateParser_Factory create(Holder2<PreferenceUtil> dataStoreProvider) {
    return new LastStrongLoginDateParser_Factory(dataStoreProvider);
  }

  public static LastStrongLoginDateParser newInstance(PreferenceUtil dataStore) {
    return new LastStrongLoginDateParser(dataStore);
  }

  // Selector-based entry point; the selector is reduced modulo a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    // If the divisor were 10, selector 13 leaves 3 and returns a new factory from args[0].
    // Selector 14 leaves 4 and returns a parser from args[0]. Selector -13 leaves -3 and returns
    // null.
    switch (selector % (0xad6d9756 ^ StateMixer.mixKey())) {
      case 3:
        return new LastStrongLoginDateParser_Factory((Holder2) args[0]);
      case 4:
        return new LastStrongLoginDateParser((PreferenceUtil) args[0]);
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    // Returns the parser typed as Object, so callers must cast it. A selector whose remainder is
    // neither 1 nor 1432 gives null rather than throwing.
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
