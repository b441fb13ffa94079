/*
 * Assembles PostLogin objects from seven dependencies and builds factories that hold one provider
 * for each. Every public method reaches a constructor only through invokeStatic or invokeInstance,
 * each switching on a fixed code's remainder against a divisor derived from DispatchKeys.key().
 * invokeInstance case 1 reads all seven providers and passes their values to newInstance, which
 * sends them by position into invokeStatic case 4. Positions 0 to 6 in the varargs array must
 * match the constructor parameter order in create, newInstance and both invokeStatic branches.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.domain;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.OverrideFeatureToggles;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.SetPreLoginInvestmentViewDefaultState;
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository;

import di.DispatchKeys;
import app.ui.Holder2;
import di.InstanceSource;

/**
 * Creates {@link PostLogin} instances from the injected providers.
 */
public final class PostLogin_Factory implements InstanceSource {
    /**
     * The seven providers are read nowhere but invokeInstance case 1, with one get() each, in
     * declaration order.
     */
    public final Holder2<LoginRepository> loginRepositoryProvider;
    public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;
    public final Holder2<PreferenceUtil> preferenceUtilProvider;
    public final Holder2<SessionData> sessionDataProvider;
    public final Holder2<OverrideFeatureToggles> overrideFeatureTogglesProvider;
    public final Holder2<SetPreLoginInvestmentViewDefaultState> setPreLoginInvestmentViewDefaultStateProvider;
    /**
     * Its value becomes the seventh and last PostLogin constructor argument, named getAgreements
     * there.
     */
    public final Holder2<GetAgreements> getLegalAgreementsProvider;

    public PostLogin_Factory(Holder2<LoginRepository> loginRepositoryProvider,
            Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider,
            Holder2<PreferenceUtil> preferenceUtilProvider, Holder2<SessionData> sessionDataProvider,
            Holder2<OverrideFeatureToggles> overrideFeatureTogglesProvider,
            Holder2<SetPreLoginInvestmentViewDefaultState> setPreLoginInvestmentViewDefaultStateProvider,
            Holder2<GetAgreements> getLegalAgreementsProvider) {
        this.loginRepositoryProvider = loginRepositoryProvider;
        this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
        this.preferenceUtilProvider = preferenceUtilProvider;
        this.sessionDataProvider = sessionDataProvider;
        this.overrideFeatureTogglesProvider = overrideFeatureTogglesProvider;
        this.setPreLoginInvestmentViewDefaultStateProvider = setPreLoginInvestmentViewDefaultStateProvider;
        this.getLegalAgreementsProvider = getLegalAgreementsProvider;
    }

