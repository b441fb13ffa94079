package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation

import com.welmevan.swidKXJ.android.R
import dagger.hilt.android.AndroidEntryPoint

/** The payments overview, which a confirmed payment returns to: it hosts the overview's container fragment. */
@AndroidEntryPoint
class PaymentsOverviewActivity : Hilt_PaymentsOverviewActivity() {

    override fun getLayoutId(): Int = R.layout.payments_overview_activity
}
