/*
 * Hosts the credit card payments screen. It gives the base class its layout resource, then checks
 * the launching intent's action in onCreate to decide whether to start the credit card navigation
 * graph.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation

import android.os.Bundle
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentsCreditCardActivity : Hilt_PaymentsCreditCardActivity() {

    override fun getLayoutId() = R.layout.payments_credit_card_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called first so the base class's setup runs before the intent is read.
        super.onCreate(savedInstanceState)
        val receivedAction = intent.action
        // Only the matching action starts the credit card navigation graph
        if ("" == receivedAction) {
            handleNavigationStart(
                "",
                R.navigation.nav_graph_payments_credit_card
            )
        }
    }

    /**
     * Action and URL constants are declared here so other classes can refer to them without an
     * instance.
     */
    companion object {
        const val CREDIT_CARD_OPEN_SUMMARY_ACTION = ""

        const val CREDIT_CARD_PAY_AGAIN_SCHEMA_URL = ""

        const val CREDIT_CARD_CREATE_ACTION = ""
    }
}
