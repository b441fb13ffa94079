/*
 * Builds ElagViewModel objects from a DiaRepository and an ElagModel, passed directly or drawn
 * from the two Holder2 providers that a factory instance holds. create, newInstance, getInstance
 * and get pass a fixed code to dispatchFactory or dispatchInstance, whose switch runs the case
 * chosen by that code modulo a divisor derived from StateMixer.seed() at runtime. The static
 * dispatchFactory builds the factory or the view model, and dispatchInstance reads both providers
 * and passes the values to newInstance.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag;

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ElagViewModel_Factory implements ResultSink {
  public final Holder2<DiaRepository> diaRepositoryProvider;

  public final Holder2<ElagModel> elagModelProvider;

  public ElagViewModel_Factory(Holder2<DiaRepository> diaRepositoryProvider,
      Holder2<ElagModel> elagModelProvider) {
    this.diaRepositoryProvider = diaRepositoryProvider;
    this.elagModelProvider = elagModelProvider;
  }

  public static ElagViewModel_Factory create(Holder2<DiaRepository> diaRepositoryProvider,
      Holder2<ElagModel> elagModelProvider) {
    return (ElagViewModel_Factory) dispatchFactory(524604, diaRepositoryProvider, elagModelProvider)
        ;
  }

  public static ElagViewModel newInstance(DiaRepository diaRepository, ElagModel elagModel) {
    return (ElagViewModel) dispatchFactory(63592, diaRepository, elagModel);
  }

  // The operation is chosen by the code modulo a key from the runtime.
  public static Object dispatchFactory(int code, Object... args) {
    switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
      case 3:
        Holder2<DiaRepository> repositoryProvider = (Holder2) args[0];Holder2<ElagModel> modelProvider = (Holder2) args[1];return new ElagViewModel_Factory(repositoryProvider, modelProvider);
      case 4:
        // Arguments are positional: args[0] must be a DiaRepository and args[1] an ElagModel,
        // otherwise the casts throw ClassCastException.
        DiaRepository repository=(DiaRepository) args[0];ElagModel model=(ElagModel) args[1];return new ElagViewModel(repository, model);
    }

    return null;
  }

  // The operation is chosen by the code modulo a key from the runtime.
  private Object dispatchInstance(int code, Object... args) {
    switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1:
        // Each call reads both providers afresh, repository first, matching the parameter order of
        // newInstance.
        return newInstance(diaRepositoryProvider.get(), elagModelProvider.get());
      case 1432:
        return getInstance();
    }

    return null;
  }

  public ElagViewModel getInstance() {
    return (ElagViewModel) dispatchInstance(15898);
  }

  @Override
  public Object get() {
    return dispatchInstance(17329);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchInstance(code, args);
  }
}