    // The operation is selected by the remainder of the code modulo a runtime-derived key.
    public static Object invokeStatic(int i, Object... os) {
        Object o;
        // The divisor is rebuilt on each call; if it were zero, % would throw ArithmeticException,
        // and because every code passed in is positive the remainder cannot be negative.
        switch (i % (0xad6d9756 ^ DispatchKeys.key())) {
            case 3:
                {
                    // Indexes 0 to 6 follow the PostLogin_Factory constructor's parameter order,
                    // and an array shorter than seven throws ArrayIndexOutOfBoundsException at
                    // os[6], before any factory is built.
                    Holder2 loginRepositoryProvider = (Holder2) os[0];
                    Holder2 loginSettingsRepositoryProvider = (Holder2) os[1];
                    Holder2 preferenceUtilProvider = (Holder2) os[2];
                    Holder2 sessionDataProvider = (Holder2) os[3];
                    Holder2 overrideFeatureTogglesProvider = (Holder2) os[4];
                    Holder2 setPreLoginInvestmentViewDefaultStateProvider = (Holder2) os[5];
                    Holder2 getLegalAgreementsProvider = (Holder2) os[6];
                    o = new PostLogin_Factory(loginRepositoryProvider, loginSettingsRepositoryProvider,
                            preferenceUtilProvider, sessionDataProvider, overrideFeatureTogglesProvider,
                            setPreLoginInvestmentViewDefaultStateProvider, getLegalAgreementsProvider);
                    break;
                }
            case 4:
                {
                    // The same positions carry unwrapped dependencies here; an element of the
                    // wrong type throws ClassCastException at its cast, before PostLogin is
                    // constructed, while a null element passes through.
                    LoginRepository loginRepository = (LoginRepository) os[0];
                    LoginSettingsRepository loginSettingsRepository = (LoginSettingsRepository) os[1];
                    PreferenceUtil preferenceUtil = (PreferenceUtil) os[2];
                    SessionData sessionData = (SessionData) os[3];
                    OverrideFeatureToggles overrideFeatureToggles = (OverrideFeatureToggles) os[4];
                    SetPreLoginInvestmentViewDefaultState setPreLoginInvestmentViewDefaultState =
                            (SetPreLoginInvestmentViewDefaultState) os[5];
                    GetAgreements getAgreements = (GetAgreements) os[6];
                    o = new PostLogin(loginRepository, loginSettingsRepository, preferenceUtil, sessionData,
                            overrideFeatureToggles, setPreLoginInvestmentViewDefaultState, getAgreements);
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    // The operation is selected by the remainder of the code modulo a runtime-derived key.
    private Object invokeInstance(int i, Object... os) {
        PostLogin login;
        switch (i % (0xad6d9756 ^ DispatchKeys.key())) {
            case 1:
                // Java evaluates these arguments left to right, so any side effect of an earlier
                // get() happens before the next provider is queried.
                login = newInstance(loginRepositoryProvider.get(), loginSettingsRepositoryProvider.get(),
                        preferenceUtilProvider.get(), sessionDataProvider.get(), overrideFeatureTogglesProvider.get(),
                        setPreLoginInvestmentViewDefaultStateProvider.get(), getLegalAgreementsProvider.get());
                break;
            case 1432:
                login = getInstance();
                break;
            default:
                // The null from an unmatched remainder is passed on unchanged by getInstance and
                // get to their callers.
                return null;
        }
        return login;
    }

    public static PostLogin_Factory create(Holder2<LoginRepository> loginRepositoryProvider,
            Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider,
            Holder2<PreferenceUtil> preferenceUtilProvider, Holder2<SessionData> sessionDataProvider,
            Holder2<OverrideFeatureToggles> overrideFeatureTogglesProvider,
            Holder2<SetPreLoginInvestmentViewDefaultState> setPreLoginInvestmentViewDefaultStateProvider,
            Holder2<GetAgreements> getLegalAgreementsProvider) {
        // The result is cast to PostLogin_Factory, which only case 3 builds; an unmatched
        // remainder makes create return null.
        return (PostLogin_Factory) invokeStatic(222561, loginRepositoryProvider, loginSettingsRepositoryProvider,
                preferenceUtilProvider, sessionDataProvider, overrideFeatureTogglesProvider,
                setPreLoginInvestmentViewDefaultStateProvider, getLegalAgreementsProvider);
    }

    public static PostLogin newInstance(LoginRepository loginRepository,
            LoginSettingsRepository loginSettingsRepository, PreferenceUtil preferenceUtil, SessionData sessionData,
            OverrideFeatureToggles overrideFeatureToggles,
            SetPreLoginInvestmentViewDefaultState setPreLoginInvestmentViewDefaultState, GetAgreements getAgreements) {
        // Arguments keep the PostLogin constructor's order, since invokeStatic case 4 casts each
        // index back to its declared type.
        return (PostLogin) invokeStatic(169572, loginRepository, loginSettingsRepository, preferenceUtil, sessionData,
                overrideFeatureToggles, setPreLoginInvestmentViewDefaultState, getAgreements);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return invokeInstance(i, os);
    }

    public PostLogin getInstance() {
        // Returns null whenever this code's remainder matches neither case 1 nor case 1432.
        return (PostLogin) invokeInstance(514004);
    }

    @Override
    public Object get() {
        return invokeInstance(393558);
    }
}
