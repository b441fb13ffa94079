/*
 * Copies four dependencies into a LoginComponentFragment. androidInjector is assigned directly,
 * while the view-model factory, the feature-toggle check and the login-time analytics go through
 * public static helpers. The instance and static dispatchers select their branch by the argument's
 * remainder under a divisor from StateMixer.seed(), and every public method forwards a fixed code
 * to one of them. The providers are fixed at construction, and each injection reads a value from
 * every provider again.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import runtime.MembersInjection;
import app.ui.StateMixer;

public final class LoginComponentFragment_MembersInjector implements MembersInjection<LoginComponentFragment> {
    /**
     * The four providers are set once by the constructor and read with get() on every injection
     * rather than cached here.
     */
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

    public final Holder2<CheckFeatureToggle> checkFeatureToggleProvider;

    public final Holder2<LoginTimeAnalytics> loginTimeAnalyticsProvider;

    public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

    public LoginComponentFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider, Holder2<CheckFeatureToggle> checkFeatureToggleProvider, Holder2<LoginTimeAnalytics> loginTimeAnalyticsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.checkFeatureToggleProvider = checkFeatureToggleProvider;
        this.loginTimeAnalyticsProvider = loginTimeAnalyticsProvider;
    }

    public static MembersInjection<LoginComponentFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider, Holder2<CheckFeatureToggle> checkFeatureToggleProvider, Holder2<LoginTimeAnalytics> loginTimeAnalyticsProvider) {
        // Builds the injector through the static dispatcher. Arguments must keep the constructor's
        // order, because that branch casts them by position.
        return (MembersInjection) LoginComponentFragment_MembersInjector.dispatchStatic(249057, androidInjectorProvider, viewModelFactoryProvider, checkFeatureToggleProvider, loginTimeAnalyticsProvider);
    }

    private Object dispatchInstance(int i, Object... objArr) {
        // The member branch fills androidInjector first and then the other three, each value
        // coming from one get() call. Remainders with no case return null without touching the
        // fragment.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                LoginComponentFragment loginComponentFragment = (LoginComponentFragment) objArr[0];
                loginComponentFragment.androidInjector = this.androidInjectorProvider.get();
                injectViewModelFactory(loginComponentFragment, this.viewModelFactoryProvider.get());
                injectCheckFeatureToggle(loginComponentFragment, this.checkFeatureToggleProvider.get());
                injectLoginTimeAnalytics(loginComponentFragment, this.loginTimeAnalyticsProvider.get());
                return null;
            case 2:
                // Re-enters injectMembers with the argument cast to LoginComponentFragment; an
                // argument of another type fails here with ClassCastException.
                injectMembers((LoginComponentFragment)objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // The static branches either construct the injector or write a single field. The field
        // writes cast objArr[0] and objArr[1], so each helper must pass the fragment first and the
        // value second.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                // Positions follow the constructor: androidInjector, viewModelFactory,
                // checkFeatureToggle, loginTimeAnalytics. These are raw, unchecked Holder2 casts.
                return new LoginComponentFragment_MembersInjector((Holder2)objArr[0], (Holder2)objArr[1], (Holder2)objArr[2], (Holder2)objArr[3]);
            case 5:
                ((LoginComponentFragment)objArr[0]).checkFeatureToggle = (CheckFeatureToggle)objArr[1];
                return null;
            case 6:
                ((LoginComponentFragment)objArr[0]).loginTimeAnalytics = (LoginTimeAnalytics)objArr[1];
                return null;
            case 7:
                ((LoginComponentFragment)objArr[0]).viewModelFactory = (ViewModelProvider.Factory)objArr[1];
                return null;
            default:
                return null;
        }
    }

    public static void injectCheckFeatureToggle(LoginComponentFragment loginComponentFragment, CheckFeatureToggle checkFeatureToggle) {
        LoginComponentFragment_MembersInjector.dispatchStatic(376234, loginComponentFragment, checkFeatureToggle);
    }

    public static void injectLoginTimeAnalytics(LoginComponentFragment loginComponentFragment, LoginTimeAnalytics loginTimeAnalytics) {
        LoginComponentFragment_MembersInjector.dispatchStatic(68893, loginComponentFragment, loginTimeAnalytics);
    }

    public static void injectViewModelFactory(LoginComponentFragment loginComponentFragment, ViewModelProvider.Factory factory) {
        LoginComponentFragment_MembersInjector.dispatchStatic(492814, loginComponentFragment, factory);
    }

    public Object dispatch(int i, Object... objArr) {
        return this.dispatchInstance(i, objArr);
    }

    public void injectMembers(LoginComponentFragment loginComponentFragment) {
        this.dispatchInstance(254353, loginComponentFragment);
    }

    /**
     * Object overload required by the generic interface; the cast to LoginComponentFragment
     * happens inside the dispatched branch.
     */
    public void injectMembers(Object obj) {
        this.dispatchInstance(196065, obj);
    }
}
