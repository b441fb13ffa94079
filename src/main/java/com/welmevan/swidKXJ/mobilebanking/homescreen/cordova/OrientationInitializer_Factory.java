/*
 * Builds OrientationInitializer instances from a single ApplicationState provider. create and
 * newInstance go through dispatchFactory. get, getInstance and dispatch go through
 * dispatchInstance, whose case 1 reads the provider and calls newInstance. Every selector is
 * reduced modulo a value derived from StateMixer.seed(), and any remainder without a case yields
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cordova;

import com.welmevan.swidKXJ.android.ApplicationState;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class OrientationInitializer_Factory implements ResultSink {
    /**
     * Read on every get, so each initializer receives the provider's value at that moment.
     */
    public final Holder2<ApplicationState> applicationStateProvider;

    public OrientationInitializer_Factory(Holder2<ApplicationState> applicationStateProvider) {
        this.applicationStateProvider = applicationStateProvider;
    }

    public static OrientationInitializer_Factory create(Holder2<ApplicationState> applicationStateProvider) {
        return (OrientationInitializer_Factory) dispatchFactory(386830, applicationStateProvider);
    }

    public static OrientationInitializer newInstance(ApplicationState applicationState) {
        return (OrientationInitializer) dispatchFactory(434522, applicationState);
    }

    @Override
    public Object get() {
        // Produces a new OrientationInitializer on each successful call; nothing is cached.
        return dispatchInstance(155103, new Object[0]);
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return newInstance(this.applicationStateProvider.get());
            case 1432:
                // Re-enters through getInstance, which issues its own selector.
                return getInstance();
            default:
                return null;
        }
    }

    public static Object dispatchFactory(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return new OrientationInitializer_Factory((Holder2) args[0]);
            case 4:
                // The only constructor argument is the application state in args[0].
                return new OrientationInitializer((ApplicationState) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    public OrientationInitializer getInstance() {
        return (OrientationInitializer) dispatchInstance(508705, new Object[0]);
    }
}
