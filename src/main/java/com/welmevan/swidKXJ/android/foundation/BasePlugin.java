/*
 * Base Cordova plugin that fills its public service fields during initialize. initialize sends a
 * fixed label and its Cordova arguments to a private dispatcher. The matching case runs the
 * superclass initialize, looks up a BasePluginEntryPoint for the application context through
 * ObjectPool, and copies each service the entry point exposes into a field. The fields stay null
 * until that case has run, so code that reads them earlier sees null. The nested entry-point
 * interface lists exactly the services that get copied.
 */
package com.welmevan.swidKXJ.android.foundation;

import com.welmevan.swidKXJ.android.ApplicationState;
import com.welmevan.swidKXJ.android.cordova.ssl.PublicKeyUtil;
import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.android.util.PDFContentHelper;
import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.android.util.Preferences;
import com.welmevan.swidKXJ.android.util.ScreenMeasurementUtils;
import com.welmevan.swidKXJ.android.util.StreamReader;
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;

import app.ui.ObjectPool;
import app.ui.StateMixer;

@Deprecated
public class BasePlugin extends CordovaPlugin {
    /**
     * These public fields are filled from the entry point during initialize, and nothing in this
     * class resets them afterwards.
     */
    public StreamReader streamReader;
    public ApplicationState applicationState;
    public PreferenceUtil preferenceUtil;
    public PDFContentHelper pdfContentHelper;
    public ScreenMeasurementUtils screenMeasurementUtils;
    public Preferences preferences;
    public PublicKeyUtil publicKeyUtil;
    public SessionData sessionData;

    /**
     * Filled from the entry point's sessionTimeAnalytics method, whose name differs from this
     * field's.
     */
    public LoginTimeAnalytics loginTimeAnalytics;

    // Initializes the plugin and pulls its dependencies from the entry point;
    // other labels are passed on to the superclass
    private Object dispatchPlugin(int stackLabel, Object... args) {
        // The remainder is computed once. CordovaPlugin has no dispatch: an unmatched label gives
        // null.
        int label = stackLabel % (0xad6d9756 ^ StateMixer.seed());
        switch (label) {
            case 13:
                {
                    // The superclass initialize runs before anything else in this case. The lookup
                    // below then reads this.cordova for its context, so the Cordova interface must
                    // already be available here.
                    super.initialize((CordovaInterface) args[0], (CordovaWebView) args[1]);
                    // Passes the application context, not the activity's, and casts the returned
                    // object to the entry-point interface; an object of any other type throws
                    // ClassCastException.
                    BasePluginEntryPoint entryPoint = (BasePluginEntryPoint) ObjectPool.getOrCreateFromContext(492811,
                            this.cordova.getContext().getApplicationContext(), BasePluginEntryPoint.class);
                    streamReader = entryPoint.streamReader();
                    applicationState = entryPoint.applicationState();
                    preferenceUtil = entryPoint.preferenceUtil();
                    pdfContentHelper = entryPoint.pdfContentHelper();
                    screenMeasurementUtils = entryPoint.screenMeasurementUtils();
                    preferences = entryPoint.preferences();
                    publicKeyUtil = entryPoint.publicKeyUtil();
                    sessionData = entryPoint.sessionData();
                    loginTimeAnalytics = entryPoint.sessionTimeAnalytics();
                    return null;
                }
            // An unmatched remainder leaves every field untouched, so they all remain null.
            default:
                return null;
        }
    }

    /**
     * Gives outside code a way into the same dispatcher; every path through it returns null.
     */
    public Object dispatch(int stackLabel, Object... args) {
        return dispatchPlugin(stackLabel, args);
    }

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        dispatchPlugin(471624, cordova, webView);
    }

    /**
     * Declares the services the plugin pulls in; HiltWrapper_BasePlugin_BasePluginEntryPoint
     * extends it without adding any members.
     */
    public interface BasePluginEntryPoint {
        Object dispatch(int stackLabel, Object... args);

        StreamReader streamReader();
        ApplicationState applicationState();
        PreferenceUtil preferenceUtil();
        PDFContentHelper pdfContentHelper();
        ScreenMeasurementUtils screenMeasurementUtils();
        Preferences preferences();
        PublicKeyUtil publicKeyUtil();
        SessionData sessionData();

        LoginTimeAnalytics sessionTimeAnalytics();
    }
}
