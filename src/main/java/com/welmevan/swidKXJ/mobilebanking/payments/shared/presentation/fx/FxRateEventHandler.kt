/*
 * Receives transfer and refresh taps; each implementer decides what happens.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx

interface FxRateEventHandler {
    fun onTransferClicked()

    fun onRefreshClicked()
}
