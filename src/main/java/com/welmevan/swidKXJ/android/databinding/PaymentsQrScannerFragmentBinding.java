/*
 * Holds the five views of layout payments_qr_scanner_fragment: exit and flash icons, OCR and QR
 * buttons, and a ZXing scanner view. It also holds a view model field that subclasses fill through
 * setViewModel. The static inflate and bind methods create instances through ViewDataBinding using
 * this layout's resource id.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_qr_scanner_fragment: the views that its Impl maps and its variables. */
public abstract class PaymentsQrScannerFragmentBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the value a subclass passes in.
     */
    public final android.widget.ImageView exitButton;
    public final android.widget.ImageView flashButton;
    public final android.widget.Button ocrButton;
    public final android.widget.Button qrButton;
    public final me.dm7.barcodescanner.zxing.ZXingScannerView zbarScanner;

    /**
     * Written by the subclass's setViewModel and read back through getViewModel.
     */
    public com.welmevan.swidKXJ.mobilebanking.payments.qr.QrScannerViewModel mViewModel;

    protected PaymentsQrScannerFragmentBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView exitButton, android.widget.ImageView flashButton, android.widget.Button ocrButton, android.widget.Button qrButton, me.dm7.barcodescanner.zxing.ZXingScannerView zbarScanner) {
        super(bindingComponent, root, localFieldCount);
        this.exitButton = exitButton;
        this.flashButton = flashButton;
        this.ocrButton = ocrButton;
        this.qrButton = qrButton;
        this.zbarScanner = zbarScanner;
    }

    public abstract void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.qr.QrScannerViewModel viewModel);

    public com.welmevan.swidKXJ.mobilebanking.payments.qr.QrScannerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates this layout's resource into root and returns the binding created for it.
     */
    public static PaymentsQrScannerFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_qr_scanner_fragment, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    /** The member dispatcher that the Impl overrides and chains to. */
    public Object dispatchInternal(int code, Object... args) {
        return dispatch(code, args);
    }

    /**
     * Shorthand with no parent and no attaching.
     */
    public static PaymentsQrScannerFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one.
     */
    public static PaymentsQrScannerFragmentBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_qr_scanner_fragment);
    }
}
