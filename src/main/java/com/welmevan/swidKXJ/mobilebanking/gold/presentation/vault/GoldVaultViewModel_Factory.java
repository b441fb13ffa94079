/*
 * Creates GoldVaultViewModel, which needs five collaborators: a gold repository, an agreements
 * repository, an amount formatter, an error-handling manager and the gold analytics handler. The
 * factory keeps one holder per collaborator. When its instance switch reaches the building branch,
 * it reads all five and passes them through newInstance to the static switch that calls the
 * constructor. create and newInstance both use that static switch with positional varargs, so
 * argument order is the contract between callers and the unpacking code. Branch choice rests on
 * the key's remainder by a seed-mixed divisor, and no match returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.vault;

import com.welmevan.swidKXJ.mobilebanking.gold.data.repository.GoldRepository;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sitetracking.GoldUserAnalyticsHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.AgreementsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager;
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GoldVaultViewModel_Factory implements ResultSink {
    public final Holder2<GoldRepository> goldRepositoryProvider;

    /**
     * Holds the AgreementsRepository dependency, which sits second in every argument list here.
     */
    public final Holder2<AgreementsRepository> elagRepositoryProvider;

    public final Holder2<AmountFormatterUtility> amountFormatterUtilityProvider;

    public final Holder2<ErrorHandlingManager> errorHandlingManagerProvider;

    public final Holder2<GoldUserAnalyticsHandler> goldUserAnalyticsHandlerProvider;

    public GoldVaultViewModel_Factory(Holder2<GoldRepository> goldRepositoryProvider,
      Holder2<AgreementsRepository> elagRepositoryProvider,
      Holder2<AmountFormatterUtility> amountFormatterUtilityProvider,
      Holder2<ErrorHandlingManager> errorHandlingManagerProvider,
      Holder2<GoldUserAnalyticsHandler> goldUserAnalyticsHandlerProvider) {
    this.goldRepositoryProvider = goldRepositoryProvider;
    this.elagRepositoryProvider = elagRepositoryProvider;
    this.amountFormatterUtilityProvider = amountFormatterUtilityProvider;
    this.errorHandlingManagerProvider = errorHandlingManagerProvider;
    this.goldUserAnalyticsHandlerProvider = goldUserAnalyticsHandlerProvider;
  }

  public GoldVaultViewModel getModel() {
    // Goes through the same instance switch as get() and dispatch, differing only in its key and
    // in the cast to GoldVaultViewModel.
    return (GoldVaultViewModel) provideViewModel(519303);
  }

  @Override
  public Object get() {
		return provideViewModel(80917);
}

private Object provideViewModel(int switchKey, Object... params) {
    switch(switchKey % (0xad6d9756 ^ StateMixer.seed())) {
    case 1432:
      return getModel();
    case 1: {
      // Holder values are read left to right in the order newInstance declares them. A holder that
      // throws stops the build before the constructor runs.
      return newInstance(goldRepositoryProvider.get(), elagRepositoryProvider.get(), amountFormatterUtilityProvider.get(), errorHandlingManagerProvider.get(), goldUserAnalyticsHandlerProvider.get());
    }default: {
      return null;
    }}
}

  public static GoldVaultViewModel_Factory create(Holder2<GoldRepository> goldRepositoryProvider,
      Holder2<AgreementsRepository> elagRepositoryProvider,
      Holder2<AmountFormatterUtility> amountFormatterUtilityProvider,
      Holder2<ErrorHandlingManager> errorHandlingManagerProvider,
      Holder2<GoldUserAnalyticsHandler> goldUserAnalyticsHandlerProvider) {
    // Passes the five holders positionally; they land in params[0] to params[4] and are unpacked
    // in that order by the branch that builds the factory.
    return (GoldVaultViewModel_Factory) createFactoryOrViewModel(323242,goldRepositoryProvider, elagRepositoryProvider, amountFormatterUtilityProvider, errorHandlingManagerProvider, goldUserAnalyticsHandlerProvider);
  }

  public static GoldVaultViewModel newInstance(GoldRepository goldRepository,
      AgreementsRepository agreementsRepository, AmountFormatterUtility amountFormatterUtility,
      ErrorHandlingManager errorHandlingManager,
      GoldUserAnalyticsHandler goldUserAnalyticsHandler) {
    return (GoldVaultViewModel) createFactoryOrViewModel(344439,goldRepository, agreementsRepository, amountFormatterUtility, errorHandlingManager, goldUserAnalyticsHandler);
  }

  @Override
  public Object dispatch(int switchKey, Object... params) {
    return provideViewModel(switchKey, params);
  }

  public static Object createFactoryOrViewModel(int switchKey, Object... params) {
    // seed() is called on every entry, so a key reaches the same branch only as long as that call
    // returns the same value.
    switch(switchKey % (0xad6d9756 ^ StateMixer.seed())) {
    case 3: {
      Holder2<GoldRepository> goldRepositoryProvider = (Holder2<GoldRepository>) params[0];
      Holder2<AgreementsRepository> elagRepositoryProvider = (Holder2<AgreementsRepository>) params[1];
      Holder2<AmountFormatterUtility> amountFormatterUtilityProvider = (Holder2<AmountFormatterUtility>) params[2];
      Holder2<ErrorHandlingManager> errorHandlingManagerProvider = (Holder2<ErrorHandlingManager>) params[3];
      Holder2<GoldUserAnalyticsHandler> goldUserAnalyticsHandlerProvider = (Holder2<GoldUserAnalyticsHandler>) params[4];
      return new GoldVaultViewModel_Factory(goldRepositoryProvider, elagRepositoryProvider, amountFormatterUtilityProvider, errorHandlingManagerProvider, goldUserAnalyticsHandlerProvider);
    }
    // Needs at least five arguments: a shorter array throws ArrayIndexOutOfBoundsException, and
    // extra ones are ignored.
    case 4: {
      GoldRepository goldRepository = (GoldRepository) params[0];
      AgreementsRepository agreementsRepository = (AgreementsRepository) params[1];
      AmountFormatterUtility amountFormatterUtility = (AmountFormatterUtility) params[2];
      ErrorHandlingManager errorHandlingManager = (ErrorHandlingManager) params[3];
      GoldUserAnalyticsHandler goldUserAnalyticsHandler = (GoldUserAnalyticsHandler) params[4];
      return new GoldVaultViewModel(goldRepository, agreementsRepository, amountFormatterUtility, errorHandlingManager, goldUserAnalyticsHandler);
    }}
    // Reached when the remainder is neither of the two handled values, so callers of create and
    // newInstance then receive null.
    return null;
}
}
