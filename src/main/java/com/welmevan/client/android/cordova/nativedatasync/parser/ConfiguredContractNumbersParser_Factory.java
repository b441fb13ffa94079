/*
 * Builds ConfiguredContractNumbersParser objects from two collaborators, a PreferenceUtil and a
 * LoginSettingsRepository, each pulled from its own holder when a parser is built. The same
 * pairing appears in get(), newInstance, dispatch case 1 and dispatchStatic case 4. Every path
 * keeps the order: preferences first, repository second.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ConfiguredContractNumbersParser_Factory implements ResultSink {
  public final Holder2<PreferenceUtil> dataStoreProvider;

  public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

  public ConfiguredContractNumbersParser_Factory(Holder2<PreferenceUtil> dataStoreProvider,
      Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
  }

  @Override
  public ConfiguredContractNumbersParser get() {
    // The holders are read left to right, preferences before repository, once per parser built.
    return newInstance(dataStoreProvider.get(), loginSettingsRepositoryProvider.get());
  }

  public static ConfiguredContractNumbersParser_Factory create(
      Holder2<PreferenceUtil> dataStoreProvider,
      Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
    return new ConfiguredContractNumbersParser_Factory(dataStoreProvider, loginSettingsRepositoryProvider);
  }

  public static ConfiguredContractNumbersParser newInstance(PreferenceUtil dataStore,
      LoginSettingsRepository loginSettingsRepository) {
    return new ConfiguredContractNumbersParser(dataStore, loginSettingsRepository);
  }

  // Selector-based entry point; the selector is reduced modulo a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.mixKey())) {
      case 3:
        // args must hold the preference holder at index 0 and the repository holder at index 1.
        // The raw Holder2 casts do not check the element type, so swapped holders are accepted
        // here. A ClassCastException arises only when get() or dispatch case 1 unwraps them.
        return new ConfiguredContractNumbersParser_Factory((Holder2) args[0], (Holder2) args[1]);
      case 4:
        // With fewer than two args this throws ArrayIndexOutOfBoundsException before any parser is
        // built.
        return new ConfiguredContractNumbersParser((PreferenceUtil) args[0],
            (LoginSettingsRepository) args[1]);
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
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
