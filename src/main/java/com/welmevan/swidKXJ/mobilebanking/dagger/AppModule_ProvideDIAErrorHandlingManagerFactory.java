/*
 * Obtains an ErrorHandlingManager from AppModule.provideDIAErrorHandlingManager and builds this
 * factory over an AppModule. No Retrofit is involved, since each path needs only the module. The
 * static create and provideDIAErrorHandlingManager forward to dispatchDIAErrorHandlingManager. The
 * instance methods get, getApi and dispatch forward to resolveDIAErrorHandlingManager, whose
 * building branch calls the static provider with the held module. Both switches branch on n modulo
 * 0xAD6D9756 XOR StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager;

import app.ui.Endpoint;
import app.ui.JO;
import app.ui.StateMixer;

public final class AppModule_ProvideDIAErrorHandlingManagerFactory
implements JO {
    /**
     * The only state, final and passed to the module call on each resolution.
     */
    public final AppModule module;

    public AppModule_ProvideDIAErrorHandlingManagerFactory(AppModule appModule) {
        this.module = appModule;
    }

    public static AppModule_ProvideDIAErrorHandlingManagerFactory create(AppModule appModule) {
        return (AppModule_ProvideDIAErrorHandlingManagerFactory)AppModule_ProvideDIAErrorHandlingManagerFactory.dispatchDIAErrorHandlingManager(37096, appModule);
    }

    public static Object dispatchDIAErrorHandlingManager(int n, Object ... objectArray) {
        // Remainder 3 wraps objectArray[0] in a new factory. Remainder 4 falls through, asks that
        // module for the manager and passes it to Endpoint.requireNonNull before returning it. Any
        // other remainder returns null.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 3: {
                AppModule appModule = (AppModule)objectArray[0];
                AppModule_ProvideDIAErrorHandlingManagerFactory appModule_ProvideDIAErrorHandlingManagerFactory = new AppModule_ProvideDIAErrorHandlingManagerFactory(appModule);
                return appModule_ProvideDIAErrorHandlingManagerFactory;
            }
            case 4: 
        }
        ErrorHandlingManager errorHandlingManager = ((AppModule)objectArray[0]).provideDIAErrorHandlingManager();
        Endpoint.requireNonNull(333838, errorHandlingManager);
        return errorHandlingManager;
    }

    public static ErrorHandlingManager provideDIAErrorHandlingManager(AppModule appModule) {
        return (ErrorHandlingManager)AppModule_ProvideDIAErrorHandlingManagerFactory.dispatchDIAErrorHandlingManager(413326, appModule);
    }

    private Object resolveDIAErrorHandlingManager(int n, Object ... objectArray) {
        ErrorHandlingManager errorHandlingManager;
        // The varargs are ignored. Remainder 1 asks the module for a manager, 1432 falls through
        // to getApi(), and others return null.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 1: {
                errorHandlingManager = AppModule_ProvideDIAErrorHandlingManagerFactory.provideDIAErrorHandlingManager(this.module);
                return errorHandlingManager;
            }
            case 1432: 
        }
        errorHandlingManager = this.getApi();
        return errorHandlingManager;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.resolveDIAErrorHandlingManager(n, objectArray);
    }

    public ErrorHandlingManager getApi() {
        return (ErrorHandlingManager)this.resolveDIAErrorHandlingManager(392127, new Object[0]);
    }

    @Override
    public Object get() {
        return this.resolveDIAErrorHandlingManager(404156, new Object[0]);
    }
}
