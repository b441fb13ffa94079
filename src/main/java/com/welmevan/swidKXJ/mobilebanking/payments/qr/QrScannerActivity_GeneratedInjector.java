/*
 * Injection hook: Hilt_QrScannerActivity casts its generated component to this type and calls
 * injectQrScannerActivity.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qr;

public interface QrScannerActivity_GeneratedInjector {

    Object dispatch(int code, Object... args);

    void injectQrScannerActivity(QrScannerActivity activity);

}
