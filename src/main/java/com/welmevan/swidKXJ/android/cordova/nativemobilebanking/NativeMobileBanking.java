/*
 * Bridges the Cordova web page to native screens and native events. execute handles two actions.
 * registerListener keeps its callback open so handleUpdate can push the name of each
 * PluginActionResult to it later. openNativeScreen starts the named activity with string extras
 * and keeps its callback until onActivityResult reports the result code and the returned extras as
 * JSON. The plug-in's observer is added to the shared NativePluginActionObservable in initialize
 * and removed in onDestroy, so it hears events only between those two calls.
 */
package com.welmevan.swidKXJ.android.cordova.nativemobilebanking;

import android.content.Intent;
import android.os.Bundle;

import com.welmevan.swidKXJ.mobilebanking.shared.service.NativePluginActionObservable;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.Logout;
import com.welmevan.swidKXJ.mobilebanking.shared.service.PluginActionResult;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Observable;

import dagger.hilt.android.EntryPointAccessors;

/**
 * Opens the app's native screens for the web side and answers with what the screen hands back;
 * tells the registered web listener of the native actions (such as a session time-out) that
 * NativePluginActionObservable publishes; a session time-out also logs the user out silently.
 */
public class NativeMobileBanking extends CordovaPlugin {
    public static final String ACTION_OPEN_NATIVE_SCREEN = "openNativeScreen";
    public static final String ACTION_REGISTER_LISTENER = "registerListener";
    /**
     * Tags launches made by this plug-in so that onActivityResult can ignore results meant for
     * other request codes.
     */
    public static final int REQUEST_NATIVE_SCREEN = 4711;

    public final NativeMobileBankingObserver observer = new NativeMobileBankingObserver(this);
    /**
     * Callback of the latest registerListener call. A new registration replaces the old one, and
     * while this is null no event reaches the web side.
     */
    public CallbackContext listenerCallback;
    /**
     * Callback of the latest openNativeScreen call. A second open before the first screen returns
     * overwrites it, so only the newest caller receives a result.
     */
    public CallbackContext screenCallback;

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
        NativePluginActionObservable.getInstance().addObserver(observer);
    }

    @Override
    public void onDestroy() {
        NativePluginActionObservable.getInstance().deleteObserver(observer);
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        if (ACTION_REGISTER_LISTENER.equals(action)) {
            listenerCallback = callbackContext;
            // NO_RESULT with keepCallback set leaves the callback open on the web side, so
            // handleUpdate can later send any number of results through it.
            PluginResult result = new PluginResult(PluginResult.Status.NO_RESULT);
            result.setKeepCallback(true);
            callbackContext.sendPluginResult(result);
            return true;
        }
        if (ACTION_OPEN_NATIVE_SCREEN.equals(action)) {
            // The first argument is an activity class name resolved against this app's package. If
            // it is missing, args.getString throws JSONException, which execute passes up.
            Intent intent = new Intent().setClassName(cordova.getContext(), args.getString(0));
            JSONObject extras = args.optJSONObject(1);
            if (extras != null) {
                // The method reference is cast to Iterable so the for loop can walk the keys. Each
                // value is put as a String extra, so the screen reads it as a string.
                for (String key : (Iterable<String>) extras::keys) {
                    intent.putExtra(key, extras.getString(key));
                }
            }
            screenCallback = callbackContext;
            // Passing this plug-in as the receiver routes the screen's result back to this class's
            // onActivityResult.
            cordova.startActivityForResult(this, intent, REQUEST_NATIVE_SCREEN);
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results with another request code are ignored, and so is any result that arrives before
        // a screen was opened.
        if (requestCode != REQUEST_NATIVE_SCREEN || screenCallback == null) {
            return;
        }
        JSONObject result = new JSONObject();
        try {
            // For example, RESULT_OK (-1) with one extra "id"=7 gives {"resultCode":-1,"id":"7"}.
            // Each extra becomes a string through String.valueOf, and an extra named resultCode
            // would overwrite the code.
            result.put("resultCode", resultCode);
            Bundle extras = intent != null ? intent.getExtras() : null;
            if (extras != null) {
                for (String key : extras.keySet()) {
                    result.put(key, String.valueOf(extras.get(key)));
                }
            }
        } catch (JSONException e) {
            // If building the JSON fails, only the error is sent and the success call below is
            // skipped.
            screenCallback.error(e.getMessage());
            return;
        }
        screenCallback.success(result);
    }

    /** Hands a published native action on to the web listener. */
    public static void handleUpdate(NativeMobileBanking banking, Observable observable, Object arg) {
        // A session time-out triggers a silent logout through the Hilt entry point whether or not
        // a web listener is registered.
        if (arg instanceof PluginActionResult
                && ((PluginActionResult) arg).getAction() == PluginActionResult.Action.SESSION_TIME_OUT) {
            EntryPointAccessors.fromApplication(banking.cordova.getContext().getApplicationContext(),
                    NativeMobileBankingEntryPoint.class).logout().executeSilently();
        }
        // Only PluginActionResult values are forwarded, and only once a listener has registered.
        if (banking.listenerCallback == null || !(arg instanceof PluginActionResult)) {
            return;
        }
        // Sends just the enum constant's name, e.g. "SESSION_TIME_OUT". keepCallback keeps the
        // listener usable for the next event.
        PluginResult result = new PluginResult(PluginResult.Status.OK, ((PluginActionResult) arg).getAction().name());
        result.setKeepCallback(true);
        banking.listenerCallback.sendPluginResult(result);
    }

    /** The plug-in's entry point into the application's component: the logout for a session time-out. */
    public interface NativeMobileBankingEntryPoint {
        Logout logout();
    }
}
