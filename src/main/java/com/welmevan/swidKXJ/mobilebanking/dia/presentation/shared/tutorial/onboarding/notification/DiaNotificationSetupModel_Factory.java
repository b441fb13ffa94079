/*
 * Builds DiaNotificationSetupModel instances, each wrapping a DiaRepository, either directly from
 * a repository or through a factory that holds a Holder2 of one. create, newInstance, getInstance
 * and get each pass a fixed code to dispatchFactory or dispatchInstance, and the switch case run
 * is chosen by that code modulo a divisor computed from StateMixer.seed() at runtime.
 * dispatchFactory constructs the factory or the model; dispatchInstance takes a repository from
 * the provider and passes it to newInstance, or goes through getInstance.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification;

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class DiaNotificationSetupModel_Factory implements ResultSink {
  public final Holder2<DiaRepository> diaRepositoryProvider;

  public DiaNotificationSetupModel_Factory(Holder2<DiaRepository> diaRepositoryProvider) {
    this.diaRepositoryProvider = diaRepositoryProvider;
  }

  public static DiaNotificationSetupModel_Factory create(
      Holder2<DiaRepository> diaRepositoryProvider) {
    return (DiaNotificationSetupModel_Factory) dispatchFactory(254355, diaRepositoryProvider);
  }

  public static DiaNotificationSetupModel newInstance(DiaRepository diaRepository) {
    return (DiaNotificationSetupModel) dispatchFactory(90087, diaRepository);
  }

  // The operation is chosen by the code modulo a key from the runtime.
  private Object dispatchInstance(int code, Object... args) {
    switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1:
        return newInstance(diaRepositoryProvider.get());
      // Case 1432 re-enters dispatchInstance through getInstance with a new fixed code, so the
      // result depends on where that code lands.
      case 1432:
        return getInstance();
    }

    return null;
  }

  // The operation is chosen by the code modulo a key from the runtime.
  public static Object dispatchFactory(int code, Object... args) {
    switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
      case 3:
        Holder2<DiaRepository> repositoryProvider = (Holder2) args[0];return new DiaNotificationSetupModel_Factory(repositoryProvider);
      case 4:
        DiaRepository repository=(DiaRepository) args[0];return new DiaNotificationSetupModel(repository);
    }

    return null;
  }

  public DiaNotificationSetupModel getInstance() {
    return (DiaNotificationSetupModel) dispatchInstance(296745);
  }

  @Override
  public Object get() {
    return dispatchInstance(102113);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchInstance(code, args);
  }
}
