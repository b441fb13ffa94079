/*
 * Assembles GoldTransactionViewModel from holders for a repository, an amount formatter and an
 * error-handling manager. The three holders are fixed at construction and read only when the
 * instance switch reaches its building branch, which passes their values to newInstance in
 * repository, formatter, manager order. Static creation shares the same divisor as the instance
 * path, a constant XORed with StateMixer.seed(), so both paths move together with the seed.
 * Unmatched remainders give null rather than an exception.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction;

import com.welmevan.swidKXJ.mobilebanking.gold.data.repository.GoldRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager;
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

/**
 * The three holder fields are final and public, so callers can read them but never replace them
 * after construction.
 */
public final class GoldTransactionViewModel_Factory implements ResultSink {
    public final Holder2<GoldRepository> goldRepositoryProvider;

    public final Holder2<AmountFormatterUtility> amountFormatterUtilityProvider;

    public final Holder2<ErrorHandlingManager> errorHandlingManagerProvider;

    public GoldTransactionViewModel_Factory(Holder2<GoldRepository> goldRepositoryProvider,
      Holder2<AmountFormatterUtility> amountFormatterUtilityProvider,
      Holder2<ErrorHandlingManager> errorHandlingManagerProvider) {
    this.goldRepositoryProvider = goldRepositoryProvider;
    this.amountFormatterUtilityProvider = amountFormatterUtilityProvider;
    this.errorHandlingManagerProvider = errorHandlingManagerProvider;
  }

  public GoldTransactionViewModel getModel() {
    // Casting a null result is allowed and returns null; only a non-null object of another class
    // fails.
    return (GoldTransactionViewModel) provideViewModel(275549);
  }

  @Override
  public Object get() {
		return provideViewModel(282279);
}

private Object provideViewModel(int switchKey, Object... params) {
    switch(switchKey % (0xad6d9756 ^ StateMixer.seed())) {
    case 1432:
      return getModel();
    case 1: {
      return newInstance(goldRepositoryProvider.get(), amountFormatterUtilityProvider.get(), errorHandlingManagerProvider.get());
    }default: {
      return null;
    }}
}

  public static GoldTransactionViewModel_Factory create(
      Holder2<GoldRepository> goldRepositoryProvider,
      Holder2<AmountFormatterUtility> amountFormatterUtilityProvider,
      Holder2<ErrorHandlingManager> errorHandlingManagerProvider) {
    // The cast can pass null back to the caller if the key's remainder matches neither branch.
    return (GoldTransactionViewModel_Factory) createFactoryOrViewModel(90086,goldRepositoryProvider, amountFormatterUtilityProvider, errorHandlingManagerProvider);
  }

  public static GoldTransactionViewModel newInstance(GoldRepository goldRepository,
      AmountFormatterUtility amountFormatterUtility, ErrorHandlingManager errorHandlingManager) {
    return (GoldTransactionViewModel) createFactoryOrViewModel(482213,goldRepository, amountFormatterUtility, errorHandlingManager);
  }

  @Override
  public Object dispatch(int switchKey, Object... params) {
    return provideViewModel(switchKey, params);
  }

  public static Object createFactoryOrViewModel(int switchKey, Object... params) {
    switch(switchKey % (0xad6d9756 ^ StateMixer.seed())) {
    // The three params must arrive in repository, formatter, manager order. The generic casts are
    // unchecked, so a swapped holder surfaces only when its value is read, as a
    // ClassCastException.
    case 3: {
      Holder2<GoldRepository> goldRepositoryProvider = (Holder2<GoldRepository>) params[0];
      Holder2<AmountFormatterUtility> amountFormatterUtilityProvider = (Holder2<AmountFormatterUtility>) params[1];
      Holder2<ErrorHandlingManager> errorHandlingManagerProvider = (Holder2<ErrorHandlingManager>) params[2];
      return new GoldTransactionViewModel_Factory(goldRepositoryProvider, amountFormatterUtilityProvider, errorHandlingManagerProvider);
    }
    // Each cast here is checked immediately, so a wrong argument fails before construction.
    case 4: {
      GoldRepository goldRepository = (GoldRepository) params[0];
      AmountFormatterUtility amountFormatterUtility = (AmountFormatterUtility) params[1];
      ErrorHandlingManager errorHandlingManager = (ErrorHandlingManager) params[2];
      return new GoldTransactionViewModel(goldRepository, amountFormatterUtility, errorHandlingManager);
    }}
    return null;
}
}
