/*
 * Creates PreLoginProfileViewModel instances from a Resources provider and a
 * LoginSettingsRepository provider. get and getViewModel both go to dispatchViewModel. Its
 * provider case reads each provider and passes the values to newInstance, which builds the view
 * model in the static dispatchFactory. Both dispatchers choose a case from the selector modulo a
 * value mixed with StateMixer.seed(). An unmatched selector yields null, so get can return null
 * instead of a view model.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.profile;

import android.content.res.Resources;

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PreLoginProfileViewModel_Factory implements ResultSink {
  /**
   * Read on every creation, so each view model gets the provider's current Resources.
   */
  public final Holder2<Resources> resourcesProvider;

  public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

  public PreLoginProfileViewModel_Factory(Holder2<Resources> resourcesProvider,
      Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
  }

  public static PreLoginProfileViewModel_Factory create(Holder2<Resources> resourcesProvider,
      Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
    return (PreLoginProfileViewModel_Factory) dispatchFactory(180169, resourcesProvider, loginSettingsRepositoryProvider);
  }

  public static PreLoginProfileViewModel newInstance(Resources resources,
      LoginSettingsRepository loginSettingsRepository) {
    return (PreLoginProfileViewModel) dispatchFactory(402728, resources, loginSettingsRepository);
  }

  /**
   * Case 3 wraps two providers in a new factory. Case 4 builds the view model from raw Resources
   * and repository arguments, which must be in that order.
   */
  public static Object dispatchFactory(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        {
          Holder2 resourcesProvider = (Holder2) args[0];
          Holder2 loginSettingsRepositoryProvider = (Holder2) args[1];
          return new PreLoginProfileViewModel_Factory(resourcesProvider, loginSettingsRepositoryProvider);
        }
      case 4:
        {
          Resources resources = (Resources) args[0];
          LoginSettingsRepository loginSettingsRepository = (LoginSettingsRepository) args[1];
          return new PreLoginProfileViewModel(resources, loginSettingsRepository);
        }
      default:
        return null;
    }
  }

  private Object dispatchViewModel(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        {
          // Each call builds a new view model; nothing is cached here.
          return newInstance(resourcesProvider.get(), loginSettingsRepositoryProvider.get());
        }
      case 1432:
        {
          // Re-enters getViewModel, which dispatches again with its own selector.
          return getViewModel();
        }
      default:
        return null;
    }
  }

  @Override
  public Object get() {
    return dispatchViewModel(520734);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchViewModel(selector, args);
  }

  public PreLoginProfileViewModel getViewModel() {
    return (PreLoginProfileViewModel) dispatchViewModel(376230);
  }
}
