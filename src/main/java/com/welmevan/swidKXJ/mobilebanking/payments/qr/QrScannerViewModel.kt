package com.welmevan.swidKXJ.mobilebanking.payments.qr

import app.ui.ObservableBase
import com.welmevan.swidKXJ.android.BR
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

/**
 * The state of the QR code scanner: whether the QR scanner runs (else the payment slip mode is chosen), whether
 * the camera flash is on, and the exit. The switch between QR code and payment slip shows only to users who may
 * pay payment slips.
 */
class QrScannerViewModel(private val paymentTypesAuthorized: PaymentTypesAuthorized) : ObservableBase() {

    var scannerRunning: Boolean = true
        private set(value) {
            field = value
            notifyPropertyChanged(BR.scannerRunning)
        }

    var flash: Boolean = false
        private set(value) {
            field = value
            notifyPropertyChanged(BR.flash)
        }

    val exit = SingleLiveEvent<Unit>()

    fun hasScannerSwitchingButtons(): Boolean =
        paymentTypesAuthorized.granted(PaymentTypes.ORANGE_PAYMENT.name) ||
            paymentTypesAuthorized.granted(PaymentTypes.RED_PAYMENT.name)

    fun onFlashClicked() {
        flash = !flash
    }

    fun onPaymentSlipClicked() {
        scannerRunning = false
    }

    fun onQrCodeClicked() {
        scannerRunning = true
    }

    fun onExitClicked() {
        exit.call()
    }
}
