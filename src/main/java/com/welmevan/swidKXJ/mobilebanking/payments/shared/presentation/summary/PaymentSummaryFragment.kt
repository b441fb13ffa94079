package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary

import android.content.SharedPreferences
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.ActionConfirmation

/** The summary of a new payment order, with the summary view model of the activity's payment type. */
class PaymentSummaryFragment : PaymentBaseSummaryFragment() {

    lateinit var actionConfirmation: ActionConfirmation

    lateinit var secureSharedPreferences: SharedPreferences

    override val summaryViewModel: PaymentSummaryViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(PaymentSummaryViewModel::class.java)
    }
}
