/*
 * Callbacks for the advanced payment filter screen's two date fields and its show action.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter

interface PaymentsAdvancedFilterEventHandler {

    fun onDateFromClicked()
    fun onDateToClicked()
    fun onShowClicked()
}
