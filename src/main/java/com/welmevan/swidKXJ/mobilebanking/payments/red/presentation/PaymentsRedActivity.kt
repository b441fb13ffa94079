package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation

import android.os.Bundle
import com.welmevan.swidKXJ.android.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the red slip payment: the intent's action names the graph's start destination where the graph has one
 * (else its own start), the intent's extras are the start arguments.
 */
@AndroidEntryPoint
class PaymentsRedActivity : Hilt_PaymentsRedActivity() {

    override fun getLayoutId() = R.layout.payments_red_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) handleNavigationStart(intent.action, R.navigation.nav_graph_payments_red, intent.extras)
    }
}
