/*
 * Produces ElagModel instances from a DiaRepository, either given directly to newInstance or
 * supplied through the Holder2 that a factory instance keeps. create, newInstance, getInstance and
 * get each send a fixed code to dispatchFactory or dispatchInstance, and the case run is picked by
 * the code modulo a divisor computed from StateMixer.seed() at runtime. dispatchFactory builds
 * either the factory or the model, and dispatchInstance draws a repository from the provider and
 * hands it to newInstance.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag;

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ElagModel_Factory implements ResultSink {
  public final Holder2<DiaRepository> diaRepositoryProvider;

  public ElagModel_Factory(Holder2<DiaRepository> diaRepositoryProvider) {
    this.diaRepositoryProvider = diaRepositoryProvider;
  }

  public static ElagModel_Factory create(Holder2<DiaRepository> diaRepositoryProvider) {
    return (ElagModel_Factory) dispatchFactory(259654, diaRepositoryProvider);
  }

  public static ElagModel newInstance(DiaRepository diaRepository) {
    return (ElagModel) dispatchFactory(148376, diaRepository);
  }

  // The operation is chosen by the code modulo a key from the runtime.
  private Object dispatchInstance(int code, Object... args) {
    switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1:
        return newInstance(diaRepositoryProvider.get());
      case 1432:
        return getInstance();
    }

    // Codes that land on no case return null, so get() and getInstance() can yield null.
    return null;
  }

  // The operation is chosen by the code modulo a key from the runtime.
  public static Object dispatchFactory(int code, Object... args) {
    switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
      case 3:
        Holder2<DiaRepository> repositoryProvider = (Holder2) args[0];return new ElagModel_Factory(repositoryProvider);
      case 4:
        DiaRepository repository=(DiaRepository) args[0];return new ElagModel(repository);
    }

    return null;
  }

  public ElagModel getInstance() {
    return (ElagModel) dispatchInstance(312642);
  }

  @Override
  public Object get() {
    return dispatchInstance(398857);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchInstance(code, args);
  }
}
