package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation

import android.os.Bundle
import com.welmevan.swidKXJ.android.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the eBill invoice payment: the intent's action names the graph's start destination where the graph has one
 * (else its own start), the intent's extras are the start arguments.
 */
@AndroidEntryPoint
class PaymentsEBillActivity : Hilt_PaymentsEBillActivity() {

    override fun getLayoutId() = R.layout.payments_ebill_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) handleNavigationStart(intent.action, R.navigation.nav_graph_payments_ebill, intent.extras)
    }
}
