/*
 * Produces GetActiveAlertRuleOverviewUseCase objects backed by an AlertRulesRepository held in a
 * Holder2. The get, getTyped and dispatch calls run through resolve, and create and newInstance
 * run through build. Each call passes a fixed index, and the switch reduces it modulo (0xad6d9756
 * XOR StateMixer.seed()), so that seed decides which case runs. An index that lands on no case
 * gives null.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.domain;

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.AlertRulesRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetActiveAlertRuleOverviewUseCase_Factory implements ResultSink {
  public final Holder2<AlertRulesRepository> alertRulesRepositoryProvider;

  public GetActiveAlertRuleOverviewUseCase_Factory(
      Holder2<AlertRulesRepository> alertRulesRepositoryProvider) {
    this.alertRulesRepositoryProvider = alertRulesRepositoryProvider;
  }

  @Override
  public Object get() {
    return resolve(22628);
  }

  public GetActiveAlertRuleOverviewUseCase getTyped() {
    return (GetActiveAlertRuleOverviewUseCase) resolve(524602);
  }

  public static GetActiveAlertRuleOverviewUseCase_Factory create(
      Holder2<AlertRulesRepository> alertRulesRepositoryProvider) {
    return (GetActiveAlertRuleOverviewUseCase_Factory) build(365634, alertRulesRepositoryProvider);
  }

  public static GetActiveAlertRuleOverviewUseCase newInstance(
      AlertRulesRepository alertRulesRepository) {
    return (GetActiveAlertRuleOverviewUseCase) build(418625, alertRulesRepository);
  }

  private Object resolve(int idx, Object... args) {
    switch (idx % (0xad6d9756 ^ StateMixer.seed())) {
      // Calls the holder's get on every visit to this branch instead of keeping the repository,
      // then builds the use case through newInstance.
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
   * The constructors here receive only the first vararg, cast unchecked; the casts throw if the
   * caller passes a different type or no argument at all.
   */
  public static Object build(int idx, Object... args) {
    switch (idx % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        Holder2 provider = (Holder2) args[0];
        return new GetActiveAlertRuleOverviewUseCase_Factory(provider);
      }
      case 4: {
        AlertRulesRepository repository = (AlertRulesRepository) args[0];
        return new GetActiveAlertRuleOverviewUseCase(repository);
      }
      default: return null;
    }
  }
}
