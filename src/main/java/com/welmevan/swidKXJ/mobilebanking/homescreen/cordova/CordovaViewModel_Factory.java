/*
 * Creates CordovaViewModel instances from three providers: a login settings repository, a
 * SavedStateHandle and an intents repository. The static create and newInstance calls go through
 * dispatchFactory, while get, getInstance and dispatch go through dispatchInstance. Both switch on
 * the selector modulo a seed-derived value and return null for a remainder with no case. When a
 * selector lands on case 1, a new view model is built from the providers' current values.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cordova;

import androidx.lifecycle.SavedStateHandle;

import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.IntentsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CordovaViewModel_Factory implements ResultSink {

    public final Holder2<SavedStateHandle> stateProvider;

    /**
     * Arguments are stored by position; case 3 of dispatchFactory passes them in this constructor
     * order.
     */
    public CordovaViewModel_Factory(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider, Holder2<SavedStateHandle> stateProvider, Holder2<IntentsRepository> intentsRepositoryProvider) {
        this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
        this.stateProvider = stateProvider;
        this.intentsRepositoryProvider = intentsRepositoryProvider;
    }

    public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

    public final Holder2<IntentsRepository> intentsRepositoryProvider;

    public static CordovaViewModel_Factory create(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider, Holder2<SavedStateHandle> stateProvider, Holder2<IntentsRepository> intentsRepositoryProvider) {
        return (CordovaViewModel_Factory) dispatchFactory(423923, loginSettingsRepositoryProvider, stateProvider, intentsRepositoryProvider);
    }

    public static CordovaViewModel newInstance(LoginSettingsRepository loginSettingsRepository, SavedStateHandle savedStateHandle, IntentsRepository intentsRepository) {
        return (CordovaViewModel) dispatchFactory(312645, loginSettingsRepository, savedStateHandle, intentsRepository);
    }

    @Override
    public Object get() {
        // Each successful call constructs a new view model, and nothing is cached.
        return dispatchInstance(250485, new Object[0]);
    }

    public static Object dispatchFactory(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return new CordovaViewModel_Factory((Holder2) args[0], (Holder2) args[1], (Holder2) args[2]);
            case 4:
                return new CordovaViewModel((LoginSettingsRepository) args[0], (SavedStateHandle) args[1], (IntentsRepository) args[2]);
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // The providers are read in the same order as newInstance's parameters.
                return newInstance(this.loginSettingsRepositoryProvider.get(), this.stateProvider.get(), this.intentsRepositoryProvider.get());
            // Re-enters through getInstance, which issues its own selector.
            case 1432:
                return getInstance();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    /**
     * Typed wrapper that returns null if its selector misses case 1.
     */
    public CordovaViewModel getInstance() {
        return (CordovaViewModel) dispatchInstance(349735, new Object[0]);
    }
}
