/*
 * Extends the shared overview view model with the collaborators of the payments tab and the list
 * of carousel tiles; loading, tabs and swipe-to-delete come from the base.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation

import android.content.SharedPreferences
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService

/** The payments overview: the carousel's payment tiles above the quick filtered orders. */
class PaymentsOverviewViewModel(
    val sessionData: SessionData,
    paymentsOverviewModel: PaymentsOverviewModel,
    val paymentTypesAuthorized: PaymentTypesAuthorized,
    val secureSharedPreferences: SharedPreferences,
    val responseHandlingService: ResponseHandlingService,
    ordersSorter: OrdersSorter
) : PaymentsBaseOverviewViewModel(paymentsOverviewModel, ordersSorter) {

    /**
     * Starts empty; nothing in this class adds tiles.
     */
    val paymentTiles: MutableList<PaymentTile> = ArrayList()
}
