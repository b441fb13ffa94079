/*
 * Builds PreLoginViewModel instances, and the factory that holds the six providers they need. The
 * static create and newInstance both go into construct. It either wraps six Holder2 providers in a
 * new factory or passes six resolved dependencies to the view model constructor. An instance's
 * get, getViewModel and dispatch all go through provideViewModel, which can call get() on each
 * provider and hand the values to newInstance. Both switches choose a branch with the same
 * selector reduction against StateMixer.seed(), and a reduced value that matches no case yields
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PreLoginApiCalls;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.domain.ShowFirstTimeLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PreLoginViewModel_Factory implements ResultSink {
  /**
   * Holder2 providers are stored rather than their values, and the six fields feed the view model
   * constructor in declaration order.
   */
  public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

  public final Holder2<SessionData> sessionDataProvider;

  public final Holder2<PreferenceUtil> preferenceUtilProvider;

  public final Holder2<CoroutineDispatcherProvider> dispatchersProvider;

  public final Holder2<ShowFirstTimeLogin> showFirstTimeLoginProvider;

  public final Holder2<PreLoginApiCalls> preLoginApiCallsProvider;

  public PreLoginViewModel_Factory(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider,
      Holder2<SessionData> sessionDataProvider, Holder2<PreferenceUtil> preferenceUtilProvider,
      Holder2<CoroutineDispatcherProvider> dispatchersProvider,
      Holder2<ShowFirstTimeLogin> showFirstTimeLoginProvider,
      Holder2<PreLoginApiCalls> preLoginApiCallsProvider) {
    this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
    this.sessionDataProvider = sessionDataProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.showFirstTimeLoginProvider = showFirstTimeLoginProvider;
    this.preLoginApiCallsProvider = preLoginApiCallsProvider;
  }

  /**
   * Handles one request from this factory instance; the args array is accepted, but no branch
   * reads it. A reduced value of 1 calls get() on all six providers in field order at that moment
   * and builds the view model through newInstance. A value of 1432 re-enters through getViewModel,
   * which calls back into this method with its own selector. Any other value returns null.
   */
  private Object provideViewModel(int selector, Object... args) {
    // Java's % keeps the sign of the selector, so a positive selector reduces to a value from zero
    // up to one less than the key's magnitude. A key of zero makes this throw ArithmeticException.
    switch (selector % (0xAD6D9756 ^ StateMixer.seed())) {
      default: return null;
      case 1432: return getViewModel();
      case 1: return newInstance(loginSettingsRepositoryProvider.get(), sessionDataProvider.get(), preferenceUtilProvider.get(), dispatchersProvider.get(), showFirstTimeLoginProvider.get(), preLoginApiCallsProvider.get());
    }
  }

  public static PreLoginViewModel_Factory create(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider,
      Holder2<SessionData> sessionDataProvider, Holder2<PreferenceUtil> preferenceUtilProvider,
      Holder2<CoroutineDispatcherProvider> dispatchersProvider,
      Holder2<ShowFirstTimeLogin> showFirstTimeLoginProvider,
      Holder2<PreLoginApiCalls> preLoginApiCallsProvider) {
    // The cast expects the reduced selector to land on the branch that builds a factory. A null
    // from the default branch passes through the cast, while landing on the view model branch
    // would raise ClassCastException.
    return (PreLoginViewModel_Factory) construct(476913, loginSettingsRepositoryProvider, sessionDataProvider, preferenceUtilProvider, dispatchersProvider, showFirstTimeLoginProvider, preLoginApiCallsProvider);
  }

  public static com.welmevan.swidKXJ.mobilebanking.shared.login.PreLoginViewModel newInstance(
      LoginSettingsRepository loginSettingsRepository, SessionData sessionData,
      PreferenceUtil preferenceUtil, CoroutineDispatcherProvider dispatchers,
      ShowFirstTimeLogin showFirstTimeLogin, PreLoginApiCalls preLoginApiCalls) {
    // Arguments are passed by position, and the view model branch casts args[0] through args[5] in
    // this same order, so reordering either side breaks the casts.
    return (com.welmevan.swidKXJ.mobilebanking.shared.login.PreLoginViewModel) construct(264954, loginSettingsRepository, sessionData, preferenceUtil, dispatchers, showFirstTimeLogin, preLoginApiCalls);
  }

  // The branch is picked by reducing the selector modulo a key supplied at runtime.
  public static Object construct(int selector, Object... args) {
    // Branch 3 wraps six Holder2 providers in a new factory, and branch 4 builds the view model
    // from six resolved values. Each casts its args by position without checking the array length,
    // so fewer than six arguments throws ArrayIndexOutOfBoundsException.
    switch (selector % (0xAD6D9756 ^ StateMixer.seed())) {
      default: return null;
      case 3: return new PreLoginViewModel_Factory((Holder2<LoginSettingsRepository>) args[0], (Holder2<SessionData>) args[1], (Holder2<PreferenceUtil>) args[2], (Holder2<CoroutineDispatcherProvider>) args[3], (Holder2<ShowFirstTimeLogin>) args[4], (Holder2<PreLoginApiCalls>) args[5]);
      case 4: return new com.welmevan.swidKXJ.mobilebanking.shared.login.PreLoginViewModel((com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository) args[0], (SessionData) args[1], (PreferenceUtil) args[2], (CoroutineDispatcherProvider) args[3], (ShowFirstTimeLogin) args[4], (PreLoginApiCalls) args[5]);
    }
  }

  @Override
  public Object dispatch(int a, Object... b) {
    // Forwards the caller's selector and arguments unchanged, which gives outside code the same
    // routes as provideViewModel.
    return provideViewModel(a, b);
  }

  /**
   * Returns {@link PreLoginViewModel}.
   */
  public PreLoginViewModel getViewModel() {
    // Passes no arguments; the result is null when the reduced selector matches neither listed
    // case.
    return (PreLoginViewModel) provideViewModel(148373);
  }

  @Override
  public Object get() {
    // Same route as getViewModel but untyped and with its own selector, for callers that hold this
    // object only as a ResultSink.
    return provideViewModel(38525);
  }
}
