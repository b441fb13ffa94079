package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation

import android.os.Bundle
import com.welmevan.swidKXJ.android.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the QR-bill payment: the intent's action names the graph's start destination where the graph has one
 * (else its own start), the intent's extras are the start arguments.
 */
@AndroidEntryPoint
class PaymentsQrBillActivity : Hilt_PaymentsQrBillActivity() {

    override fun getLayoutId() = R.layout.payments_qr_bill_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) handleNavigationStart(intent.action, R.navigation.nav_graph_payments_qr_bill, intent.extras)
    }

    companion object {
        /** The extra (and start argument) holding a scanned QR-bill's code. */
        const val QR_BILL_CODE = "qrBillCode"
    }
}
