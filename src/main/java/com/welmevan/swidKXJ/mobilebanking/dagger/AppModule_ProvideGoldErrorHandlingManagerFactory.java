/*
 * Gets an ErrorHandlingManager from AppModule.provideGoldErrorHandlingManager and builds this
 * factory over an AppModule, with no other dependency. The static create and
 * provideGoldErrorHandlingManager route fixed codes through dispatchGoldErrorHandlingManager. The
 * instance methods get, getApi and dispatch route through resolveGoldErrorHandlingManager, which
 * calls the static provider with the final module. Branches are chosen by n modulo 0xAD6D9756 XOR
 * StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager;

import app.ui.Endpoint;
import app.ui.JO;
import app.ui.StateMixer;

public final class AppModule_ProvideGoldErrorHandlingManagerFactory
implements JO {
    /**
     * Final, supplied once by the constructor and read on every resolution.
     */
    public final AppModule module;

    public AppModule_ProvideGoldErrorHandlingManagerFactory(AppModule appModule) {
        this.module = appModule;
    }

    public static Object dispatchGoldErrorHandlingManager(int n, Object ... objectArray) {
        // Remainder 3 constructs a factory around objectArray[0]. Remainder 4 falls through to ask
        // that module for the manager, which passes through Endpoint.requireNonNull before it is
        // returned. Other remainders return null.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 3: {
                AppModule appModule = (AppModule)objectArray[0];
                AppModule_ProvideGoldErrorHandlingManagerFactory appModule_ProvideGoldErrorHandlingManagerFactory = new AppModule_ProvideGoldErrorHandlingManagerFactory(appModule);
                return appModule_ProvideGoldErrorHandlingManagerFactory;
            }
            case 4: 
        }
        ErrorHandlingManager errorHandlingManager = ((AppModule)objectArray[0]).provideGoldErrorHandlingManager();
        Endpoint.requireNonNull(333838, errorHandlingManager);
        return errorHandlingManager;
    }

    public static AppModule_ProvideGoldErrorHandlingManagerFactory create(AppModule appModule) {
        return (AppModule_ProvideGoldErrorHandlingManagerFactory)AppModule_ProvideGoldErrorHandlingManagerFactory.dispatchGoldErrorHandlingManager(286149, appModule);
    }

    public static ErrorHandlingManager provideGoldErrorHandlingManager(AppModule appModule) {
        return (ErrorHandlingManager)AppModule_ProvideGoldErrorHandlingManagerFactory.dispatchGoldErrorHandlingManager(47695, appModule);
    }

    private Object resolveGoldErrorHandlingManager(int n, Object ... objectArray) {
        ErrorHandlingManager errorHandlingManager;
        // Only n is read. Remainder 1 gets a manager from the module, remainder 1432 continues
        // into getApi(), and other remainders give null.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 1: {
                errorHandlingManager = AppModule_ProvideGoldErrorHandlingManagerFactory.provideGoldErrorHandlingManager(this.module);
                return errorHandlingManager;
            }
            case 1432: 
        }
        errorHandlingManager = this.getApi();
        return errorHandlingManager;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.resolveGoldErrorHandlingManager(n, objectArray);
    }

    public ErrorHandlingManager getApi() {
        return (ErrorHandlingManager)this.resolveGoldErrorHandlingManager(158971, new Object[0]);
    }

    @Override
    public Object get() {
        return this.resolveGoldErrorHandlingManager(303475, new Object[0]);
    }
}
