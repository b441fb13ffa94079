/*
 * Builds GoldSellBuyViewModel instances from three dependency holders, and can also build the
 * factory itself from those holders. Every entry point funnels into one of two switches. The
 * instance-side provideViewModel pulls current values from the holders, while the static
 * createFactoryOrViewModel constructs either the factory or the view model from its argument
 * array. The branch taken depends on the key modulo a divisor mixed from a constant and
 * StateMixer.seed(), so the result for a given key follows that seed, and any unmatched remainder
 * yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.sellbuy;

import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sitetracking.GoldUserAnalyticsHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager;
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GoldSellBuyViewModel_Factory implements ResultSink {
    public final Holder2<AmountFormatterUtility> amountFormatterUtilityProvider;

    public final Holder2<ErrorHandlingManager> errorHandlingManagerProvider;

    public final Holder2<GoldUserAnalyticsHandler> goldUserAnalyticsHandlerProvider;

    public GoldSellBuyViewModel_Factory(
      Holder2<AmountFormatterUtility> amountFormatterUtilityProvider,
      Holder2<ErrorHandlingManager> errorHandlingManagerProvider,
      Holder2<GoldUserAnalyticsHandler> goldUserAnalyticsHandlerProvider) {
    this.amountFormatterUtilityProvider = amountFormatterUtilityProvider;
    this.errorHandlingManagerProvider = errorHandlingManagerProvider;
    this.goldUserAnalyticsHandlerProvider = goldUserAnalyticsHandlerProvider;
  }

  /**
   * Casts whatever the switch returns: a null from an unmatched branch comes back as null, while
   * an object of another class raises ClassCastException.
   */
  public GoldSellBuyViewModel getModel() {
    return (GoldSellBuyViewModel) provideViewModel(429220);
  }

  @Override
  public Object get() {
		return provideViewModel(388259);
}

private Object provideViewModel(int switchKey, Object... params) {
    // The constant is a negative int literal, so the divisor's sign depends on the seed. Every key
    // here is positive, so Java's remainder is never negative, and a divisor of zero would throw
    // ArithmeticException.
    switch(switchKey % (0xad6d9756 ^ StateMixer.seed())) {
    case 1432:
      return getModel();
    case 1: {
      // Calls get() on each holder at build time, in constructor argument order, then routes
      // through newInstance and therefore through the static switch as well.
      return newInstance(amountFormatterUtilityProvider.get(), errorHandlingManagerProvider.get(), goldUserAnalyticsHandlerProvider.get());
    }default: {
      return null;
    }}
}

  public static GoldSellBuyViewModel_Factory create(
      Holder2<AmountFormatterUtility> amountFormatterUtilityProvider,
      Holder2<ErrorHandlingManager> errorHandlingManagerProvider,
      Holder2<GoldUserAnalyticsHandler> goldUserAnalyticsHandlerProvider) {
    // The holders travel positionally as params[0] to params[2], so their order here must match
    // the unpacking in the static switch.
    return (GoldSellBuyViewModel_Factory) createFactoryOrViewModel(31797,amountFormatterUtilityProvider, errorHandlingManagerProvider, goldUserAnalyticsHandlerProvider);
  }

  public static GoldSellBuyViewModel newInstance(AmountFormatterUtility amountFormatterUtility,
      ErrorHandlingManager errorHandlingManager,
      GoldUserAnalyticsHandler goldUserAnalyticsHandler) {
    return (GoldSellBuyViewModel) createFactoryOrViewModel(434522,amountFormatterUtility, errorHandlingManager, goldUserAnalyticsHandler);
  }

  @Override
  public Object dispatch(int switchKey, Object... params) {
    return provideViewModel(switchKey, params);
  }

  public static Object createFactoryOrViewModel(int switchKey, Object... params) {
    switch(switchKey % (0xad6d9756 ^ StateMixer.seed())) {
    case 3: {
      Holder2<AmountFormatterUtility> amountFormatterUtilityProvider = (Holder2<AmountFormatterUtility>) params[0];
      Holder2<ErrorHandlingManager> errorHandlingManagerProvider = (Holder2<ErrorHandlingManager>) params[1];
      Holder2<GoldUserAnalyticsHandler> goldUserAnalyticsHandlerProvider = (Holder2<GoldUserAnalyticsHandler>) params[2];
      return new GoldSellBuyViewModel_Factory(amountFormatterUtilityProvider, errorHandlingManagerProvider, goldUserAnalyticsHandlerProvider);
    }
    case 4: {
      AmountFormatterUtility amountFormatterUtility = (AmountFormatterUtility) params[0];
      ErrorHandlingManager errorHandlingManager = (ErrorHandlingManager) params[1];
      GoldUserAnalyticsHandler goldUserAnalyticsHandler = (GoldUserAnalyticsHandler) params[2];
      return new GoldSellBuyViewModel(amountFormatterUtility, errorHandlingManager, goldUserAnalyticsHandler);
    }}
    return null;
}
}
