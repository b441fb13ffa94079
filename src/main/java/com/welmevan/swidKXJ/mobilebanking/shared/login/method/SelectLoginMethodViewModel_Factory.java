/*
 * Produces SelectLoginMethodViewModel instances from a LoginSettingsRepository provider, the same
 * dependency NoContractNumberSaved_Factory takes. A factory from create or the constructor keeps
 * the provider and, on get or dispatch id 1 or 1432, resolves it and builds a view model through
 * newInstance. staticDispatch exposes both constructors, taking the provider or the repository as
 * args[0].
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.method;

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;

import support.DispatchKey;
import support.Factory;
import support.Provider;

public final class SelectLoginMethodViewModel_Factory implements Factory<SelectLoginMethodViewModel> {
  public final Provider<LoginSettingsRepository> loginSettingsRepositoryProvider;

  public SelectLoginMethodViewModel_Factory(
      Provider<LoginSettingsRepository> loginSettingsRepositoryProvider) {
    this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
  }

  // Selects a member by its id modulo the runtime dispatch key.
  public static Object staticDispatch(int id, Object... args) {
    switch (id % (0xad6d9756 ^ DispatchKey.value())) {
      case 3:
        return new SelectLoginMethodViewModel_Factory((Provider) args[0]);
      case 4:
        // Here args[0] is the repository itself, not a provider as in case 3.
        return new SelectLoginMethodViewModel((LoginSettingsRepository) args[0]);
      default:
        return null;
    }
  }

  public static SelectLoginMethodViewModel_Factory create(
      Provider<LoginSettingsRepository> loginSettingsRepositoryProvider) {
    return new SelectLoginMethodViewModel_Factory(loginSettingsRepositoryProvider);
  }

  public static SelectLoginMethodViewModel newInstance(
      LoginSettingsRepository loginSettingsRepository) {
    return new SelectLoginMethodViewModel(loginSettingsRepository);
  }

  // Selects a member by its id modulo the runtime dispatch key.
  @Override
  public Object dispatch(int id, Object... args) {
    // In Java a negative id leaves a negative remainder, which matches no case here, so null comes
    // back.
    switch (id % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        return newInstance(loginSettingsRepositoryProvider.get());
      case 1432:
        return get();
      default:
        return null;
    }
  }

  @Override
  public SelectLoginMethodViewModel get() {
    // Each call yields a new view model, because newInstance always uses new.
    return newInstance(loginSettingsRepositoryProvider.get());
  }
}
