/*
 * Builds NoContractNumberSaved objects, each wrapping a LoginSettingsRepository taken from a
 * stored provider at call time. create wraps a provider into a factory, get and instance dispatch
 * id 1 or 1432 go through newInstance, and staticDispatch reaches the same constructors by id with
 * untyped arguments.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.domain;

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;

import support.DispatchKey;
import support.Factory;
import support.Provider;

public final class NoContractNumberSaved_Factory implements Factory<NoContractNumberSaved> {
  /**
   * Held but not resolved at construction; its get runs once for each produced object, so this
   * factory caches nothing itself.
   */
  public final Provider<LoginSettingsRepository> loginSettingsRepositoryProvider;

  public NoContractNumberSaved_Factory(
      Provider<LoginSettingsRepository> loginSettingsRepositoryProvider) {
    this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
  }

  // Selects a member by its id modulo the runtime dispatch key.
  public static Object staticDispatch(int id, Object... args) {
    switch (id % (0xad6d9756 ^ DispatchKey.value())) {
      case 3:
        // args[0] is cast unchecked to a raw Provider; an empty args array throws
        // ArrayIndexOutOfBoundsException, and a non-Provider throws ClassCastException.
        return new NoContractNumberSaved_Factory((Provider) args[0]);
      case 4:
        return new NoContractNumberSaved((LoginSettingsRepository) args[0]);
      default:
        return null;
    }
  }

  public static NoContractNumberSaved_Factory create(
      Provider<LoginSettingsRepository> loginSettingsRepositoryProvider) {
    return new NoContractNumberSaved_Factory(loginSettingsRepositoryProvider);
  }

  public static NoContractNumberSaved newInstance(
      LoginSettingsRepository loginSettingsRepository) {
    return new NoContractNumberSaved(loginSettingsRepository);
  }

  // Selects a member by its id modulo the runtime dispatch key.
  @Override
  public Object dispatch(int id, Object... args) {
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
  public NoContractNumberSaved get() {
    return newInstance(loginSettingsRepositoryProvider.get());
  }
}
