/*
 * Runs one fingerprint authentication session on the platform FingerprintManager and shows its
 * progress in an icon and a status text view. startListening resets the attempt counter and the
 * self-cancel flag, then starts authentication with this object as the framework callback;
 * stopListening cancels it. Framework callbacks go through one switch that updates the text and
 * counts failed attempts. The same switch posts ErrorRunnable, BlockedRunnable or SuccessRunnable
 * on the icon view; these read this helper through its static getters and notify the Callback.
 * Error text goes back to the hint after a timeout through mResetErrorTextRunnable.
 */
package com.welmevan.swidKXJ.android.cordova.fingerprint;

import android.annotation.TargetApi;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.StateMixer;

/**
 * Small helper class to manage text/icon around fingerprint authentication UI.
 */
@TargetApi(Build.VERSION_CODES.M)
public class FingerPrintUiHelper extends FingerprintManager.AuthenticationCallback {

    /**
     * Used for two things: the delay before an error text goes back to the hint, and the delay
     * before an error reaches the callback.
     */
    public static final long ERROR_TIMEOUT_MILLIS = 1600L;
    /**
     * Gap between showing the success message and calling onAuthenticated.
     */
    public static final long SUCCESS_DELAY_MILLIS = 1300L;

    public final Callback mCallback;
    public final FingerprintManager mFingerprintManager;
    public final ImageView mIcon;
    public final TextView mErrorTextView;
    /**
     * Number of unrecognised fingerprints in the current session; startListening resets it, and
     * BlockedRunnable reads it to choose between sensor-blocked and too-many-attempts.
     */
    public int mAttempts;
    public CancellationSignal mCancellationSignal;

    /**
     * Raised by stopListening so that errors reported after this helper cancelled are neither
     * shown nor forwarded.
     */
    public boolean mSelfCancelled;

    /**
     * Error code that leads to the too-many-attempts message and BlockedRunnable instead of
     * showing the raw error string.
     */
    public static final int BLOCKED_SENSOR_ERRORCODE = 7;

    /**
     * Constructor for {@link FingerPrintUiHelper}.
     */
    public FingerPrintUiHelper(FingerprintManager fingerprintManager,
                               ImageView icon, TextView errorTextView, Callback callback) {
        mFingerprintManager = fingerprintManager;
        mIcon = icon;
        mErrorTextView = errorTextView;
        mCallback = callback;
    }

