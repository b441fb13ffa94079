/*
 * Turns a holder of PreferenceUtil into LanguageParser objects on demand, one new parser per
 * get(), newInstance or matching dispatch call.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LanguageParser_Factory implements ResultSink {
  public final Holder2<PreferenceUtil> dataStoreProvider;

  public LanguageParser_Factory(Holder2<PreferenceUtil> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public LanguageParser get() {
    return newInstance(dataStoreProvider.get());
  }

  public static LanguageParser_Factory create(Holder2<PreferenceUtil> dataStoreProvider) {
    return new LanguageParser_Factory(dataStoreProvider);
  }

  public static LanguageParser newInstance(PreferenceUtil dataStore) {
    return new LanguageParser(dataStore);
  }

  // Selector-based entry point; the selector is reduced modulo a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    // These constructor calls bypass create and newInstance but build the same objects. Any
    // remainder other than 3 or 4 falls to default, including the negative remainders a negative
    // selector gives.
    switch (selector % (0xad6d9756 ^ StateMixer.mixKey())) {
      case 3:
        return new LanguageParser_Factory((Holder2) args[0]);
      case 4:
        return new LanguageParser((PreferenceUtil) args[0]);
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    // With a divisor of magnitude above 1432, selector 1432 leaves 1432 and reaches get(). With a
    // divisor of 1433, selector 2865 also leaves 1432 and does the same.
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
