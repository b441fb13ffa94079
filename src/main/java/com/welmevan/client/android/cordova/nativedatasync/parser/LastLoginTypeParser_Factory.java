/*
 * Assembles LastLoginTypeParser objects from a PreferenceUtil and a LoginSettingsRepository, both
 * drawn from holders supplied at construction. The holders are stored untouched and unwrapped only
 * when a parser is requested. So the values come from the holders at request time, not at factory
 * creation.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LastLoginTypeParser_Factory implements ResultSink {
  public final Holder2<PreferenceUtil> dataStoreProvider;

  public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

  public LastLoginTypeParser_Factory(Holder2<PreferenceUtil> dataStoreProvider,
      Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
  }

  @Override
  public LastLoginTypeParser get() {
    // Two holder reads per call; if either get() throws, no parser is created and the exception
    // reaches the caller.
    return newInstance(dataStoreProvider.get(), loginSettingsRepositoryProvider.get());
  }

  public static LastLoginTypeParser_Factory create(Holder2<PreferenceUtil> dataStoreProvider,
      Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
    return new LastLoginTypeParser_Factory(dataStoreProvider, loginSettingsRepositoryProvider);
  }

  public static LastLoginTypeParser newInstance(PreferenceUtil dataStore,
      LoginSettingsRepository loginSettingsRepository) {
    return new LastLoginTypeParser(dataStore, loginSettingsRepository);
  }

  // Selector-based entry point; the selector is reduced modulo a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.mixKey())) {
      case 3:
        // Expects the constructor's order: index 0 is the preference holder and index 1 the
        // repository holder; any extra elements are ignored.
        return new LastLoginTypeParser_Factory((Holder2) args[0], (Holder2) args[1]);
      case 4:
        return new LastLoginTypeParser((PreferenceUtil) args[0],
            (LoginSettingsRepository) args[1]);
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    // Case 1 repeats get()'s body inline rather than calling it. Any change to how get() builds
    // the parser must be copied here to keep selectors 1 and 1432 equivalent.
    switch (selector % (0xad6d9756 ^ StateMixer.mixKey())) {
      case 1:
        return newInstance(dataStoreProvider.get(), loginSettingsRepositoryProvider.get());
      case 1432:
        return get();
      default:
        return null;
    }
  }
}