    /**
     * Each public entry point calls this with a fixed action. The branch taken depends on action
     * modulo a divisor derived from StateMixer.seed(), and an unmatched action does nothing.
     */
    private Object handleEvent(int action, Object... parameterArray) {
        switch (action % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                FingerprintManager.CryptoObject cryptoObject = (FingerprintManager.CryptoObject) parameterArray[0];
                // A new signal for each session, because a CancellationSignal stays cancelled once
                // cancel has been called.
                mCancellationSignal = new CancellationSignal();
                mSelfCancelled = false;
                mAttempts = 0;
                // noinspection ResourceType
                mFingerprintManager
                        .authenticate(cryptoObject, mCancellationSignal, 0 /* flags */, this, null);
                mIcon.setImageResource(R.drawable.fingerprint_icon);
                break;
            case 2:
                // The null check makes repeated stopListening calls harmless. The flag is raised
                // before cancel so that the error report which follows is suppressed.
                if (mCancellationSignal != null) {
                    mSelfCancelled = true;
                    mCancellationSignal.cancel();
                    mCancellationSignal = null;
                }
                break;
            case 8:
                CharSequence errMsg = (CharSequence) parameterArray[0];
                mErrorTextView.setText(errMsg);
                mErrorTextView.setTextColor(
                        mErrorTextView.getResources().getColor(R.color.warning_color, null));
                // Dropping any pending reset restarts the timeout, so the hint comes back
                // ERROR_TIMEOUT_MILLIS after the latest error, not the first.
                mErrorTextView.removeCallbacks(mResetErrorTextRunnable);
                mErrorTextView.postDelayed(mResetErrorTextRunnable, ERROR_TIMEOUT_MILLIS);
                break;
            case 9:
                int errMsgId = (int) parameterArray[0];
                CharSequence errString1 = (CharSequence) parameterArray[1];
                // Errors arriving after a self-initiated cancel are dropped completely, both on
                // screen and for the callback.
                if (!mSelfCancelled) {
                    if (errMsgId != BLOCKED_SENSOR_ERRORCODE) {
                        showError(errString1);
                        // The callback hears of the error only after the same timeout, so the user
                        // sees the message first.
                        mIcon.postDelayed(new ErrorRunnable(this,
                                errString1), ERROR_TIMEOUT_MILLIS);
                    } else {
                        showError(mIcon.getResources().getString(
                                R.string.fingerprint_too_many_attempts));
                        mIcon.postDelayed(new BlockedRunnable(this,
                                errString1), ERROR_TIMEOUT_MILLIS);
                    }
                }
                break;
            case 10:
                // The failure is counted before it is shown; once the count is above zero,
                // BlockedRunnable reports too many attempts instead of a blocked sensor.
                mAttempts++;
                showError(mIcon.getResources().getString(R.string.fingerprint_not_recognized));
                break;
            case 11:
                int helpMsgId = (int) parameterArray[0];
                CharSequence helpString = (CharSequence) parameterArray[1];
                // Help messages reuse the error display, so they also turn back into the hint
                // after the timeout.
                showError(helpString);
                break;
            case 12:
                FingerprintManager.AuthenticationResult result = (FingerprintManager.AuthenticationResult) parameterArray[0];
                mErrorTextView.setText(
                        mErrorTextView.getResources().getString(R.string.fingerprint_success));
                mErrorTextView.setTextColor(
                        mErrorTextView.getResources().getColor(R.color.success_color, null));
                // Cancels any pending reset so the success text is not replaced by the hint before
                // the callback fires.
                mErrorTextView.removeCallbacks(mResetErrorTextRunnable);
                mIcon.postDelayed(new SuccessRunnable(this, result),
                        SUCCESS_DELAY_MILLIS);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Static field reader used by the runnables and the reset task; parameterArray[0] must be a
     * FingerPrintUiHelper, and an unmatched action returns null.
     */
    public static Object getField(int action, Object... parameterArray) {
        switch (action % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return ((FingerPrintUiHelper) parameterArray[0]).mAttempts;
            case 5:
                return ((FingerPrintUiHelper) parameterArray[0]).mCallback;
            case 6:
                return ((FingerPrintUiHelper) parameterArray[0]).mIcon;
            case 7:
                return ((FingerPrintUiHelper) parameterArray[0]).mErrorTextView;
        }
        return null;
    }

    public static int getAttempts(FingerPrintUiHelper helper) {
        return (Integer) getField(238459, helper);
    }

    public static Callback getCallback(FingerPrintUiHelper helper) {
        return (Callback) getField(408028, helper);
    }

    public static ImageView getIcon(FingerPrintUiHelper helper) {
        return (ImageView) getField(291451, helper);
    }

    public static TextView getErrorTextView(FingerPrintUiHelper helper) {
        return (TextView) getField(461020, helper);
    }

    public Object dispatch(int action, Object... parameterArray) {
        return handleEvent(action, parameterArray);
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        handleEvent(158971, cryptoObject);
    }

    public void stopListening() {
        handleEvent(317942);
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        handleEvent(190773, errMsgId, errString);
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        handleEvent(296755, helpMsgId, helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        handleEvent(270261, result);
    }

    @Override
    public void onAuthenticationFailed() {
        handleEvent(90093);
    }

    /**
     * Shows an error message and schedules its reset
     */
    private void showError(CharSequence error) {
        handleEvent(482217, error);
    }

    /**
     * Resets the error text to the hint
     */
    public Runnable mResetErrorTextRunnable = new Runnable() {

        // Restores the hint colour and the hint text; acts only when the reduced action equals
        // 4275.
        private Object resetErrorText(int action, Object... parameterArray) {
            switch (action % (0xad6d9756 ^ StateMixer.seed())) {
                case 4275:
                    getErrorTextView(FingerPrintUiHelper.this).setTextColor(
                            getErrorTextView(FingerPrintUiHelper.this).getResources().getColor(R.color.hint_color, null));
                    getErrorTextView(FingerPrintUiHelper.this).setText(
                            getErrorTextView(FingerPrintUiHelper.this).getResources().getString(R.string.fingerprint_hint));
                    break;
            }
            return null;
        }

        public Object dispatch(int action, Object... parameterArray) {
            return resetErrorText(action, parameterArray);
        }

        @Override
        public void run() {
            resetErrorText(4275);
        }
    };

    /**
     * Receives the outcome of the session, called from the runnables posted on the icon view.
     */
    public interface Callback {

        Object dispatch(int action, Object... parameterArray);

        void onAuthenticated(FingerprintManager.AuthenticationResult result);

        void onError(CharSequence message);

        void onFailed(CharSequence message);

        void onSensorBlocked(CharSequence message);

        void onCancel(CharSequence message);
    }
}
