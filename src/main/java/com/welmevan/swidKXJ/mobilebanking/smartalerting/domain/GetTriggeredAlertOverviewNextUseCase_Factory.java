/*
 * Creates GetTriggeredAlertOverviewNextUseCase objects from an AlertsRepository stored in a
 * Holder2. Calls made on an instance go through resolve, which can ask the holder for the
 * repository and pass it to newInstance. Static calls go through build, which casts its varargs
 * and runs a constructor. Both switches use the index modulo (0xad6d9756 XOR StateMixer.seed())
 * and return null for indices matching no case.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.domain;

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.AlertsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetTriggeredAlertOverviewNextUseCase_Factory implements ResultSink {
  public final Holder2<AlertsRepository> alertsRepositoryProvider;

  public GetTriggeredAlertOverviewNextUseCase_Factory(
      Holder2<AlertsRepository> alertsRepositoryProvider) {
    this.alertsRepositoryProvider = alertsRepositoryProvider;
  }

  @Override
  public Object get() {
    return resolve(329970);
  }

  public GetTriggeredAlertOverviewNextUseCase getTyped() {
    return (GetTriggeredAlertOverviewNextUseCase) resolve(254353);
  }

  public static GetTriggeredAlertOverviewNextUseCase_Factory create(
      Holder2<AlertsRepository> alertsRepositoryProvider) {
    return (GetTriggeredAlertOverviewNextUseCase_Factory) build(370933, alertsRepositoryProvider);
  }

  public static GetTriggeredAlertOverviewNextUseCase newInstance(AlertsRepository alertsRepository) {
    return (GetTriggeredAlertOverviewNextUseCase) build(185469, alertsRepository);
  }

  private Object resolve(int idx, Object... args) {
    switch (idx % (0xad6d9756 ^ StateMixer.seed())) {
      // Each visit asks the holder for the repository again rather than reusing one, then
      // delegates construction to newInstance.
      case 1: return newInstance(alertsRepositoryProvider.get());
      case 1432: return getTyped();
      default: return null;
    }
  }

  @Override
  public Object dispatch(int idx, Object... args) {
    return resolve(idx, args);
  }

  /**
   * Only args[0] is read; a missing argument or one of another type makes the cast throw before
   * any object is built.
   */
  public static Object build(int idx, Object... args) {
    switch (idx % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        Holder2 provider = (Holder2) args[0];
        return new GetTriggeredAlertOverviewNextUseCase_Factory(provider);
      }
      case 4: {
        AlertsRepository repository = (AlertsRepository) args[0];
        return new GetTriggeredAlertOverviewNextUseCase(repository);
      }
      default: return null;
    }
  }
}
