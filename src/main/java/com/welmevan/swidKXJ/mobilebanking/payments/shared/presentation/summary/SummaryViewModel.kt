package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary

/** What the summary screen's buttons do: confirm the order, or go back to change it. */
interface SummaryViewModel {

    fun onConfirmClicked()

    fun onEditClicked()
}
