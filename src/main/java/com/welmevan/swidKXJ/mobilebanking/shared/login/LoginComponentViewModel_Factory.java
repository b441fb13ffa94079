/*
 * Builds LoginComponentViewModel instances from fourteen stored providers. get() and
 * getViewModel() both route through dispatchInstance. Its building branch resolves ten providers
 * with get(), wraps the other four (access card login, access app login, session clearing before
 * login and pre-login) with SynchronizedLazy.wrap, and passes all fourteen to newInstance.
 * newInstance and create go through dispatchStatic, which calls the matching constructor using
 * positional casts. In both dispatchers the branch depends on the code's remainder under a divisor
 * from StateMixer.seed(), and codes with no matching case return null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.ProfileIdTask;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.IsPreLoginInvestmentViewEnabled;
import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.CircleOneIntentHandling;
import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.IntentsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.AccessAppAvailabilityCheck;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.AccessAppLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.AccessCardLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.ClearSessionBeforeLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PreLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics;
import com.welmevan.swidKXJ.mobilebanking.tamper.RootTamperRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;
import app.ui.SynchronizedLazy;
import app.ui.ValueProvider3;

public final class LoginComponentViewModel_Factory implements ResultSink {
    /**
     * All fourteen provider fields are final and assigned only by the constructor, so a given
     * factory always draws from the same providers.
     */
    public final Holder2<AccessAppAvailabilityCheck> accessAppAvailabilityCheckProvider;

    public final Holder2<AccessAppLogin> accessAppLoginProvider;

    public final Holder2<AccessCardLogin> accessCardLoginProvider;

    public final Holder2<CheckFeatureToggle> checkFeatureToggleProvider;

    public final Holder2<CircleOneIntentHandling> circleOneIntentHandlingProvider;

    public final Holder2<ClearSessionBeforeLogin> clearSessionBeforeLoginProvider;

    public final Holder2<IntentsRepository> intentsRepositoryProvider;

    public final Holder2<IsPreLoginInvestmentViewEnabled> isPreLoginInvestmentViewEnabledProvider;

    public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

    public final Holder2<LoginTimeAnalytics> loginTimeAnalyticsProvider;

    public final Holder2<PreLogin> preLoginProvider;

    public final Holder2<ProfileIdTask> profileIdTaskProvider;

    public final Holder2<RootTamperRepository> rootTamperRepositoryProvider;

    public final Holder2<SessionData> sessionDataProvider;

    /**
     * Parameter order differs from the field order above. Arguments are matched only by position,
     * so create, the constructing branch of dispatchStatic and this signature must stay aligned.
     */
    public LoginComponentViewModel_Factory(Holder2<AccessCardLogin> accessCardLoginProvider, Holder2<AccessAppLogin> accessAppLoginProvider, Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider, Holder2<AccessAppAvailabilityCheck> accessAppAvailabilityCheckProvider, Holder2<RootTamperRepository> rootTamperRepositoryProvider, Holder2<ClearSessionBeforeLogin> clearSessionBeforeLoginProvider, Holder2<CheckFeatureToggle> checkFeatureToggleProvider, Holder2<SessionData> sessionDataProvider, Holder2<IsPreLoginInvestmentViewEnabled> isPreLoginInvestmentViewEnabledProvider, Holder2<ProfileIdTask> profileIdTaskProvider, Holder2<IntentsRepository> intentsRepositoryProvider, Holder2<LoginTimeAnalytics> loginTimeAnalyticsProvider, Holder2<CircleOneIntentHandling> circleOneIntentHandlingProvider, Holder2<PreLogin> preLoginProvider) {
        this.accessCardLoginProvider = accessCardLoginProvider;
        this.accessAppLoginProvider = accessAppLoginProvider;
        this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
        this.accessAppAvailabilityCheckProvider = accessAppAvailabilityCheckProvider;
        this.rootTamperRepositoryProvider = rootTamperRepositoryProvider;
        this.clearSessionBeforeLoginProvider = clearSessionBeforeLoginProvider;
        this.checkFeatureToggleProvider = checkFeatureToggleProvider;
        this.sessionDataProvider = sessionDataProvider;
        this.isPreLoginInvestmentViewEnabledProvider = isPreLoginInvestmentViewEnabledProvider;
        this.profileIdTaskProvider = profileIdTaskProvider;
        this.intentsRepositoryProvider = intentsRepositoryProvider;
        this.loginTimeAnalyticsProvider = loginTimeAnalyticsProvider;
        this.circleOneIntentHandlingProvider = circleOneIntentHandlingProvider;
        this.preLoginProvider = preLoginProvider;
    }

    public static LoginComponentViewModel_Factory create(Holder2<AccessCardLogin> accessCardLoginProvider, Holder2<AccessAppLogin> accessAppLoginProvider, Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider, Holder2<AccessAppAvailabilityCheck> accessAppAvailabilityCheckProvider, Holder2<RootTamperRepository> rootTamperRepositoryProvider, Holder2<ClearSessionBeforeLogin> clearSessionBeforeLoginProvider, Holder2<CheckFeatureToggle> checkFeatureToggleProvider, Holder2<SessionData> sessionDataProvider, Holder2<IsPreLoginInvestmentViewEnabled> isPreLoginInvestmentViewEnabledProvider, Holder2<ProfileIdTask> profileIdTaskProvider, Holder2<IntentsRepository> intentsRepositoryProvider, Holder2<LoginTimeAnalytics> loginTimeAnalyticsProvider, Holder2<CircleOneIntentHandling> circleOneIntentHandlingProvider, Holder2<PreLogin> preLoginProvider) {
        // Forwards all fourteen providers, in constructor order, to the static constructing branch
        // and casts what comes back.
        return (LoginComponentViewModel_Factory) LoginComponentViewModel_Factory.dispatchStatic(291448, accessCardLoginProvider, accessAppLoginProvider, loginSettingsRepositoryProvider, accessAppAvailabilityCheckProvider, rootTamperRepositoryProvider, clearSessionBeforeLoginProvider, checkFeatureToggleProvider, sessionDataProvider, isPreLoginInvestmentViewEnabledProvider, profileIdTaskProvider, intentsRepositoryProvider, loginTimeAnalyticsProvider, circleOneIntentHandlingProvider, preLoginProvider);
    }

    private Object dispatchInstance(int i, Object... objArr) {
        // Unmatched remainders return null. The default label is written first, but Java still
        // matches the numbered cases below it.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            default:
                return null;
            case 1:
                // Creates a fresh view model on every call. Ten dependencies are resolved right
                // away through get(), while the four ValueProvider3 parameters receive
                // SynchronizedLazy.wrap of their providers instead of values.
                return newInstance(SynchronizedLazy.wrap(this.accessCardLoginProvider), SynchronizedLazy.wrap(this.accessAppLoginProvider), this.loginSettingsRepositoryProvider.get (), this.accessAppAvailabilityCheckProvider.get (), this.rootTamperRepositoryProvider.get (), SynchronizedLazy.wrap(this.clearSessionBeforeLoginProvider), this.checkFeatureToggleProvider.get (), this.sessionDataProvider.get (), this.isPreLoginInvestmentViewEnabledProvider.get (), this.profileIdTaskProvider.get (), this.intentsRepositoryProvider.get (), this.loginTimeAnalyticsProvider.get (), this.circleOneIntentHandlingProvider.get (), SynchronizedLazy.wrap(this.preLoginProvider));
            case 1432:
                // Re-enters dispatchInstance through getViewModel with that method's own code,
                // rather than building the view model here directly.
                return getViewModel();
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // Unchecked casts to raw Holder2, so a misplaced provider is not caught here. It
                // only shows up later, when that provider's value is cast.
                return new LoginComponentViewModel_Factory((Holder2) objArr[0], (Holder2) objArr[1], (Holder2) objArr[2], (Holder2) objArr[3], (Holder2) objArr[4], (Holder2) objArr[5], (Holder2) objArr[6], (Holder2) objArr[7], (Holder2) objArr[8], (Holder2) objArr[9], (Holder2) objArr[10], (Holder2) objArr[11], (Holder2) objArr[12], (Holder2) objArr[13]);
            case 4:
                // Positions 0, 1, 5 and 13 are the ValueProvider3 slots (access card login, access
                // app login, session clearing, pre-login). Every other position is cast to its
                // concrete dependency type, matching newInstance's parameter order.
                return new LoginComponentViewModel((ValueProvider3) objArr[0], (ValueProvider3) objArr[1], (LoginSettingsRepository) objArr[2], (AccessAppAvailabilityCheck) objArr[3], (RootTamperRepository) objArr[4], (ValueProvider3) objArr[5], (CheckFeatureToggle) objArr[6], (SessionData) objArr[7], (IsPreLoginInvestmentViewEnabled) objArr[8], (ProfileIdTask) objArr[9], (IntentsRepository) objArr[10], (LoginTimeAnalytics) objArr[11], (CircleOneIntentHandling) objArr[12], (ValueProvider3) objArr[13]);
            default:
                return null;
        }
    }

    public static LoginComponentViewModel newInstance(ValueProvider3<AccessCardLogin> accessCardLogin, ValueProvider3<AccessAppLogin> accessAppLogin, LoginSettingsRepository loginSettingsRepository, AccessAppAvailabilityCheck accessAppAvailabilityCheck, RootTamperRepository rootTamperRepository, ValueProvider3<ClearSessionBeforeLogin> clearSessionBeforeLogin, CheckFeatureToggle checkFeatureToggle, SessionData sessionData, IsPreLoginInvestmentViewEnabled isPreLoginInvestmentViewEnabled, ProfileIdTask profileIdTask, IntentsRepository intentsRepository, LoginTimeAnalytics loginTimeAnalytics, CircleOneIntentHandling circleOneIntentHandling, ValueProvider3<PreLogin> preLogin) {
        // Static entry that takes already-resolved dependencies and lazy wrappers directly,
        // bypassing any stored providers.
        return (LoginComponentViewModel) LoginComponentViewModel_Factory.dispatchStatic(132479, accessCardLogin, accessAppLogin, loginSettingsRepository, accessAppAvailabilityCheck, rootTamperRepository, clearSessionBeforeLogin, checkFeatureToggle, sessionData, isPreLoginInvestmentViewEnabled, profileIdTask, intentsRepository, loginTimeAnalytics, circleOneIntentHandling, preLogin);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.dispatchInstance(i, objArr);
    }

    @Override
    public Object get() {
        return this.dispatchInstance(112711, new Object[0]);
    }

    /**
     * Typed accessor over the same instance dispatcher; the cast fails only if the branch reached
     * returns something other than a LoginComponentViewModel.
     */
    public LoginComponentViewModel getViewModel() {
        return (LoginComponentViewModel)this.dispatchInstance(42393, new Object[0]);
    }
}
