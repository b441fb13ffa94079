package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.summary

import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentBaseSummaryFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryViewModel

/** The summary of an account transfer, with the summary view model of the transfer's payment type. */
class AccountTransferSummaryFragment : PaymentBaseSummaryFragment() {

    override val summaryViewModel: PaymentSummaryViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(PaymentSummaryViewModel::class.java)
    }
}
