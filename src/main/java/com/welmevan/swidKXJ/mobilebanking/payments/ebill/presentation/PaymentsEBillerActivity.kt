package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation

import android.os.Bundle
import com.welmevan.swidKXJ.android.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the eBill billers (overview, details, subscription, standing approvals): the intent's action names the graph's start destination where the graph has one
 * (else its own start), the intent's extras are the start arguments.
 */
@AndroidEntryPoint
class PaymentsEBillerActivity : Hilt_PaymentsEBillerActivity() {

    override fun getLayoutId() = R.layout.payments_ebiller_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) handleNavigationStart(intent.action, R.navigation.nav_graph_payments_ebiller, intent.extras)
    }
}
