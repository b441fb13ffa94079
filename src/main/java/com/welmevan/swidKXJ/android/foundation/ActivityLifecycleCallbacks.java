/*
 * Forwards every Android activity lifecycle callback into one private dispatcher, each with its
 * own fixed label and the callback's arguments. The dispatcher divides the label by a constant
 * XORed with StateMixer.seed() and runs the case that matches the remainder. Only one case does
 * any work: it hands the activity to the injected ScreenshotPrevention. The other cases read their
 * arguments and return. The public dispatch method reaches the same dispatcher with any label.
 */
package com.welmevan.swidKXJ.android.foundation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.welmevan.swidKXJ.android.util.ScreenshotPrevention;

import app.ui.StateMixer;

/**
 * This callback is responsible for handling the lifecycle of the activities
 */
public class ActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Set once by the constructor and used only in the case that applies screenshot prevention; it
     * is public, so other code can replace it.
     */
    public ScreenshotPrevention screenshotPrevention;

    public ActivityLifecycleCallbacks(ScreenshotPrevention screenshotPrevention) {
        this.screenshotPrevention = screenshotPrevention;
    }

    // Selects the callback body by the remainder of the label
    private Object dispatchEvent(int stackLabel, Object... args) {
        // The divisor depends on StateMixer.seed(), so which case a given label reaches is settled
        // only once the seed is known. Every label passed here is positive, and Java's remainder
        // takes the sign of the dividend, so the remainder is never negative.
        switch (stackLabel % (0xad6d9756 ^ StateMixer.seed())) {
            case 3332:
                {
                    Activity activity = (Activity) args[0];
                    Bundle savedInstanceState = (Bundle) args[1];
                    // This is the only case with an effect. args must hold an Activity first and a
                    // Bundle second, or the casts throw ClassCastException; a shorter array throws
                    // ArrayIndexOutOfBoundsException.
                    screenshotPrevention.applyScreenshotPrevention(activity);
                    break;
                }
            case 3334:
                {
                    Activity activity = (Activity) args[0];
                    break;
                }
            case 3335:
                {
                    Activity activity = (Activity) args[0];
                    break;
                }
            case 3352:
                {
                    Activity activity = (Activity) args[0];
                    break;
                }
            case 3353:
                {
                    Activity activity = (Activity) args[0];
                    Bundle outState = (Bundle) args[1];
                    break;
                }
            case 3354:
                {
                    Activity activity = (Activity) args[0];
                    break;
                }
            case 3355:
                {
                    Activity activity = (Activity) args[0];
                    break;
                }
            // Unmatched remainders land here, but the matched cases also end by returning null, so
            // a caller cannot tell the two apart.
            default:
                return null;
        }
        return null;
    }

    /**
     * Exposes the private dispatcher to code outside the class; every path through it returns
     * null.
     */
    public Object dispatch(int stackLabel, Object... args) {
        return dispatchEvent(stackLabel, args);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        dispatchEvent(40425, activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        dispatchEvent(273603, activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        dispatchEvent(522654, activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        dispatchEvent(35129, activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        dispatchEvent(432574, activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        dispatchEvent(517356, activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        dispatchEvent(390161, activity);
    }
}
