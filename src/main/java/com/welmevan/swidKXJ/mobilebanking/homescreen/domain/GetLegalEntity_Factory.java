/*
 * Builds GetLegalEntity objects from session data and a login-settings repository, plus the
 * factory that keeps a holder for each. Instance calls reach a private switch, whose building case
 * reads both holders, session data first, and passes the pair to the static creator. That creator
 * and create pack their arguments into an Object array in constructor order. A public switch over
 * a runtime-reduced selector casts them back and calls the constructor.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetLegalEntity_Factory implements ResultSink {
  /**
   * Session data holder, read first on each build and passed as the first constructor argument.
   */
  public final Holder2<SessionData> sessionDataProvider;

  public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

  public GetLegalEntity_Factory(
      Holder2<SessionData> sessionDataProvider,
      Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
    this.sessionDataProvider = sessionDataProvider;
    this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
  }

  @Override
  public   Object get() {
    return createEntity(102113);
  }

  public static GetLegalEntity_Factory create(
      Holder2<SessionData> sessionDataProvider,
      Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
    return (GetLegalEntity_Factory) buildObject(476913
            ,new Object[]{sessionDataProvider,loginSettingsRepositoryProvider});
  }

  public static GetLegalEntity newInstance(SessionData sessionData, LoginSettingsRepository loginSettingsRepository) {
    return (GetLegalEntity) buildObject(296748
            ,new Object[]{sessionData,loginSettingsRepository});
  }

  @Override
   public Object dispatch(int selector, Object... args) {
       return createEntity(selector, args);
   }


   // The selector is reduced modulo a key derived at runtime before dispatching.
   private     Object createEntity(int selector, Object... args) {
       switch (selector %
              (0xad6d9756 ^ StateMixer.seed())) {
           case 1:
               // Argument order here must match the array order newInstance builds and the index
               // order case 4 below reads; swapping them would make the casts fail.
               return newInstance(
                   sessionDataProvider.get(),loginSettingsRepositoryProvider.get());
           case 1432:
               return get_2();
           default:
               return null;
       }
   }


   // The selector is reduced modulo a key derived at runtime before dispatching.
   public static     Object buildObject(int selector, Object... args) {
       switch (selector %
              (0xad6d9756 ^ StateMixer.seed())) {
           case 3:
               return new GetLegalEntity_Factory(
                   (Holder2<SessionData>) args[0],
                   (Holder2<LoginSettingsRepository>) args[1]);
           case 4:
               return new GetLegalEntity(
                   (SessionData)
                           args[0],
                   (LoginSettingsRepository)
                           args[1]);
           default:
               return null;
       }
   }

    public   GetLegalEntity get_2() {
        // Uses the same selector as the client-advisor factory's get_2, and both reduce it by the
        // same key expression, so they land on the same case number.
        return (GetLegalEntity) createEntity(95383);
    }
}
