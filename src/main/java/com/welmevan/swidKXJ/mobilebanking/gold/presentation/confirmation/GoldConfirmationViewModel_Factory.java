/*
 * Builds GoldConfirmationViewModel instances from a GoldUserAnalyticsHandler supplied by a
 * Holder2. The instance methods get and getViewModel, and the static create and newInstance, each
 * pass a fixed selector into a switch. The switch reduces the selector modulo a seed-derived
 * value, so the branch reached depends on StateMixer.seed(); unmatched selectors return null. One
 * instance branch reads the holder and passes the handler to newInstance. The static instantiate
 * switch constructs either this factory or the view model.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.confirmation;

import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sitetracking.GoldUserAnalyticsHandler;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GoldConfirmationViewModel_Factory implements ResultSink {
  /**
   * Read on every building call, so each view model gets whatever handler the holder returns at
   * that moment.
   */
  public final Holder2<GoldUserAnalyticsHandler> goldUserAnalyticsHandlerProvider;

  public GoldConfirmationViewModel_Factory(
      Holder2<GoldUserAnalyticsHandler> goldUserAnalyticsHandlerProvider) {
    this.goldUserAnalyticsHandlerProvider = goldUserAnalyticsHandlerProvider;
  }

  private Object handle(int i, Object... args) {
    // Same seed-derived divisor as instantiate, so the selectors in both switches depend on one
    // value.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        return newInstance(this.goldUserAnalyticsHandlerProvider.get());
      case 1432:
        return getViewModel();
      default:
        return null;
    }
  }

  @Override
  public Object get() {
    return handle(218691, new Object[0]);
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return handle(i, args);
  }

  public GoldConfirmationViewModel getViewModel() {
    return (GoldConfirmationViewModel) handle(254353, new Object[0]);
  }

  public static Object instantiate(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        return new GoldConfirmationViewModel_Factory((Holder2) args[0]);
      case 4:
        // args[0] must be a GoldUserAnalyticsHandler or null, or the cast throws
        // ClassCastException.
        return new GoldConfirmationViewModel((GoldUserAnalyticsHandler) args[0]);
      default:
        return null;
    }
  }

  public static GoldConfirmationViewModel_Factory create(
      Holder2<GoldUserAnalyticsHandler> goldUserAnalyticsHandlerProvider) {
    return (GoldConfirmationViewModel_Factory) instantiate(312644, goldUserAnalyticsHandlerProvider);
  }

  public static GoldConfirmationViewModel newInstance(
      GoldUserAnalyticsHandler goldUserAnalyticsHandler) {
    return (GoldConfirmationViewModel) instantiate(519306, goldUserAnalyticsHandler);
  }
}
