/*
 * Builds DiaNotificationSetupNavigationViewModel instances from a DiaRepository provider and an
 * ElagModel provider. create wraps the two providers in a new factory each time it is called. get
 * asks each provider for a value on every call and passes both to newInstance, so each get yields
 * a separate view model. newInstance can also be called directly with ready values, skipping the
 * providers.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.navigation;

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.ElagModel;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiaNotificationSetupNavigationViewModel_Factory implements ResultSink {
  public final Holder2<DiaRepository> diaRepositoryProvider;

  public final Holder2<ElagModel> diaNotificationElagModelProvider;

  public DiaNotificationSetupNavigationViewModel_Factory(
      Holder2<DiaRepository> diaRepositoryProvider,
      Holder2<ElagModel> diaNotificationElagModelProvider) {
    this.diaRepositoryProvider = diaRepositoryProvider;
    this.diaNotificationElagModelProvider = diaNotificationElagModelProvider;
  }

  @Override
  public DiaNotificationSetupNavigationViewModel get() {
    return newInstance(diaRepositoryProvider.get(), diaNotificationElagModelProvider.get());
  }

  // Routes a call key to the matching instance member.
  @Override
  public Object dispatch(int i, Object... os) {
    // Keys 1 and 1432 take the same path as get, building a fresh view model from the providers.
    // Other remainders, including negative ones, return null.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        return newInstance(diaRepositoryProvider.get(), diaNotificationElagModelProvider.get());
      case 1432:
        return get();
      default:
        return null;
    }
  }

  // Routes a call key to the matching static member.
  public static Object dispatchStatic(int i, Object... os) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        return create((Holder2) os[0], (Holder2) os[1]);
      case 4:
        // Unlike get, this passes caller values straight to the constructor. os must hold a
        // DiaRepository and then an ElagModel, or the casts throw ClassCastException.
        return newInstance((DiaRepository) os[0], (ElagModel) os[1]);
      default:
        return null;
    }
  }

  public static DiaNotificationSetupNavigationViewModel_Factory create(
      Holder2<DiaRepository> diaRepositoryProvider,
      Holder2<ElagModel> diaNotificationElagModelProvider) {
    return new DiaNotificationSetupNavigationViewModel_Factory(diaRepositoryProvider, diaNotificationElagModelProvider);
  }

  public static DiaNotificationSetupNavigationViewModel newInstance(DiaRepository diaRepository,
      ElagModel diaNotificationElagModel) {
    return new DiaNotificationSetupNavigationViewModel(diaRepository, diaNotificationElagModel);
  }
}
