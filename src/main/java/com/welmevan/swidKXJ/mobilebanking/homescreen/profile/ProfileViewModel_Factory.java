/*
 * Builds ProfileViewModel objects from four providers of Resources, SessionData,
 * CheckUserLegalEntity and Logout. The factory keeps the providers, and its build case reads each
 * one and hands the values to newInstance, so every build gets freshly fetched dependencies.
 * Static members go through dispatchStatic and instance members through dispatchInstance, and any
 * code that matches no case yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.profile;

import android.content.res.Resources;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserLegalEntity;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.Logout;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ProfileViewModel_Factory implements ResultSink {
  /**
   * Providers are stored, not their values; the values are fetched only when a view model is
   * built.
   */
  public final Holder2<Resources> resourcesProvider;

  public final Holder2<SessionData> sessionDataProvider;

  public final Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider;

  public final Holder2<Logout> logoutUseCaseProvider;

  public ProfileViewModel_Factory(Holder2<Resources> resourcesProvider,
      Holder2<SessionData> sessionDataProvider,
      Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider,
      Holder2<Logout> logoutUseCaseProvider) {
    this.resourcesProvider = resourcesProvider;
    this.sessionDataProvider = sessionDataProvider;
    this.checkUserLegalEntityProvider = checkUserLegalEntityProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  public static ProfileViewModel_Factory create(Holder2<Resources> resourcesProvider,
      Holder2<SessionData> sessionDataProvider,
      Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider,
      Holder2<Logout> logoutUseCaseProvider) {
    return (ProfileViewModel_Factory) dispatchStatic(307345, resourcesProvider, sessionDataProvider, checkUserLegalEntityProvider, logoutUseCaseProvider);
  }

  public static ProfileViewModel newInstance(Resources resources, SessionData sessionData,
      CheckUserLegalEntity checkUserLegalEntity, Logout logoutUseCase) {
    return (ProfileViewModel) dispatchStatic(153675, resources, sessionData, checkUserLegalEntity, logoutUseCase);
  }

  // Routes each call code to the body of a static member.
  public static Object dispatchStatic(int _code, Object... _args) {
    Object _result = null;
    switch (_code % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // Arguments must keep create's parameter order; because Holder2 is cast raw, a swapped
        // provider only fails later, when the value it yields is passed to newInstance.
        _result = new ProfileViewModel_Factory((Holder2) _args[0],(Holder2) _args[1],(Holder2) _args[2],(Holder2) _args[3]); break;
      }
      case 4: {
        // Argument order matches newInstance: resources, session data, legal-entity check, logout
        // use case.
        _result = new ProfileViewModel((Resources) _args[0],(SessionData) _args[1],(CheckUserLegalEntity) _args[2],(Logout) _args[3]); break;
      }
    }
    return _result;
  }

  @Override
  public Object get() {
    return dispatchInstance(303475);
  }

  // Routes each call code to the body of an instance member.
  private Object dispatchInstance(int _code, Object... _args) {
    ProfileViewModel _result = null;
    switch (_code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: {
        // All four providers are read on every build, in field order, so a provider that makes new
        // objects gives each view model its own.
        _result = newInstance(resourcesProvider.get(), sessionDataProvider.get(), checkUserLegalEntityProvider.get(), logoutUseCaseProvider.get()); break;
      }
      case 1432: {
        _result = getViewModel(); break;
      }
    }
    return _result;
  }

  public ProfileViewModel getViewModel() {
    return (ProfileViewModel) dispatchInstance(58290);
  }

  @Override
  public Object dispatch(int _code, Object... _args) {
    // ResultSink entry point: external codes go straight to the instance router.
    return dispatchInstance(_code, _args);
  }
}
