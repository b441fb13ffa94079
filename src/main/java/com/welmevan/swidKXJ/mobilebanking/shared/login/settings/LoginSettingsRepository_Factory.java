/*
 * Produces LoginSettingsRepository objects from SessionData and PreferenceUtil. A static switch,
 * constructRepository, either wraps two holders in a new factory or constructs the repository from
 * two resolved values. An instance switch, buildRepository, either reads both holders and calls
 * newInstance, or defers to createInstance. Branches are picked by the passed code modulo a key
 * computed from StateMixer.seed() at runtime, so the public methods only differ in the fixed code
 * they send; any unmatched code yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.settings;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.android.util.PreferenceUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LoginSettingsRepository_Factory implements ResultSink {
  /**
   * Read through get() on every build, and its value goes straight into the repository
   * constructor.
   */
  public final Holder2<SessionData> sessionDataProvider;

  public final Holder2<PreferenceUtil> preferenceUtilProvider;

  public LoginSettingsRepository_Factory(Holder2<SessionData> sessionDataProvider, Holder2<PreferenceUtil> preferenceUtilProvider) {
    this.sessionDataProvider = sessionDataProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static LoginSettingsRepository_Factory create(Holder2<SessionData> sessionDataProvider, Holder2<PreferenceUtil> preferenceUtilProvider) {
    return (LoginSettingsRepository_Factory)constructRepository(143076, sessionDataProvider, preferenceUtilProvider);
  }

  // The operation is selected by the code modulo a key computed at runtime.
  public static Object constructRepository(int b, Object... args) {
    Holder2<SessionData> sessionDataProviderLocal;
    Holder2<PreferenceUtil> preferenceUtilProviderLocal;
    LoginSettingsRepository loginSettingsRepositoryLocal;
    LoginSettingsRepository_Factory factoryLocal;
    SessionData sessionData;
    PreferenceUtil preferenceUtil;
    // Branch 3 takes the two holders and branch 4 the session data and preference utility, both in
    // constructor order; mismatched types throw ClassCastException.
    switch (b % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        sessionDataProviderLocal = (Holder2<SessionData>)args[0];
        preferenceUtilProviderLocal = (Holder2<PreferenceUtil>)args[1];
        factoryLocal = new LoginSettingsRepository_Factory(sessionDataProviderLocal, preferenceUtilProviderLocal);
        return factoryLocal;
      case 4:
        sessionData = (SessionData)args[0];
        preferenceUtil = (PreferenceUtil)args[1];
        loginSettingsRepositoryLocal = new LoginSettingsRepository(sessionData, preferenceUtil);
        return loginSettingsRepositoryLocal;
    } 
    return null;
  }

  // The operation is selected by the code modulo a key computed at runtime.
  private Object buildRepository(int b, Object... args) {
    LoginSettingsRepository loginSettingsRepository;
    // Branch 1 resolves session data before the preference utility, then lets newInstance do the
    // construction. Branch 1432 goes via createInstance, which calls back into this method.
    switch (b % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        loginSettingsRepository = newInstance(this.sessionDataProvider.get(), this.preferenceUtilProvider.get());
        return loginSettingsRepository;
      case 1432:
        loginSettingsRepository = createInstance();
        return loginSettingsRepository;
    } 
    return null;
  }

  public static LoginSettingsRepository newInstance(SessionData sessionData, PreferenceUtil preferenceUtil) {
    // Returns null if the code does not reach the branch that builds the repository.
    return (LoginSettingsRepository)constructRepository(58293, sessionData, preferenceUtil);
  }

  public LoginSettingsRepository createInstance() {
    return (LoginSettingsRepository)buildRepository(74187, new Object[0]);
  }

  @Override
  public Object get() {
    // Overrides ResultSink.get() and returns the repository as Object.
    return buildRepository(478342, new Object[0]);
  }

  @Override
  public Object dispatch(int b, Object... args) {
    // Forwards raw code and arguments to buildRepository, so the caller decides which branch runs.
    return buildRepository(b, args);
  }
}
