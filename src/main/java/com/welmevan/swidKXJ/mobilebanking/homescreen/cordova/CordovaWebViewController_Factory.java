/*
 * Builds CordovaWebViewController instances from a ScreenMeasurementUtils provider and an
 * ApplicationState provider. The static create and newInstance calls go through dispatchFactory,
 * while get, getInstance and dispatch go through dispatchInstance. Both reduce their selector
 * modulo a value from StateMixer.seed() and return null for a remainder with no case.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cordova;

import com.welmevan.swidKXJ.android.ApplicationState;
import com.welmevan.swidKXJ.android.util.ScreenMeasurementUtils;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CordovaWebViewController_Factory implements ResultSink {
    public final Holder2<ApplicationState> applicationStateProvider;

    public final Holder2<ScreenMeasurementUtils> screenMeasurementUtilsProvider;

    /**
     * The constructor takes screen measurement first and application state second, the reverse of
     * the field declarations. Case 3 of dispatchFactory relies on this position order.
     */
    public CordovaWebViewController_Factory(Holder2<ScreenMeasurementUtils> screenMeasurementUtilsProvider, Holder2<ApplicationState> applicationStateProvider) {
        this.screenMeasurementUtilsProvider = screenMeasurementUtilsProvider;
        this.applicationStateProvider = applicationStateProvider;
    }

    public static CordovaWebViewController_Factory create(Holder2<ScreenMeasurementUtils> screenMeasurementUtilsProvider, Holder2<ApplicationState> applicationStateProvider) {
        return (CordovaWebViewController_Factory) dispatchFactory(105983, screenMeasurementUtilsProvider, applicationStateProvider);
    }

    public static CordovaWebViewController newInstance(ScreenMeasurementUtils screenMeasurementUtils, ApplicationState applicationState) {
        return (CordovaWebViewController) dispatchFactory(132479, screenMeasurementUtils, applicationState);
    }

    @Override
    public Object get() {
        // Each get builds a new controller from the providers' current values.
        return dispatchInstance(282279, new Object[0]);
    }

    public static Object dispatchFactory(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return new CordovaWebViewController_Factory((Holder2) args[0], (Holder2) args[1]);
            case 4:
                // args[0] must be the screen measurement utilities and args[1] the application
                // state.
                return new CordovaWebViewController((ScreenMeasurementUtils) args[0], (ApplicationState) args[1]);
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // The providers are read in the order newInstance expects.
                return newInstance(this.screenMeasurementUtilsProvider.get(), this.applicationStateProvider.get());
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
     * Returns null if its selector misses case 1.
     */
    public CordovaWebViewController getInstance() {
        return (CordovaWebViewController) dispatchInstance(434519, new Object[0]);
    }
}
