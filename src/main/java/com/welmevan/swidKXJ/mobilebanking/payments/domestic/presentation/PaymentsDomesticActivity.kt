/*
 * Routes the launching intent's action to a start action in the domestic payments navigation
 * graph. The pay-again branch proceeds only when the revolving flag extra is true, and then
 * forwards the schema string and that flag in a bundle. The create branch starts without
 * arguments. A null action, or one matching neither branch, starts nothing from this method.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation

import android.os.Bundle
import androidx.core.os.bundleOf
import com.welmevan.swidKXJ.android.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentsDomesticActivity : Hilt_PaymentsDomesticActivity() {
    /**
     * Supplies the layout resource that this activity's base class inflates.
     */
    override fun getLayoutId(): Int {
        return R.layout.payments_domestic_activity

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass runs first so the activity is set up before navigation is started.
        super.onCreate(savedInstanceState)
        val intent = getIntent()
        intent.let { intentt ->
            when (intentt.getAction()) {
                DOMESTIC_PAY_AGAIN_SCHEMA_URL -> {
                    val intent = getIntent()
                    // With the flag missing or false, this branch does nothing.
                    if (intent.getBooleanExtra(DOMESTIC_INVOICE_FLOW_REVOLVING_PARAM, false)) {
                        // The action string doubles as the extra key carrying the schema
                        val schemaDebtorIban = getIntent().getStringExtra(DOMESTIC_PAY_AGAIN_SCHEMA_URL)
                            ?: ""
                        // Inside this branch the flag has already been checked, so this value is
                        // true here.
                        val invoiceFlowSchemaDomesticTransfer = getIntent().getBooleanExtra(
                            DOMESTIC_INVOICE_FLOW_REVOLVING_PARAM, false
                        )
                        // The schema and the flag are repackaged under the flow's own parameter
                        // keys.
                        val invoiceFlowData = bundleOf(
                            Pair(DOMESTIC_INVOICE_FLOW_SCHEMA_PARAM, schemaDebtorIban),
                            Pair(DOMESTIC_INVOICE_FLOW_NAVIGATE_SUMMARY_PARAM, invoiceFlowSchemaDomesticTransfer)
                        )
                        handleNavigationStart(
                            DOMESTIC_INVOICE_FLOW_ACTION,
                            R.navigation.nav_graph_payments_domestic,
                            invoiceFlowData
                        )
                    }
                }

                DOMESTIC_CREATE_ACTION -> {
                    handleNavigationStart(
                        DOMESTIC_OPEN_SUMMARY_ACTION,
                        R.navigation.nav_graph_payments_domestic
                    )
                }
            }
        }
    }

    companion object {
        const val DOMESTIC_PAY_AGAIN_SCHEMA_URL = ""
        const val DOMESTIC_OPEN_SUMMARY_ACTION = ""
        const val DOMESTIC_INVOICE_FLOW_SCHEMA_PARAM = ""
        const val DOMESTIC_INVOICE_FLOW_REVOLVING_PARAM = ""
        const val DOMESTIC_INVOICE_FLOW_NAVIGATE_SUMMARY_PARAM = ""
        const val DOMESTIC_INVOICE_FLOW_ACTION = ""
        /**
         * These keys and actions are matched against the launching intent and used to start
         * navigation.
         */
        const val DOMESTIC_CREATE_ACTION = ""
    }
}
