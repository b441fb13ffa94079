/*
 * Reports a JSON state built by readState with three flags: bluetoothAvailable, bluetoothEnabled
 * and locationEnabled. getState answers once. registerStateListener stores its callback in
 * stateCallback and answers with a kept result. broadcastReceiver pushes a fresh state through
 * that callback on each broadcast it gets. The receiver is not registered here, so whoever
 * registers it decides which broadcasts trigger an update.
 */
package com.welmevan.swidKXJ.android.cordova.blecard;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The BLE card reader's plug-in: it tells the web side whether Bluetooth and location (which a
 * Bluetooth scan needs) are on, now and on each change that the host's receiver hears of.
 */
public class BLECard extends CordovaPlugin {
    public static final String ACTION_GET_STATE = "getState";
    public static final String ACTION_REGISTER_STATE_LISTENER = "registerStateListener";

    /**
     * Holds only the latest listener, so a second registration replaces the first, which then gets
     * no more updates.
     */
    public CallbackContext stateCallback;

    /**
     * Ignores the intent's contents and reads the whole state again, doing nothing until a
     * listener has registered.
     */
    public final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (stateCallback != null) {
                PluginResult result = new PluginResult(PluginResult.Status.OK, readState());
                // Keeping the callback lets later results reach the same web-side callback instead
                // of closing it after one.
                result.setKeepCallback(true);
                stateCallback.sendPluginResult(result);
            }
        }
    };

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        if (ACTION_GET_STATE.equals(action)) {
            callbackContext.success(readState());
            return true;
        }
        if (ACTION_REGISTER_STATE_LISTENER.equals(action)) {
            stateCallback = callbackContext;
            PluginResult result = new PluginResult(PluginResult.Status.OK, readState());
            result.setKeepCallback(true);
            callbackContext.sendPluginResult(result);
            return true;
        }
        return false;
    }

    public JSONObject readState() {
        Context context = cordova.getContext();
        BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        // A missing Bluetooth service or adapter counts as neither available nor enabled.
        BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        JSONObject state = new JSONObject();
        try {
            state.put("bluetoothAvailable", adapter != null);
            state.put("bluetoothEnabled", adapter != null && adapter.isEnabled());
            // LocationManager.isLocationEnabled needs API level 28.
            state.put("locationEnabled", locationManager != null && locationManager.isLocationEnabled());
        } catch (JSONException e) {
            // put with a non-null name and a boolean value does not throw, so this path is not
            // expected.
            throw new IllegalStateException(e);
        }
        return state;
    }
}
