/*
 * Assembles ShowFirstTimeLogin from a CheckFeatureToggle and a NoContractNumberSaved, both fetched
 * from providers on each request. The NoContractNumberSaved provider can be backed by
 * NoContractNumberSaved_Factory, which in turn needs a LoginSettingsRepository. get and instance
 * dispatch resolve both providers and pass the results to newInstance, while staticDispatch
 * reaches the two constructors with arguments in positional order.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.domain;

import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;

import support.DispatchKey;
import support.Factory;
import support.Provider;

public final class ShowFirstTimeLogin_Factory implements Factory<ShowFirstTimeLogin> {
  public final Provider<CheckFeatureToggle> checkFeatureToggleProvider;

  public final Provider<NoContractNumberSaved> noContractNumberSavedProvider;

  public ShowFirstTimeLogin_Factory(
      Provider<CheckFeatureToggle> checkFeatureToggleProvider,
      Provider<NoContractNumberSaved> noContractNumberSavedProvider) {
    this.checkFeatureToggleProvider = checkFeatureToggleProvider;
    this.noContractNumberSavedProvider = noContractNumberSavedProvider;
  }

  public static ShowFirstTimeLogin_Factory create(
      Provider<CheckFeatureToggle> checkFeatureToggleProvider,
      Provider<NoContractNumberSaved> noContractNumberSavedProvider) {
    return new ShowFirstTimeLogin_Factory(checkFeatureToggleProvider, noContractNumberSavedProvider);
  }

  public static ShowFirstTimeLogin newInstance(
      CheckFeatureToggle checkFeatureToggle, NoContractNumberSaved noContractNumberSaved) {
    return new ShowFirstTimeLogin(checkFeatureToggle, noContractNumberSaved);
  }

  // Selects a member by its id modulo the runtime dispatch key.
  public static Object staticDispatch(int id, Object... args) {
    switch (id % (0xad6d9756 ^ DispatchKey.value())) {
      case 3:
        // args[0] must be the feature toggle provider and args[1] the NoContractNumberSaved
        // provider; both are cast raw, so a swap passes here and only surfaces as a
        // ClassCastException once get runs.
        return new ShowFirstTimeLogin_Factory((Provider) args[0], (Provider) args[1]);
      case 4:
        return new ShowFirstTimeLogin((CheckFeatureToggle) args[0], (NoContractNumberSaved) args[1]);
      default:
        return null;
    }
  }

  // Selects a member by its id modulo the runtime dispatch key.
  @Override
  public Object dispatch(int id, Object... args) {
    switch (id % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        // The toggle provider is resolved before the NoContractNumberSaved provider, matching the
        // constructor's parameter order.
        return newInstance(checkFeatureToggleProvider.get(), noContractNumberSavedProvider.get());
      case 1432:
        return get();
      default:
        return null;
    }
  }

  @Override
  public ShowFirstTimeLogin get() {
    return newInstance(checkFeatureToggleProvider.get(), noContractNumberSavedProvider.get());
  }
}
