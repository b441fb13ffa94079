/*
 * Builds AccessCardLoginViewModel from an AccessCardLogin, a LoginSettingsRepository, a
 * LoginErrorSilentRecovery and a LoginTimeAnalytics. A factory instance stores a Holder2 provider
 * for each of these. Whenever the view model branch of provideViewModel runs, it resolves all four
 * and passes them to newInstance. create and newInstance both go to construct, which makes either
 * the factory or the view model. Selectors are reduced by the runtime key derived from
 * StateMixer.seed(), and a value with no matching case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard;

import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.AccessCardLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LoginErrorSilentRecovery;
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AccessCardLoginViewModel_Factory implements ResultSink {
  public final Holder2<AccessCardLogin> accessCardLoginProvider;

  public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

  public final Holder2<LoginErrorSilentRecovery> loginErrorSilentRecoveryProvider;

  public final Holder2<LoginTimeAnalytics> loginTimeAnalyticsProvider;

  public AccessCardLoginViewModel_Factory(Holder2<AccessCardLogin> accessCardLoginProvider,
      Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider,
      Holder2<LoginErrorSilentRecovery> loginErrorSilentRecoveryProvider,
      Holder2<LoginTimeAnalytics> loginTimeAnalyticsProvider) {
    this.accessCardLoginProvider = accessCardLoginProvider;
    this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
    this.loginErrorSilentRecoveryProvider = loginErrorSilentRecoveryProvider;
    this.loginTimeAnalyticsProvider = loginTimeAnalyticsProvider;
  }

  // The branch is picked by reducing the selector modulo a key supplied at runtime.
  public static Object construct(int selector, Object... args) {
    // Both branches cast args[0] through args[3] by position, so fewer than four arguments throws
    // ArrayIndexOutOfBoundsException. Because the key can be negative or zero, the same sign and
    // ArithmeticException rules apply here as to any Java remainder.
    switch (selector % (0xAD6D9756 ^ StateMixer.seed())) {
      default: return null;
      case 4: return new AccessCardLoginViewModel((com.welmevan.swidKXJ.mobilebanking.shared.login.domain.AccessCardLogin) args[0], (com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository) args[1], (com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LoginErrorSilentRecovery) args[2], (com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics) args[3]);
      case 3: return new AccessCardLoginViewModel_Factory((Holder2<AccessCardLogin>) args[0], (Holder2<LoginSettingsRepository>) args[1], (Holder2<LoginErrorSilentRecovery>) args[2], (Holder2<LoginTimeAnalytics>) args[3]);
    }
  }

  public static AccessCardLoginViewModel_Factory create(Holder2<AccessCardLogin> accessCardLoginProvider,
      Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider,
      Holder2<LoginErrorSilentRecovery> loginErrorSilentRecoveryProvider,
      Holder2<LoginTimeAnalytics> loginTimeAnalyticsProvider) {
    // Arguments stay in constructor order so that the factory branch's positional casts line up.
    return (AccessCardLoginViewModel_Factory) construct(471614, accessCardLoginProvider, loginSettingsRepositoryProvider, loginErrorSilentRecoveryProvider, loginTimeAnalyticsProvider);
  }

  public static AccessCardLoginViewModel newInstance(AccessCardLogin accessCardLogin,
      LoginSettingsRepository loginSettingsRepository,
      LoginErrorSilentRecovery loginErrorSilentRecovery, LoginTimeAnalytics loginTimeAnalytics) {
    // The four values must follow the view model constructor's parameter order, because branch 4
    // casts them by index.
    return (AccessCardLoginViewModel) construct(270253, accessCardLogin, loginSettingsRepository, loginErrorSilentRecovery, loginTimeAnalytics);
  }

  /**
   * Branch 1 calls get() on each of the four providers in field order and returns a new view
   * model. Branch 1432 routes back through getViewModel, whose own selector decides the next
   * branch.
   */
  private Object provideViewModel(int selector, Object... args) {
    switch (selector % (0xAD6D9756 ^ StateMixer.seed())) {
      default: return null;
      case 1432: return getViewModel();
      case 1: return newInstance(accessCardLoginProvider.get(), loginSettingsRepositoryProvider.get(), loginErrorSilentRecoveryProvider.get(), loginTimeAnalyticsProvider.get());
    }
  }

  @Override
  public Object dispatch(int a, Object... b) {
    return provideViewModel(a, b);
  }

  /**
   * Returns {@link AccessCardLoginViewModel}.
   */
  public AccessCardLoginViewModel getViewModel() {
    // The cast passes a null through when the reduced selector matches no case.
    return (AccessCardLoginViewModel) provideViewModel(408024);
  }

  @Override
  public Object get() {
    // Uses a different selector from getViewModel, and may likewise return null when the reduced
    // value matches no case.
    return provideViewModel(414754);
  }
}
