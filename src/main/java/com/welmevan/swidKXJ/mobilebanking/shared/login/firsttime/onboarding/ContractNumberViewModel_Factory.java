/*
 * Builds ContractNumberViewModel instances from four providers held as Holder2 fields: pre-login
 * API calls, login settings repository, access-app availability check and access-app login. create
 * stores the providers in a new factory. When a view model is needed, resolveModel reads each
 * provider with get() and passes the values to newInstance, which constructs it. Every entry point
 * passes a fixed key whose remainder, against a divisor built from StateMixer.seed(), selects the
 * branch; unmatched remainders return null. There is no shared instance, because each factory
 * carries its own providers.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding;

import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.AccessAppAvailabilityCheck;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.AccessAppLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PreLoginApiCalls;
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ContractNumberViewModel_Factory implements ResultSink {
  /**
   * Set only in the constructor; read again on every build, so each view model gets whatever the
   * provider returns at that moment.
   */
  public final Holder2<PreLoginApiCalls> preLoginApiCallsProvider;

  public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

  public final Holder2<AccessAppAvailabilityCheck> accessAppAvailabilityCheckProvider;

  public final Holder2<AccessAppLogin> accessAppLoginProvider;

  public ContractNumberViewModel_Factory(
      Holder2<PreLoginApiCalls> preLoginApiCallsProvider,
      Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider,
      Holder2<AccessAppAvailabilityCheck> accessAppAvailabilityCheckProvider,
      Holder2<AccessAppLogin> accessAppLoginProvider) {
    this.preLoginApiCallsProvider = preLoginApiCallsProvider;
    this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
    this.accessAppAvailabilityCheckProvider = accessAppAvailabilityCheckProvider;
    this.accessAppLoginProvider = accessAppLoginProvider;
  }

  // Runs the member selected by the key's remainder.
  public static Object obtainInstance(int key, Object... args) {
    Object result;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        // Arguments are cast by position, so args must hold the four providers in constructor
        // order or a cast or index exception follows.
        result = new ContractNumberViewModel_Factory((Holder2) args[0], (Holder2) args[1], (Holder2) args[2], (Holder2) args[3]);
        break;
      case 4:
        // The same positional rule applies here to the provided values, in the view model's
        // constructor order.
        result = new ContractNumberViewModel((PreLoginApiCalls) args[0], (LoginSettingsRepository) args[1], (AccessAppAvailabilityCheck) args[2], (AccessAppLogin) args[3]);
        break;
      default:
        return null;
    }
    return result;
  }

  // Runs the member selected by the key's remainder.
  private Object resolveModel(int key, Object... args) {
    ContractNumberViewModel model;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // Each get() runs here at build time, not when the factory is created, in the same order
        // as the constructor parameters.
        model = newInstance(this.preLoginApiCallsProvider.get(), this.loginSettingsRepositoryProvider.get(), this.accessAppAvailabilityCheckProvider.get(), this.accessAppLoginProvider.get());
        break;
      // getTyped re-enters resolveModel with its own key, so that key must not reach this case or
      // the two calls loop without end.
      case 1432:
        model = getTyped();
        break;
      default:
        return null;
    }
    return model;
  }

  public static ContractNumberViewModel_Factory create(
      Holder2<PreLoginApiCalls> preLoginApiCallsProvider,
      Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider,
      Holder2<AccessAppAvailabilityCheck> accessAppAvailabilityCheckProvider,
      Holder2<AccessAppLogin> accessAppLoginProvider) {
    // The provider order passed here must match the casts in obtainInstance.
    return ((ContractNumberViewModel_Factory) obtainInstance(254355, preLoginApiCallsProvider, loginSettingsRepositoryProvider, accessAppAvailabilityCheckProvider, accessAppLoginProvider));
  }

  public static ContractNumberViewModel newInstance(PreLoginApiCalls preLoginApiCalls,
      LoginSettingsRepository loginSettingsRepository,
      AccessAppAvailabilityCheck accessAppAvailabilityCheck, AccessAppLogin accessAppLogin) {
    return ((ContractNumberViewModel) obtainInstance(121881, preLoginApiCalls, loginSettingsRepository, accessAppAvailabilityCheck, accessAppLogin));
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return resolveModel(key, args);
  }

  public ContractNumberViewModel getTyped() {
    return ((ContractNumberViewModel) resolveModel(116579));
  }

  @Override
  public Object get() {
    return resolveModel(473043);
  }

}
