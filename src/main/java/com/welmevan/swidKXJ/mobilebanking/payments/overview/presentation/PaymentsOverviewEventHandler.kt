/*
 * Declares the callbacks for the view-all and wizard clicks, plus a code-based dispatch entry.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation

interface PaymentsOverviewEventHandler {

    fun dispatch(i: Int, vararg os: Any?): Any?

    fun onViewAllClicked()

    fun onWizardClicked()
}
