/*
 * Builds a view binding for the slip scanner screen, which has a camera preview surface, a view
 * finder, exit and flash image buttons, and QR and OCR buttons. The inflate and bind overloads
 * forward fixed keys to a static dispatcher that reduces them modulo a divisor derived from
 * StateMixer.current(). One case looks up every child view by id and fails on the first one
 * missing. Another inflates the layout and then binds the result. Root access goes through a
 * second instance dispatcher in the same way.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.qr.SlipScannerViewFinderView;

import app.ui.RandomSource;
import app.ui.ShortMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.ViewBinding;

public final class PaymentsSlipScannerBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final ImageView exitButton;

    public final ImageView flashButton;

    public final Button ocrButton;

    public final SurfaceView preview;

    public final Button qrButton;

    public final SlipScannerViewFinderView viewFinder;

    /**
     * Stores the views as passed; no lookup or null check happens here.
     */
    public PaymentsSlipScannerBinding(RelativeLayout rootView,
            ImageView exitButton, ImageView flashButton, Button ocrButton,
            SurfaceView preview, Button qrButton,
            SlipScannerViewFinderView viewFinder) {
        this.rootView = rootView;
        this.exitButton = exitButton;
        this.flashButton = flashButton;
        this.ocrButton = ocrButton;
        this.preview = preview;
        this.qrButton = qrButton;
        this.viewFinder = viewFinder;
    }

    // Static factory calls are routed by a key reduced modulo a runtime-derived value; unknown keys yield null.
    public static Object dispatchStatic(int key, Object... args) {
        PaymentsSlipScannerBinding binding;
        // A zero divisor throws ArithmeticException. Any remainder outside cases 3, 4 and 5
        // returns null.
        switch (key % (0xad6d9756 ^ StateMixer.current())) {
            case 3:
                {
                    // Case 3 expects args[0] to be the inflated root.
                    View rootView = (View) args[0];
                    int id;
                    // id always holds the id being looked up, so breaking out of this block leaves
                    // the id of the first missing view for the error message.
                    missingId: {
                        id = R.id.exit_button;
                        ImageView exitButton = rootView.findViewById(id);
                        if (exitButton == null) {
                            break missingId;
                        }

                        id = R.id.flash_button;
                        ImageView flashButton = rootView.findViewById(id);
                        if (flashButton == null) {
                            break missingId;
                        }

                        id = R.id.ocr_button;
                        Button ocrButton = rootView.findViewById(id);
                        if (ocrButton == null) {
                            break missingId;
                        }

                        id = R.id.preview;
                        SurfaceView preview = rootView.findViewById(id);
                        if (preview == null) {
                            break missingId;
                        }

                        id = R.id.qr_button;
                        Button qrButton = rootView.findViewById(id);
                        if (qrButton == null) {
                            break missingId;
                        }

                        id = R.id.view_finder;
                        SlipScannerViewFinderView viewFinder = rootView.findViewById(id);
                        if (viewFinder == null) {
                            break missingId;
                        }

                        // Reached only when all six lookups found a view. The root cast throws
                        // ClassCastException if the layout's root is not a RelativeLayout.
                        return new PaymentsSlipScannerBinding((RelativeLayout) rootView, exitButton, flashButton,
                                ocrButton, preview, qrButton, viewFinder);
                    }
                    // The resource name of the missing id is appended to the exception message.
                    String missingId = rootView.getResources().getResourceName(id);
                    int secondList;
                    throw new NullPointerException(SslSocketFactory.decodeString("", (short) ShortMath.combine(RandomSource.nextInt(), 24843), (short) (~13738 & (secondList = RandomSource.nextInt()) | ~secondList & 0x35aa)).concat(missingId));
                }
            case 4:
                // Case 4 re-enters through the three-argument inflate with no parent and attaching
                // off.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup parent = (ViewGroup) args[1];
                    boolean attachToParent = (Boolean) args[2];
                    // Inflating against the parent without attaching lets LayoutInflater build
                    // layout params for the parent. Attaching is then done by hand, so bind always
                    // receives the layout root itself.
                    View root = inflater.inflate(R.layout.payments_slip_scanner, parent, false);
                    if (attachToParent) {
                        // A true flag with a null parent throws NullPointerException here.
                        parent.addView(root);
                    }
                    // Re-enters the dispatcher through bind, so a missing view surfaces as the
                    // NullPointerException from case 3.
                    binding = bind(root);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }

    public static PaymentsSlipScannerBinding inflate(LayoutInflater inflater) {
        return (PaymentsSlipScannerBinding) dispatchStatic(26499, inflater);
    }

    public static PaymentsSlipScannerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        return (PaymentsSlipScannerBinding) dispatchStatic(153676, inflater, parent, attachToParent);
    }

    public static PaymentsSlipScannerBinding bind(View rootView) {
        return (PaymentsSlipScannerBinding) dispatchStatic(180169, rootView);
    }

    // Instance calls are routed the same way; unknown keys yield null.
    private Object dispatchInstance(int key, Object... args) {
        RelativeLayout rootView;
        // Case 1 returns the stored field directly. Case 2278 returns whatever getRootLayout
        // yields, which is itself another dispatch call.
        switch (key % (0xad6d9756 ^ StateMixer.current())) {
            case 1:
                rootView = this.rootView;
                break;
            case 2278:
                rootView = getRootLayout();
                break;
            default:
                return null;
        }
        return rootView;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInstance(key, args);
    }

    @Override
    public View getRoot() {
        // The View result is non-null only when 394404 reduces to 1 or 2278.
        return (View) dispatchInstance(394404);
    }

    public RelativeLayout getRootLayout() {
        return (RelativeLayout) dispatchInstance(37094);
    }
}
