/*
 * onCreateView builds a FingerPrintUiHelper from the fingerprint manager, the icon, the status
 * text and this dialog as its callback. Listening runs between onResume and onPause, so it stops
 * whenever the dialog leaves the foreground and restarts when it returns. Each callback looks up
 * the host first, dismisses the dialog when the outcome is final, then forwards it. A failed
 * attempt is forwarded without closing, so the user can try again.
 */
package com.welmevan.swidKXJ.android.cordova.fingerprint;

import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.util.Preferences;

import app.ui.InjectableDialogFragment;

/**
 * The fingerprint dialog: asks for a finger through {@link FingerPrintUiHelper} while it is shown and
 * hands each outcome to the fragment or activity that opened it, when that one is a
 * {@link FingerPrintUiHelper.Callback}. A final outcome (success, error, blocked sensor, cancel) closes it.
 */
public class FingerprintAuthenticationDialogFragment extends InjectableDialogFragment
        implements FingerPrintUiHelper.Callback {

    public Preferences preferences;

    /**
     * Created in onCreateView, so onResume, onPause and onCancel assume the view exists.
     */
    private FingerPrintUiHelper fingerPrintUiHelper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fingerprint_dialog_container, container, false);
        view.findViewById(R.id.cancel_button).setOnClickListener(
                button -> onCancel(getString(android.R.string.cancel)));
        ImageView icon = view.findViewById(R.id.fingerprint_icon);
        TextView status = view.findViewById(R.id.fingerprint_status);
        status.setText(R.string.fingerprint_hint);
        fingerPrintUiHelper = new FingerPrintUiHelper(
                getContext().getSystemService(FingerprintManager.class), icon, status, this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts again on each resume, after onPause stopped it.
        fingerPrintUiHelper.startListening(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        fingerPrintUiHelper.stopListening();
    }

    /** The fragment or activity that opened this dialog, when it takes the outcome. */
    private FingerPrintUiHelper.Callback host() {
        // A parent fragment takes priority over the activity. When neither implements the
        // callback, outcomes are still handled here but reach no one.
        if (getParentFragment() instanceof FingerPrintUiHelper.Callback) {
            return (FingerPrintUiHelper.Callback) getParentFragment();
        }
        return getActivity() instanceof FingerPrintUiHelper.Callback ? (FingerPrintUiHelper.Callback) getActivity() : null;
    }

    @Override
    public void onAuthenticated(FingerprintManager.AuthenticationResult result) {
        // The host is read before dismissing, since a dismissed fragment can lose its parent and
        // activity.
        FingerPrintUiHelper.Callback host = host();
        dismissAllowingStateLoss();
        if (host != null) host.onAuthenticated(result);
    }

    @Override
    public void onError(CharSequence message) {
        FingerPrintUiHelper.Callback host = host();
        dismissAllowingStateLoss();
        if (host != null) host.onError(message);
    }

    @Override
    public void onFailed(CharSequence message) {
        // A failed match leaves the dialog open and listening.
        FingerPrintUiHelper.Callback host = host();
        if (host != null) host.onFailed(message);
    }

    @Override
    public void onSensorBlocked(CharSequence message) {
        FingerPrintUiHelper.Callback host = host();
        dismissAllowingStateLoss();
        if (host != null) host.onSensorBlocked(message);
    }

    @Override
    public void onCancel(CharSequence message) {
        FingerPrintUiHelper.Callback host = host();
        // Listening stops here as well as in onPause, before the host hears of the cancel.
        fingerPrintUiHelper.stopListening();
        dismissAllowingStateLoss();
        if (host != null) host.onCancel(message);
    }
}
