/*
 * Builds GetActiveAlertRuleOverviewNextUseCase objects from an AlertRulesRepository kept in a
 * Holder2 and hands them out through the ResultSink get and dispatch calls. Instance calls go
 * through resolve and static calls go through build. Both choose a branch from the index modulo
 * (0xad6d9756 XOR StateMixer.seed()), so the branch taken depends on that seed, and an index that
 * matches no case yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.domain;

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.AlertRulesRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetActiveAlertRuleOverviewNextUseCase_Factory implements ResultSink {
  public final Holder2<AlertRulesRepository> alertRulesRepositoryProvider;

  public GetActiveAlertRuleOverviewNextUseCase_Factory(
      Holder2<AlertRulesRepository> alertRulesRepositoryProvider) {
    this.alertRulesRepositoryProvider = alertRulesRepositoryProvider;
  }

  @Override
  public Object get() {
    return resolve(319372);
  }

  public GetActiveAlertRuleOverviewNextUseCase getTyped() {
    return (GetActiveAlertRuleOverviewNextUseCase) resolve(254353);
  }

  public static GetActiveAlertRuleOverviewNextUseCase_Factory create(
      Holder2<AlertRulesRepository> alertRulesRepositoryProvider) {
    return (GetActiveAlertRuleOverviewNextUseCase_Factory) build(264953, alertRulesRepositoryProvider);
  }

  public static GetActiveAlertRuleOverviewNextUseCase newInstance(
      AlertRulesRepository alertRulesRepository) {
    return (GetActiveAlertRuleOverviewNextUseCase) build(524605, alertRulesRepository);
  }

  private Object resolve(int idx, Object... args) {
    switch (idx % (0xad6d9756 ^ StateMixer.seed())) {
      // The repository is read from the holder here, on each pass, so each use case built by this
      // branch gets whatever the holder returns at that moment.
      case 1: return newInstance(alertRulesRepositoryProvider.get());
      case 1432: return getTyped();
      default: return null;
    }
  }

  @Override
  public Object dispatch(int idx, Object... args) {
    return resolve(idx, args);
  }

  /**
   * args[0] is cast without a check, so an argument of the wrong type throws ClassCastException
   * and an empty argument list throws ArrayIndexOutOfBoundsException.
   */
  public static Object build(int idx, Object... args) {
    switch (idx % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        Holder2 provider = (Holder2) args[0];
        return new GetActiveAlertRuleOverviewNextUseCase_Factory(provider);
      }
      case 4: {
        AlertRulesRepository repository = (AlertRulesRepository) args[0];
        return new GetActiveAlertRuleOverviewNextUseCase(repository);
      }
      default: return null;
    }
  }
}
