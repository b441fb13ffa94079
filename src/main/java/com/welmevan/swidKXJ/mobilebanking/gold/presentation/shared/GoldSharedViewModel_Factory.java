/*
 * Produces GoldSharedViewModel from a repository holder and an amount formatter holder. The
 * instance calls get, getModel and dispatch go through provideViewModel, whose working branch
 * reads both holders and hands the values to the static newInstance. The static calls create and
 * newInstance go through createFactoryOrViewModel, which unpacks its varargs by position. Both
 * switches choose a branch from the key's remainder against a seed-mixed divisor and return null
 * when nothing matches.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared;

import com.welmevan.swidKXJ.mobilebanking.gold.data.repository.GoldRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GoldSharedViewModel_Factory implements ResultSink {
    public final Holder2<GoldRepository> goldRepositoryProvider;

    public final Holder2<AmountFormatterUtility> amountFormatterUtilityProvider;

    public GoldSharedViewModel_Factory(Holder2<GoldRepository> goldRepositoryProvider,
      Holder2<AmountFormatterUtility> amountFormatterUtilityProvider) {
    this.goldRepositoryProvider = goldRepositoryProvider;
    this.amountFormatterUtilityProvider = amountFormatterUtilityProvider;
  }

  public GoldSharedViewModel getModel() {
    return (GoldSharedViewModel) provideViewModel(307343);
  }

  @Override
  public Object get() {
		return provideViewModel(398857);
}

private Object provideViewModel(int switchKey, Object... params) {
    switch(switchKey % (0xad6d9756 ^ StateMixer.seed())) {
    // Re-enters through getModel, which dispatches again with its own fixed key instead of reading
    // params.
    case 1432:
      return getModel();
    case 1: {
      return newInstance(goldRepositoryProvider.get(), amountFormatterUtilityProvider.get());
    }default: {
      return null;
    }}
}

  public static GoldSharedViewModel_Factory create(Holder2<GoldRepository> goldRepositoryProvider,
      Holder2<AmountFormatterUtility> amountFormatterUtilityProvider) {
    return (GoldSharedViewModel_Factory) createFactoryOrViewModel(196066,goldRepositoryProvider, amountFormatterUtilityProvider);
  }

  public static GoldSharedViewModel newInstance(GoldRepository goldRepository,
      AmountFormatterUtility amountFormatterUtility) {
    return (GoldSharedViewModel) createFactoryOrViewModel(445120,goldRepository, amountFormatterUtility);
  }

  @Override
  public Object dispatch(int switchKey, Object... params) {
    return provideViewModel(switchKey, params);
  }

  public static Object createFactoryOrViewModel(int switchKey, Object... params) {
    switch(switchKey % (0xad6d9756 ^ StateMixer.seed())) {
    // Builds the factory, so params[0] and params[1] must be the two holders in this order. The
    // generic casts are unchecked, so only the raw Holder2 type is verified here.
    case 3: {
      Holder2<GoldRepository> goldRepositoryProvider = (Holder2<GoldRepository>) params[0];
      Holder2<AmountFormatterUtility> amountFormatterUtilityProvider = (Holder2<AmountFormatterUtility>) params[1];
      return new GoldSharedViewModel_Factory(goldRepositoryProvider, amountFormatterUtilityProvider);
    }
    // Builds the view model directly: fewer than two arguments throws
    // ArrayIndexOutOfBoundsException, and an argument of the wrong type throws ClassCastException.
    case 4: {
      GoldRepository goldRepository = (GoldRepository) params[0];
      AmountFormatterUtility amountFormatterUtility = (AmountFormatterUtility) params[1];
      return new GoldSharedViewModel(goldRepository, amountFormatterUtility);
    }}
    return null;
}
}
