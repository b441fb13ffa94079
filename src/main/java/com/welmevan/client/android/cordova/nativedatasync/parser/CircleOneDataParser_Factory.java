/*
 * Supplies CircleOneDataParser objects backed by a LoginSettingsRepository. get(), newInstance and
 * both dispatch switches all end in the same one-argument constructor. They differ only in whether
 * the repository comes from the stored holder or from the caller.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CircleOneDataParser_Factory implements ResultSink {
  public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

  public CircleOneDataParser_Factory(
      Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
    this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
  }

  @Override
  public CircleOneDataParser get() {
    return newInstance(loginSettingsRepositoryProvider.get());
  }

  public static CircleOneDataParser_Factory create(
      Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
    return new CircleOneDataParser_Factory(loginSettingsRepositoryProvider);
  }

  public static CircleOneDataParser newInstance(LoginSettingsRepository loginSettingsRepository) {
    return new CircleOneDataParser(loginSettingsRepository);
  }

  // Selector-based entry point; the selector is reduced modulo a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.mixKey())) {
      case 3:
        return new CircleOneDataParser_Factory((Holder2) args[0]);
      case 4:
        return new CircleOneDataParser((LoginSettingsRepository) args[0]);
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    // With any divisor whose magnitude exceeds 1, selector 1 leaves remainder 1 and builds a
    // parser. Selector 1432 reaches get() only when the divisor's magnitude is above 1432.
    // Otherwise its remainder lands on another case or on default.
    switch (selector % (0xad6d9756 ^ StateMixer.mixKey())) {
      case 1:
        return newInstance(loginSettingsRepositoryProvider.get());
      case 1432:
        return get();
      default:
        return null;
    }
  }
}
