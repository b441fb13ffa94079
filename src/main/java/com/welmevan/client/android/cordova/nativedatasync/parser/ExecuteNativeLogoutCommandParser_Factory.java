/*
 * Produces ExecuteNativeLogoutCommandParser objects, each given the LoginSettingsRepository the
 * stored holder returns at that moment. Callers can go through create and get(), call newInstance
 * with their own repository, or use selector dispatch. In dispatch, a non-matching selector yields
 * null instead of an exception.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ExecuteNativeLogoutCommandParser_Factory implements ResultSink {
  public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

  public ExecuteNativeLogoutCommandParser_Factory(
      Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
    this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
  }

  @Override
  public ExecuteNativeLogoutCommandParser get() {
    return newInstance(loginSettingsRepositoryProvider.get());
  }

  public static ExecuteNativeLogoutCommandParser_Factory create(
      Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
    return new ExecuteNativeLogoutCommandParser_Factory(loginSettingsRepositoryProvider);
  }

  public static ExecuteNativeLogoutCommandParser newInstance(
      LoginSettingsRepository loginSettingsRepository) {
    return new ExecuteNativeLogoutCommandParser(loginSettingsRepository);
  }

  // Selector-based entry point; the selector is reduced modulo a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    // The remainder is taken against a value computed at run time, so the same selector can land
    // on a different case if StateMixer.mixKey() returns something else. Only remainders 3 and 4
    // produce objects.
    switch (selector % (0xad6d9756 ^ StateMixer.mixKey())) {
      case 3:
        return new ExecuteNativeLogoutCommandParser_Factory((Holder2) args[0]);
      case 4:
        return new ExecuteNativeLogoutCommandParser((LoginSettingsRepository) args[0]);
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    // Whatever the holder returns, null included, is passed straight into the constructor; this
    // method adds no check of its own.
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
