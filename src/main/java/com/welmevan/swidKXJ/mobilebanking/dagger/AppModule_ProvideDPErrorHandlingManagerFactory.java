/*
 * Produces an ErrorHandlingManager by calling provideDPErrorHandlingManager on an AppModule, and
 * creates this factory around such a module. The instance entry points get, getApi and dispatch go
 * to resolveDPErrorHandlingManager. Its building branch calls the static
 * provideDPErrorHandlingManager, which, like create, reaches dispatchDPErrorHandlingManager with a
 * fixed code. The branch in each switch comes from n modulo 0xAD6D9756 XOR StateMixer.seed(), so
 * it is known only once the seed is read.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager;

import app.ui.Endpoint;
import app.ui.JO;
import app.ui.StateMixer;

public final class AppModule_ProvideDPErrorHandlingManagerFactory
implements JO {
    public final AppModule module;

    public AppModule_ProvideDPErrorHandlingManagerFactory(AppModule appModule) {
        this.module = appModule;
    }

    private Object resolveDPErrorHandlingManager(int n, Object ... objectArray) {
        ErrorHandlingManager errorHandlingManager;
        // Remainder 1 obtains a manager from the held module, remainder 1432 falls into getApi(),
        // and any other remainder returns null.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 1: {
                errorHandlingManager = AppModule_ProvideDPErrorHandlingManagerFactory.provideDPErrorHandlingManager(this.module);
                return errorHandlingManager;
            }
            case 1432: 
        }
        errorHandlingManager = this.getApi();
        return errorHandlingManager;
    }

    public static AppModule_ProvideDPErrorHandlingManagerFactory create(AppModule appModule) {
        return (AppModule_ProvideDPErrorHandlingManagerFactory)AppModule_ProvideDPErrorHandlingManagerFactory.dispatchDPErrorHandlingManager(423923, appModule);
    }

    public static Object dispatchDPErrorHandlingManager(int n, Object ... objectArray) {
        // Remainder 3 builds a factory from objectArray[0], remainder 4 drops to the manager call
        // after the switch, and others return null. A zero divisor makes % throw
        // ArithmeticException.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 3: {
                AppModule appModule = (AppModule)objectArray[0];
                AppModule_ProvideDPErrorHandlingManagerFactory appModule_ProvideDPErrorHandlingManagerFactory = new AppModule_ProvideDPErrorHandlingManagerFactory(appModule);
                return appModule_ProvideDPErrorHandlingManagerFactory;
            }
            case 4: 
        }
        ErrorHandlingManager errorHandlingManager = ((AppModule)objectArray[0]).provideDPErrorHandlingManager();
        // Passed to Endpoint.requireNonNull with code 333838, then returned as is.
        Endpoint.requireNonNull(333838, errorHandlingManager);
        return errorHandlingManager;
    }

    public static ErrorHandlingManager provideDPErrorHandlingManager(AppModule appModule) {
        return (ErrorHandlingManager)AppModule_ProvideDPErrorHandlingManagerFactory.dispatchDPErrorHandlingManager(180170, appModule);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.resolveDPErrorHandlingManager(n, objectArray);
    }

    public ErrorHandlingManager getApi() {
        return (ErrorHandlingManager)this.resolveDPErrorHandlingManager(275549, new Object[0]);
    }

    @Override
    public Object get() {
        return this.resolveDPErrorHandlingManager(462445, new Object[0]);
    }
}
