package com.welmevan.swidKXJ.mobilebanking.payments.qr

import androidx.databinding.Bindable
import app.ui.ObservableBase as BaseObservable
import com.welmevan.swidKXJ.android.BR
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

/**
 * The QR code scanner's state (the camera running, its flash) and what the screen does next: pay a
 * scanned QR-bill, switch to the payment slip scanner, or close.
 */
class QrScannerViewModel(private val paymentTypesAuthorized: PaymentTypesAuthorized) : BaseObservable() {

    val qrBillScanned = SingleLiveEvent<String>()
    val openPaymentSlipScanner = SingleLiveEvent<Any>()
    val exit = SingleLiveEvent<Any>()

    @get:Bindable
    var scannerRunning = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.scannerRunning)
        }

    @get:Bindable
    var flash = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.flash)
        }

    /** The slip scanner reads red and orange slips: its button shows where the user may pay one. */
    fun hasScannerSwitchingButtons(): Boolean =
        paymentTypesAuthorized.granted(PaymentTypes.RED_PAYMENT.name) || paymentTypesAuthorized.granted(PaymentTypes.ORANGE_PAYMENT.name)

    /** A decoded code is paid as a QR-bill where the user may pay one; the camera stops meanwhile. */
    fun onCodeScanned(text: String?) {
        if (text.isNullOrEmpty() || !paymentTypesAuthorized.granted(PaymentTypes.QRBILL_PAYMENT.name)) return
        scannerRunning = false
        qrBillScanned.value = text
    }

    fun onPaymentSlipClicked() {
        scannerRunning = false
        openPaymentSlipScanner.call()
    }

    fun onFlashClicked() {
        flash = !flash
    }

    fun onExitClicked() {
        scannerRunning = false
        exit.call()
    }
}
