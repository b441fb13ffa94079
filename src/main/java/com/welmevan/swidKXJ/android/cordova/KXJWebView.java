/*
 * Keeps what the host knows about the web view's surroundings. These are plain public fields that
 * stay null until onInitializedInActivity and setCustomizeInputOverlay have been called.
 * hideKeyboard closes the soft keyboard for this view's window.
 */
package com.welmevan.swidKXJ.android.cordova;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.welmevan.swidKXJ.android.ApplicationState;
import com.welmevan.swidKXJ.android.inputoverlay.CustomizeInputOverlay;
import com.welmevan.swidKXJ.android.util.ScreenMeasurementUtils;

import org.apache.cordova.engine.SystemWebView;

/**
 * The host's web view: Cordova's system web view that knows the activity it is shown in, the
 * application state and the overlay that keeps inputs above the soft keyboard.
 */
public class KXJWebView extends SystemWebView {
    public ApplicationState applicationState;
    public ScreenMeasurementUtils screenMeasurementUtils;
    public Activity activity;
    public CustomizeInputOverlay customizeInputOverlay;

    public KXJWebView(Context context) {
        super(context);
    }

    /**
     * Call once the view sits in an activity; before that, readers of these three fields see null.
     */
    public void onInitializedInActivity(ApplicationState applicationState, ScreenMeasurementUtils screenMeasurementUtils, Activity activity) {
        this.applicationState = applicationState;
        this.screenMeasurementUtils = screenMeasurementUtils;
        this.activity = activity;
    }

    public void setCustomizeInputOverlay(CustomizeInputOverlay customizeInputOverlay) {
        this.customizeInputOverlay = customizeInputOverlay;
    }

    public void hideKeyboard() {
        // A missing input service leaves the keyboard as it is. The flags value 0 asks for no
        // special hide behaviour.
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }
}
